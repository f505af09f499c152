package net.mcreator.thegreensandmod.procedures;

import java.util.Map;

import net.mcreator.thegreensandmod.TheGreenSandModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

/**
 * Runs each time a vent crawler is hurt, before the damage is taken, with whoever hurt it (none
 * for a fall or the like). Nothing in the tree says more than its name; the crawler turns on a
 * living attacker at once.
 */
public class VentCrawlerEntityIsHurtProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency entity for procedure VentCrawlerEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		if (entity instanceof MobEntity && sourceentity instanceof LivingEntity)
			((MobEntity) entity).func_70624_b((LivingEntity) sourceentity);
	}
}
