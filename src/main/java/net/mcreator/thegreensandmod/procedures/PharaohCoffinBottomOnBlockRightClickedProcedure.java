/*
 * Passes a right click on the coffin bottom on to any PharaohCoffinTopBlock directly beside it. It
 * needs world, x, y, z and entity in the map, and any missing or null entry ends the call early.
 * The four horizontal neighbours are tested in the fixed order x+1, x-1, z-1, z+1. Each neighbour
 * holding a top block is triggered, so two adjacent tops would both fire, in that order. Blocks
 * above and below are never checked.
 */
package net.mcreator.thegreensandmod.procedures;

import java.util.Map;

import net.mcreator.thegreensandmod.TheGreenSandModMod;
import net.mcreator.thegreensandmod.block.PharaohCoffinTopBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;

public class PharaohCoffinBottomOnBlockRightClickedProcedure {
	// Forwards the right click to an adjacent coffin top block
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each guard logs only when its key is absent. A key mapped to null returns quietly.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency world for procedure PharaohCoffinBottomOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency x for procedure PharaohCoffinBottomOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency y for procedure PharaohCoffinBottomOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency z for procedure PharaohCoffinBottomOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency entity for procedure PharaohCoffinBottomOnBlockRightClicked!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double. An Integer is unboxed and widened;
		// anything else is cast to double, and any other boxed type would throw
		// ClassCastException. BlockPos then floors the doubles, so x = 10.0 gives the neighbour
		// column 11.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// The match also requires the entity to be a PlayerEntity, because the forwarded call
		// takes a player; a click by a non-player entity does nothing. Example: clicking the
		// bottom at (10, 64, -3) checks (11, 64, -3) first, then (9, 64, -3).
		if (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == PharaohCoffinTopBlock.block && entity instanceof PlayerEntity) {
			Entity _ent = entity;
			BlockPos _bp = new BlockPos(x + 1, y, z);
			// The state is read again from the entity's World field rather than from the world
			// dependency. The hit result is placed at the block's integer corner, with face UP and
			// the main hand, whatever hand or face was used. The call's return value is dropped.
			_ent.field_70170_p.func_180495_p(_bp).func_177230_c().func_225533_a_(_ent.field_70170_p.func_180495_p(_bp), _ent.field_70170_p, _bp, (PlayerEntity) entity, Hand.MAIN_HAND,
					BlockRayTraceResult.func_216352_a(new Vector3d(_bp.func_177958_n(), _bp.func_177956_o(), _bp.func_177952_p()), Direction.UP, _bp));
		}
		if (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == PharaohCoffinTopBlock.block && entity instanceof PlayerEntity) {
			Entity _ent = entity;
			BlockPos _bp = new BlockPos(x - 1, y, z);
			_ent.field_70170_p.func_180495_p(_bp).func_177230_c().func_225533_a_(_ent.field_70170_p.func_180495_p(_bp), _ent.field_70170_p, _bp, (PlayerEntity) entity, Hand.MAIN_HAND,
					BlockRayTraceResult.func_216352_a(new Vector3d(_bp.func_177958_n(), _bp.func_177956_o(), _bp.func_177952_p()), Direction.UP, _bp));
		}
		// The z pair comes after both x checks, z-1 before z+1. From (10, 64, -3) that is (10, 64,
		// -4) and then (10, 64, -2).
		if (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == PharaohCoffinTopBlock.block && entity instanceof PlayerEntity) {
			Entity _ent = entity;
			BlockPos _bp = new BlockPos(x, y, z - 1);
			_ent.field_70170_p.func_180495_p(_bp).func_177230_c().func_225533_a_(_ent.field_70170_p.func_180495_p(_bp), _ent.field_70170_p, _bp, (PlayerEntity) entity, Hand.MAIN_HAND,
					BlockRayTraceResult.func_216352_a(new Vector3d(_bp.func_177958_n(), _bp.func_177956_o(), _bp.func_177952_p()), Direction.UP, _bp));
		}
		if (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == PharaohCoffinTopBlock.block && entity instanceof PlayerEntity) {
			Entity _ent = entity;
			BlockPos _bp = new BlockPos(x, y, z + 1);
			_ent.field_70170_p.func_180495_p(_bp).func_177230_c().func_225533_a_(_ent.field_70170_p.func_180495_p(_bp), _ent.field_70170_p, _bp, (PlayerEntity) entity, Hand.MAIN_HAND,
					BlockRayTraceResult.func_216352_a(new Vector3d(_bp.func_177958_n(), _bp.func_177956_o(), _bp.func_177952_p()), Direction.UP, _bp));
		}
	}
}
