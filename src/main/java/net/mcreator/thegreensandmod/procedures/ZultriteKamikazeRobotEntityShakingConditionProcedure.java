package net.mcreator.thegreensandmod.procedures;

import java.util.Map;

import net.mcreator.thegreensandmod.TheGreenSandModMod;
import net.minecraft.entity.Entity;

/**
 * Tells the kamikaze robot's renderer whether the robot shakes: while its fuse burns (see
 * ZultriteKamikazeRobotOnEntityTickUpdateProcedure).
 */
public class ZultriteKamikazeRobotEntityShakingConditionProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency entity for procedure ZultriteKamikazeRobotEntityShakingCondition!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		return entity.getPersistentData().func_74769_h("KamikazeFuse") > 0;
	}
}
