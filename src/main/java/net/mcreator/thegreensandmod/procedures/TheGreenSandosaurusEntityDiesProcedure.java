/*
 * Drops a stack of three bones where the green sandosaurus died, but only on the server side of a
 * full World. The handler checks each of the four keys it reads, converts the coordinates, then
 * spawns one item entity; nothing is kept between calls.
 */
package net.mcreator.thegreensandmod.procedures;

import java.util.Map;

import net.mcreator.thegreensandmod.TheGreenSandModMod;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Runs when the green sandosaurus (saddled or not) dies. Nothing in the tree says more than its
 * name; the dino leaves its bones: three bones where it died.
 */
public class TheGreenSandosaurusEntityDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged before returning, while a key present but mapped to null returns
		// without a warning; either way nothing is dropped.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency world for procedure TheGreenSandosaurusEntityDies!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency x for procedure TheGreenSandosaurusEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency y for procedure TheGreenSandosaurusEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency z for procedure TheGreenSandosaurusEntityDies!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened to double, otherwise the value is cast straight to
		// Double, so any other boxed number type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// An IWorld that is not a World, or the client side, skips the spawn, so the bones are
		// added once by the server.
		if (world instanceof World && !world.func_201670_d())
			world.func_217376_c(new ItemEntity((World) world, x, y, z, new ItemStack(Items.field_151103_aS, 3)));
	}
}
