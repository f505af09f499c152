// Stand-in for the host (Minecraft): a sword, which cuts plants faster. What it hits for is the
// client's and the combat's, neither of which the stand-in has.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builderIn) {
		super(tier, builderIn);
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		return state.func_185904_a() == Material.field_151585_k ? 1.5F : 1.0F;
	}
}
