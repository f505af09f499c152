/*
 * Resets the dino mount's Jump value from 1 to 0 when its rider releases the jump key. A value of
 * 2 or 0 is left alone, so a release after a refused press changes nothing.
 */
package net.mcreator.thegreensandmod.procedures;

import java.util.Map;

import net.mcreator.thegreensandmod.TheGreenSandModMod;
import net.mcreator.thegreensandmod.entity.NoInternetDinoEntity;
import net.minecraft.entity.Entity;

public class DinoJumpOnKeyReleasedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency entity for procedure DinoJumpOnKeyReleased!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.func_184187_bx() instanceof NoInternetDinoEntity.CustomEntity) {
			if ((entity.func_184187_bx().getPersistentData().func_74769_h("Jump")) == 1) {
				entity.func_184187_bx().getPersistentData().func_74780_a("Jump", (0));
			}
		}
	}
}
