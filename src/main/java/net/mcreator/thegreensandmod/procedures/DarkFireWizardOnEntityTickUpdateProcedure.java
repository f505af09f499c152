package net.mcreator.thegreensandmod.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thegreensandmod.TheGreenSandModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.IWorld;

/**
 * Runs every tick of the dark fire wizard. Nothing in the tree says more than its name and the
 * two procedures it drives: the state changer, which keeps the wizard's State, and the teleport,
 * which needs the wizard's target. So the wizard counts its ticks under StateTimer in its
 * persistent data; every 100 ticks (five seconds) it changes state, and on changing to Teleport
 * it teleports by its target, if it has one.
 */
public class DarkFireWizardOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency world for procedure DarkFireWizardOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency x for procedure DarkFireWizardOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency y for procedure DarkFireWizardOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency z for procedure DarkFireWizardOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency entity for procedure DarkFireWizardOnEntityTickUpdate!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		double timer = entity.getPersistentData().func_74769_h("StateTimer") + 1;
		entity.getPersistentData().func_74780_a("StateTimer", timer >= 100 ? 0 : timer);
		if (timer < 100)
			return;
		Map<String, Object> deps = new HashMap<>();
		deps.put("entity", entity);
		DarkFireWizardStateChangerProcedure.executeProcedure(deps);
		if (entity.getPersistentData().func_74779_i("State").equals("Teleport") && entity instanceof MobEntity
				&& ((MobEntity) entity).func_70638_az() != null) {
			deps.put("world", world);
			deps.put("x", x);
			deps.put("y", y);
			deps.put("z", z);
			DarkFireWizardTeleportProcedure.executeProcedure(deps);
		}
	}
}
