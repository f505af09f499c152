package net.mcreator.thegreensandmod.procedures;

import java.util.Map;

import net.mcreator.thegreensandmod.TheGreenSandModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;

/**
 * Runs every tick of a saddled green sandosaurus. Nothing in the tree says more than its name;
 * the dino fights back when hurt (its target goal), so while it is ridden it drops its attack
 * target, and does not fight under its rider.
 */
public class TheGreenSandosaurusSaddleOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency entity for procedure TheGreenSandosaurusSaddleOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof MobEntity && entity.func_184207_aI())
			((MobEntity) entity).func_70624_b(null);
	}
}
