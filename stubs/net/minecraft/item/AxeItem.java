// Stand-in for the host (Minecraft): an axe, quick on wood and plants.
package net.minecraft.item;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super(attackDamageIn, attackSpeedIn, tier, ToolType.AXE,
				state -> state.func_185904_a() == Material.field_151575_d || state.func_185904_a() == Material.field_151585_k, builder);
	}
}
