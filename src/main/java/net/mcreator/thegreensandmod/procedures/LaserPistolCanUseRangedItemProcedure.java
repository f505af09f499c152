package net.mcreator.thegreensandmod.procedures;

import java.util.Map;

import net.mcreator.thegreensandmod.TheGreenSandModMod;
import net.minecraft.item.ItemStack;

/**
 * Decides whether a laser weapon may fire; the BLT cannon asks it before each shot. Nothing in the
 * tree says more than its name and its one key, the weapon's stack, so it asks the stack: a weapon
 * fires while it is not worn out, that is while its damage is below its durability.
 */
public class LaserPistolCanUseRangedItemProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency itemstack for procedure LaserPistolCanUseRangedItem!");
			return false;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		return !itemstack.func_190926_b() && (!itemstack.func_77984_f() || itemstack.func_77952_i() < itemstack.func_77958_k());
	}
}
