// Stand-in for the host (Minecraft): a digging tool. It digs at its material's speed what it is
// made for. What it hits for, and how fast, the stand-in keeps none of, having no combat of it.
package net.minecraft.item;

import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraftforge.common.ToolType;

public class ToolItem extends TieredItem {
	protected final float field_77864_a;
	private final ToolType toolType;
	private final Predicate<BlockState> effective;

	protected ToolItem(float attackDamageIn, float attackSpeedIn, IItemTier tier, ToolType toolType, Predicate<BlockState> effective,
			Item.Properties builderIn) {
		super(tier, builderIn);
		this.field_77864_a = tier.func_200928_b();
		this.toolType = toolType;
		this.effective = effective;
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		return state.func_177230_c().getHarvestTool(state) == toolType || effective.test(state) ? field_77864_a : 1.0F;
	}

	/**
	 * Harvests a block that wants this tool at no more than the material's level.
	 */
	@Override
	public boolean func_150897_b(BlockState blockIn) {
		return blockIn.func_177230_c().getHarvestTool(blockIn) == toolType
				&& func_200891_e().func_200925_d() >= blockIn.func_177230_c().getHarvestLevel(blockIn);
	}
}
