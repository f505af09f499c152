// Stand-in for the host (Minecraft): a button. Pressing it by hand powers it; the tick that would
// release it comes from the game loop, which is not rebuilt.
package net.minecraft.block;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.AttachFace;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public abstract class AbstractButtonBlock extends HorizontalFaceBlock {
	public static final BooleanProperty field_176584_b = BlockStateProperties.field_208194_u;

	protected AbstractButtonBlock(boolean wooden, AbstractBlock.Properties properties) {
		super(properties);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_185512_D, Direction.NORTH).func_206870_a(field_176584_b, false)
				.func_206870_a(field_196366_M, AttachFace.WALL));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_185512_D, field_176584_b, field_196366_M);
	}

	@Override
	public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
		if (state.func_177229_b(field_176584_b))
			return ActionResultType.CONSUME;
		// Unlike Minecraft's button, this press plays no click and schedules no release tick. It
		// updates only the button's own neighbours, not the block it is attached to, and it gives
		// no strong power.
		worldIn.func_180501_a(pos, state.func_206870_a(field_176584_b, true), 3);
		worldIn.func_195593_d(pos, this);
		return ActionResultType.func_233537_a_(worldIn.field_72995_K);
	}

	@Override
	public boolean func_149744_f(BlockState state) {
		return true;
	}

	@Override
	public int func_180656_a(BlockState blockState, IBlockReader blockAccess, BlockPos pos, Direction side) {
		return blockState.func_177229_b(field_176584_b) ? 15 : 0;
	}
}
