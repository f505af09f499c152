// Stand-in for the host (Minecraft): a player's hunger. Saturation is the game loop's, which is
// not rebuilt, so it keeps none.
package net.minecraft.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FoodStats {
	private int foodLevel = 20;

	/**
	 * Eating the item fills the hunger bar by its food's value, up to 20.
	 */
	public void func_221410_a(Item maybeFood, ItemStack stack) {
		if (maybeFood.func_219971_r())
			foodLevel = Math.min(foodLevel + maybeFood.func_219967_s().func_221466_a(), 20);
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public void func_75114_a(int foodLevelIn) {
		foodLevel = foodLevelIn;
	}

	public boolean func_75121_c() {
		return foodLevel < 20;
	}
}
