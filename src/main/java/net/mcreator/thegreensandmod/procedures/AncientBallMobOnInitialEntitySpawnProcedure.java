/*
 * Seeds the ball's bounce state on first spawn with the caps the tick procedure uses: ten bounces,
 * Speed 0.8, NegativeSpeed -0.8, and not at rest.
 */
package net.mcreator.thegreensandmod.procedures;

import java.util.Map;

import net.mcreator.thegreensandmod.TheGreenSandModMod;
import net.minecraft.entity.Entity;

public class AncientBallMobOnInitialEntitySpawnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity key logs a warning and a null entity returns silently; both leave the
		// keys unset.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency entity for procedure AncientBallMobOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.getPersistentData().func_74780_a("Bounce", (10));
		entity.getPersistentData().func_74780_a("Speed", (0.8));
		entity.getPersistentData().func_74780_a("NegativeSpeed", (-0.8));
		entity.getPersistentData().func_74757_a("AtRest", (false));
	}
}
