// Stand-in for the host (Minecraft): which items a recipe or a repair accepts.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public final class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient(new ItemStack[0]);
	private final List<ItemStack> stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = Arrays.asList(stacks);
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/**
	 * True for a stack of one of the accepted items.
	 */
	@Override
	public boolean test(ItemStack stack) {
		return stack != null && stacks.stream().anyMatch(accepted -> accepted.func_77973_b() == stack.func_77973_b());
	}
}
