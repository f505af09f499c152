// Stand-in for the host (Minecraft): a digging tool. It digs at its material's speed what it is
// made for, hits for its damage plus the material's, and wears by two a hit. Its attack speed is
// drawn by the client only, so the stand-in keeps none.
package net.minecraft.item;

import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.Hand;
import net.minecraftforge.common.ToolType;

public class ToolItem extends TieredItem {
	protected final float field_77864_a;
	private final float attackDamage;
	private final ToolType toolType;
	private final Predicate<BlockState> effective;

	protected ToolItem(float attackDamageIn, float attackSpeedIn, IItemTier tier, ToolType toolType, Predicate<BlockState> effective,
			Item.Properties builderIn) {
		super(tier, builderIn);
		this.field_77864_a = tier.func_200928_b();
		this.attackDamage = attackDamageIn + tier.func_200929_c();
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

	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.func_222118_a(2, attacker, entity -> entity.func_213334_d(Hand.MAIN_HAND));
		return true;
	}

	public float func_234675_d_() {
		return attackDamage;
	}
}
