/*
 * Replaces the block at the tree boss's death spot with the default state of the dead green sand
 * tree block. It checks its four keys in order, reads the coordinates, and makes a single block
 * change with no item drop or entity spawn.
 */
package net.mcreator.thegreensandmod.procedures;

import java.util.Map;

import net.mcreator.thegreensandmod.TheGreenSandModMod;
import net.mcreator.thegreensandmod.block.DeadGreenSandTreeBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Runs when the tree boss dies, with where it died. Nothing in the tree says more than its name;
 * the tree falls and leaves a dead green sand tree where it died.
 */
public class TreeTest1EntityDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency world for procedure TreeTest1EntityDies!");
			return;
		}
		// The first key that is absent or null ends the call before the world is touched, so a
		// partial position never places a block.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency x for procedure TreeTest1EntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency y for procedure TreeTest1EntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency z for procedure TreeTest1EntityDies!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer values are widened to double and any other value is cast to Double, so a
		// fractional position passes through intact until the block position is built.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// BlockPos floors each coordinate, so x 10.7 becomes 10 and x -0.3 becomes -1; flag 3 asks
		// for both neighbour updates and a client sync.
		world.func_180501_a(new BlockPos(x, y, z), DeadGreenSandTreeBlock.block.func_176223_P(), 3);
	}
}
