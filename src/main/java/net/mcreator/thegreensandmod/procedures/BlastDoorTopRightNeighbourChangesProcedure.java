package net.mcreator.thegreensandmod.procedures;

import java.util.Map;

import net.mcreator.thegreensandmod.TheGreenSandModMod;
import net.mcreator.thegreensandmod.block.BlastDoorTopMiddleBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Runs when a neighbour of a blast door's top right part changes. Nothing in the tree says more
 * than its name, so it does what the name implies: the right end of the door's top row hangs
 * beside the top middle part, and opens (turns into air) once no top middle part stands beside it
 * on any horizontal side.
 */
public class BlastDoorTopRightNeighbourChangesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency world for procedure BlastDoorTopRightNeighbourChanges!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency x for procedure BlastDoorTopRightNeighbourChanges!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency y for procedure BlastDoorTopRightNeighbourChanges!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency z for procedure BlastDoorTopRightNeighbourChanges!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		BlockPos part = new BlockPos(x, y, z);
		for (Direction direction : Direction.Plane.HORIZONTAL)
			if (world.func_180495_p(part.func_177972_a(direction)).func_177230_c() == BlastDoorTopMiddleBlock.block)
				return;
		world.func_180501_a(part, Blocks.field_150350_a.func_176223_P(), 3);
	}
}
