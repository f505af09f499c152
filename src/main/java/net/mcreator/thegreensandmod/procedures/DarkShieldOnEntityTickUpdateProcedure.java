package net.mcreator.thegreensandmod.procedures;

import java.util.Map;

import net.mcreator.thegreensandmod.TheGreenSandModMod;
import net.minecraft.entity.Entity;

/**
 * Runs every tick of the dark shield. Nothing in the tree says more than its name, and the shield
 * takes harm from almost nothing (DarkShieldEntity), so it wears off by itself: it counts its
 * ticks under ShieldTicks in its persistent data and goes after 200 (ten seconds).
 */
public class DarkShieldOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency entity for procedure DarkShieldOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double ticks = entity.getPersistentData().func_74769_h("ShieldTicks") + 1;
		entity.getPersistentData().func_74780_a("ShieldTicks", ticks);
		if (ticks >= 200)
			entity.func_70106_y();
	}
}
