package net.mcreator.thegreensandmod.procedures;

import java.util.Map;

import net.mcreator.thegreensandmod.TheGreenSandModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;

/**
 * Runs each time a grekylosandstone (saddled or not) is hurt, before its immunities are checked,
 * with whoever hurt it (none for a fall or the like). Nothing in the tree says more than its
 * name; the dino is spiked (its sounds are the spiked dino's), so a living attacker is hurt by
 * its spikes for 2.
 */
public class GrekylosandstoneEntityIsHurtProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency sourceentity for procedure GrekylosandstoneEntityIsHurt!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		if (sourceentity instanceof LivingEntity)
			sourceentity.func_70097_a(new DamageSource("spikes").func_76348_h(), (float) 2);
	}
}
