package net.mcreator.thegreensandmod.procedures;

import java.util.Map;

import net.mcreator.thegreensandmod.TheGreenSandModMod;
import net.mcreator.thegreensandmod.block.BlastDoorTopMiddleBlock;
import net.mcreator.thegreensandmod.block.BlastDoorTopRightBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Runs while a door activator is powered. Nothing in the tree says more than its name, so it does
 * what the name and the blast door parts imply: it opens the blast door it touches, turning each
 * blast door part beside it (any of the six sides) into air. The parts' own neighbour procedures
 * take the rest of the door with them.
 */
public class DoorActivatorRedstoneOnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency world for procedure DoorActivatorRedstoneOn!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency x for procedure DoorActivatorRedstoneOn!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency y for procedure DoorActivatorRedstoneOn!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency z for procedure DoorActivatorRedstoneOn!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		BlockPos activator = new BlockPos(x, y, z);
		for (Direction direction : Direction.values()) {
			BlockPos side = activator.func_177972_a(direction);
			Block block = world.func_180495_p(side).func_177230_c();
			if (block == BlastDoorTopMiddleBlock.block || block == BlastDoorTopRightBlock.block)
				world.func_180501_a(side, Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
