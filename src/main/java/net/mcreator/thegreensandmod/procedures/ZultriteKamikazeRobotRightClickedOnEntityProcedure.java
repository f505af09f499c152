package net.mcreator.thegreensandmod.procedures;

import java.util.Map;

import net.mcreator.thegreensandmod.TheGreenSandModMod;
import net.minecraft.entity.Entity;

/**
 * Runs when a player right-clicks a kamikaze robot. Nothing in the tree says more than its name;
 * the player lights its fuse, which then burns to the end whatever its target does (see
 * ZultriteKamikazeRobotOnEntityTickUpdateProcedure).
 */
public class ZultriteKamikazeRobotRightClickedOnEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency entity for procedure ZultriteKamikazeRobotRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.getPersistentData().func_74757_a("KamikazeLit", true);
	}
}
