// Stand-in for the host (Minecraft): reads a stack's enchantments. The stand-in's stacks carry
// none, so none has the curse of vanishing.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static boolean func_190939_c(ItemStack stack) {
		return false;
	}
}
