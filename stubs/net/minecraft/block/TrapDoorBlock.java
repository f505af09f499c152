// Stand-in for the host (Minecraft): a trapdoor. A hand opens and closes it unless it is made of
// iron; redstone opens it; it can hold water.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.Half;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class TrapDoorBlock extends HorizontalBlock implements IWaterLoggable {
	public static final BooleanProperty field_176283_b = BlockStateProperties.field_208193_t;
	public static final EnumProperty<Half> field_176285_M = BlockStateProperties.field_208164_Q;
	public static final BooleanProperty field_196381_c = BlockStateProperties.field_208194_u;
	public static final BooleanProperty field_204614_t = BlockStateProperties.field_208198_y;

	protected TrapDoorBlock(AbstractBlock.Properties properties) {
		super(properties);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_185512_D, Direction.NORTH).func_206870_a(field_176283_b, false)
				.func_206870_a(field_176285_M, Half.BOTTOM).func_206870_a(field_196381_c, false).func_206870_a(field_204614_t, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_185512_D, field_176283_b, field_176285_M, field_196381_c, field_204614_t);
	}

	@Override
	public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
		if (field_149764_J == Material.field_151573_f)
			return ActionResultType.PASS;
		state = state.func_235896_a_(field_176283_b);
		worldIn.func_180501_a(pos, state, 2);
		return ActionResultType.func_233537_a_(worldIn.field_72995_K);
	}

	@Override
	public void func_220069_a(BlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos, boolean isMoving) {
		// This runs on both client and server, whereas Minecraft acts only on the server, plays a
		// sound when the open state changes and schedules a water tick when the trapdoor is
		// waterlogged.
		boolean powered = worldIn.func_175640_z(pos);
		if (powered != state.func_177229_b(field_196381_c))
			worldIn.func_180501_a(pos, state.func_206870_a(field_196381_c, powered).func_206870_a(field_176283_b, powered), 2);
	}

	/**
	 * Against a side it hangs from that side, at the half that was clicked; on top or below it
	 * faces away from the player.
	 */
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		BlockState state = func_176223_P();
		Direction face = context.func_196000_l();
		if (!context.func_196012_c() && face.func_176740_k().func_176722_c()) {
			boolean top = context.func_221532_j().field_72448_b - context.func_195995_a().func_177956_o() > 0.5D;
			state = state.func_206870_a(field_185512_D, face).func_206870_a(field_176285_M, top ? Half.TOP : Half.BOTTOM);
		} else {
			state = state.func_206870_a(field_185512_D, context.func_195992_f().func_176734_d()).func_206870_a(field_176285_M,
					face == Direction.UP ? Half.BOTTOM : Half.TOP);
		}
		if (context.func_195991_k().func_175640_z(context.func_195995_a()))
			state = state.func_206870_a(field_176283_b, true).func_206870_a(field_196381_c, true);
		return state.func_206870_a(field_204614_t,
				context.func_195991_k().func_204610_c(context.func_195995_a()).func_206886_c() == Fluids.field_204546_a);
	}

	@Override
	public FluidState func_204507_t(BlockState state) {
		return state.func_177229_b(field_204614_t) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
	}
}
