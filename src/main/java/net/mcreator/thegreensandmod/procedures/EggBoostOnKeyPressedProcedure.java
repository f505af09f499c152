/*
 * Handles the boost key for a rider of the mega chicken. It moves the mount's GSEggBoost value
 * from 2 to 1 and leaves any other value or mount unchanged. The released handler then moves 1 to
 * 0, so only a value of 2 accepts a new press.
 */
package net.mcreator.thegreensandmod.procedures;

import java.util.Map;

import net.mcreator.thegreensandmod.TheGreenSandModMod;
import net.mcreator.thegreensandmod.entity.MegaChickenSaddleEntity;
import net.minecraft.entity.Entity;

public class EggBoostOnKeyPressedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency entity for procedure EggBoostOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.func_184187_bx() instanceof MegaChickenSaddleEntity.CustomEntity) {
			if ((entity.func_184187_bx().getPersistentData().func_74769_h("GSEggBoost")) == 2) {
				entity.func_184187_bx().getPersistentData().func_74780_a("GSEggBoost", (1));
			}
		}
	}
}
