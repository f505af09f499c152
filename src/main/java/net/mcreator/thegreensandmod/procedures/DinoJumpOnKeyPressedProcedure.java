/*
 * Handles the jump key for a rider of the dino. It moves the mount's Jump value from 2 to 1, but
 * only when the block under the dino is solid ground rather than air. Any other Jump value, any
 * other mount or no mount leaves everything unchanged. The key-released handler then moves 1 to 0.
 */
package net.mcreator.thegreensandmod.procedures;

import java.util.Map;

import net.mcreator.thegreensandmod.TheGreenSandModMod;
import net.mcreator.thegreensandmod.entity.NoInternetDinoEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class DinoJumpOnKeyPressedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency world for procedure DinoJumpOnKeyPressed!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency entity for procedure DinoJumpOnKeyPressed!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// The mount is read from the rider, and instanceof is false for null, so an unmounted
		// rider is skipped as well.
		if (entity.func_184187_bx() instanceof NoInternetDinoEntity.CustomEntity) {
			// Only jump when the block below the dino is not any kind of air
			if ((entity.func_184187_bx().getPersistentData().func_74769_h("Jump")) == 2
					&& (((world.func_180495_p(new BlockPos(entity.func_184187_bx().func_226277_ct_(), (entity.func_184187_bx().func_226278_cu_() - 1), entity.func_184187_bx().func_226281_cx_())))
							.func_177230_c() != Blocks.field_150350_a
							&& (world.func_180495_p(new BlockPos(entity.func_184187_bx().func_226277_ct_(), (entity.func_184187_bx().func_226278_cu_() - 1), entity.func_184187_bx().func_226281_cx_())))
									.func_177230_c() != Blocks.field_201940_ji
							&& (world.func_180495_p(new BlockPos(entity.func_184187_bx().func_226277_ct_(), (entity.func_184187_bx().func_226278_cu_() - 1), entity.func_184187_bx().func_226281_cx_())))
									.func_177230_c() != Blocks.field_201941_jj))) {
				entity.func_184187_bx().getPersistentData().func_74780_a("Jump", (1));
			}
		}
	}
}
