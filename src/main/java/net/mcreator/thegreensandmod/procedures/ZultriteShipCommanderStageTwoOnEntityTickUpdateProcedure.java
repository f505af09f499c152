package net.mcreator.thegreensandmod.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thegreensandmod.TheGreenSandModMod;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

/**
 * Runs every tick of the ship commander's second stage, and drives its attacks through the
 * counter GSZultriteAttackTimer in its persistent data, which they read: it counts one a tick, as
 * the spin needs. Until the count reaches 39 the commander floats, lifting the living things
 * about it (ZultriteFloatProcedure); from 39 it attacks, by turns a flame throw (steps 39 to 44)
 * and a spinning flame throw (39 to 79), each of which sets the count back to 0 on its last step.
 * Nothing in the tree says more than these procedures and their names; the alternation is kept
 * under GSZultriteSpin.
 */
public class ZultriteShipCommanderStageTwoOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency world for procedure ZultriteShipCommanderStageTwoOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency entity for procedure ZultriteShipCommanderStageTwoOnEntityTickUpdate!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		double timer = entity.getPersistentData().func_74769_h("GSZultriteAttackTimer") + 1;
		entity.getPersistentData().func_74780_a("GSZultriteAttackTimer", timer);
		Map<String, Object> deps = new HashMap<>();
		deps.put("world", world);
		deps.put("entity", entity);
		if (timer < 39) {
			ZultriteFloatProcedure.executeProcedure(deps);
			return;
		}
		boolean spin = entity.getPersistentData().func_74767_n("GSZultriteSpin");
		if (spin)
			ZultriteFlameThrowSpinProcedure.executeProcedure(deps);
		else
			ZultriteFlameThrowProcedure.executeProcedure(deps);
		// the attack that set the count back has ended, so the other one comes next
		if (entity.getPersistentData().func_74769_h("GSZultriteAttackTimer") == 0)
			entity.getPersistentData().func_74757_a("GSZultriteSpin", !spin);
	}
}
