/*
 * Resets the mega chicken mount's GSEggBoost from 1 to 0 when its rider releases the boost key. A
 * value of 2 or 0 writes nothing, so a release only takes effect after a press has moved the value
 * to 1.
 */
package net.mcreator.thegreensandmod.procedures;

import java.util.Map;

import net.mcreator.thegreensandmod.TheGreenSandModMod;
import net.mcreator.thegreensandmod.entity.MegaChickenSaddleEntity;
import net.minecraft.entity.Entity;

public class EggBoostOnKeyReleasedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency entity for procedure EggBoostOnKeyReleased!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.func_184187_bx() instanceof MegaChickenSaddleEntity.CustomEntity) {
			if ((entity.func_184187_bx().getPersistentData().func_74769_h("GSEggBoost")) == 1) {
				entity.func_184187_bx().getPersistentData().func_74780_a("GSEggBoost", (0));
			}
		}
	}
}
