// Stand-in for the host (Minecraft): a pickaxe, quick on stone and metal.
package net.minecraft.item;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super(attackDamageIn, attackSpeedIn, tier, ToolType.PICKAXE,
				state -> state.func_185904_a() == Material.field_151576_e || state.func_185904_a() == Material.field_151573_f, builder);
	}
}
