// Stand-in for the host (Minecraft): a two-block-tall door. A hand opens and closes it unless it
// is made of iron; redstone opens it; each half follows the other and goes when the other goes.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoorHingeSide;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

/**
 * The hinge stays at its default of left here, whereas Minecraft picks the hinge side from the
 * neighbouring blocks and where the click landed.
 */
public class DoorBlock extends Block {
	public static final DirectionProperty field_176520_a = HorizontalBlock.field_185512_D;
	public static final BooleanProperty field_176519_b = BlockStateProperties.field_208193_t;
	public static final EnumProperty<DoorHingeSide> field_176521_M = BlockStateProperties.field_208161_N;
	public static final BooleanProperty field_176522_N = BlockStateProperties.field_208194_u;
	public static final EnumProperty<DoubleBlockHalf> field_176523_O = BlockStateProperties.field_208163_P;

	protected DoorBlock(AbstractBlock.Properties builder) {
		super(builder);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_176520_a, Direction.NORTH).func_206870_a(field_176519_b, false)
				.func_206870_a(field_176521_M, DoorHingeSide.LEFT).func_206870_a(field_176522_N, false).func_206870_a(field_176523_O, DoubleBlockHalf.LOWER));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176523_O, field_176520_a, field_176519_b, field_176521_M, field_176522_N);
	}

	@Override
	public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos,
			BlockPos facingPos) {
		DoubleBlockHalf half = stateIn.func_177229_b(field_176523_O);
		if (facing.func_176740_k() == Direction.Axis.Y && (half == DoubleBlockHalf.LOWER) == (facing == Direction.UP)) {
			return facingState.func_203425_a(this) && facingState.func_177229_b(field_176523_O) != half
					? stateIn.func_206870_a(field_176520_a, facingState.func_177229_b(field_176520_a))
							.func_206870_a(field_176519_b, facingState.func_177229_b(field_176519_b))
							.func_206870_a(field_176521_M, facingState.func_177229_b(field_176521_M))
							.func_206870_a(field_176522_N, facingState.func_177229_b(field_176522_N))
					: Blocks.field_150350_a.func_176223_P();
		}
		return half == DoubleBlockHalf.LOWER && facing == Direction.DOWN && !stateIn.func_196955_c(worldIn, currentPos)
				? Blocks.field_150350_a.func_176223_P()
				: super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		BlockPos pos = context.func_195995_a();
		World world = context.func_195991_k();
		if (pos.func_177956_o() >= 255 || !world.func_180495_p(pos.func_177984_a()).func_196953_a(context))
			return null;
		boolean powered = world.func_175640_z(pos) || world.func_175640_z(pos.func_177984_a());
		return func_176223_P().func_206870_a(field_176520_a, context.func_195992_f()).func_206870_a(field_176522_N, powered)
				.func_206870_a(field_176519_b, powered).func_206870_a(field_176523_O, DoubleBlockHalf.LOWER);
	}

	@Override
	public void func_180633_a(World worldIn, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
		worldIn.func_180501_a(pos.func_177984_a(), state.func_206870_a(field_176523_O, DoubleBlockHalf.UPPER), 3);
	}

	@Override
	public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
		if (field_149764_J == Material.field_151573_f)
			return ActionResultType.PASS;
		// No open or close sound is played here, unlike Minecraft, which plays one for the player.
		worldIn.func_180501_a(pos, state.func_235896_a_(field_176519_b), 10);
		return ActionResultType.func_233537_a_(worldIn.field_72995_K);
	}

	@Override
	public void func_220069_a(BlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos, boolean isMoving) {
		BlockPos other = state.func_177229_b(field_176523_O) == DoubleBlockHalf.LOWER ? pos.func_177984_a() : pos.func_177977_b();
		boolean powered = worldIn.func_175640_z(pos) || worldIn.func_175640_z(other);
		// Flipping the door here plays no sound, unlike Minecraft, which plays one when the open
		// state changes.
		if (blockIn != this && powered != state.func_177229_b(field_176522_N))
			worldIn.func_180501_a(pos, state.func_206870_a(field_176522_N, powered).func_206870_a(field_176519_b, powered), 2);
	}

	/**
	 * The lower half needs solid ground; the upper half needs the lower half.
	 */
	@Override
	public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
		BlockState below = worldIn.func_180495_p(pos.func_177977_b());
		// Any ground whose material blocks movement holds the lower half, whereas Minecraft asks
		// for a fully solid top face on the block below.
		return state.func_177229_b(field_176523_O) == DoubleBlockHalf.LOWER ? below.func_185904_a().func_76230_c() : below.func_203425_a(this);
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state.func_206870_a(field_176520_a, rot.func_185831_a(state.func_177229_b(field_176520_a)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return mirrorIn == Mirror.NONE ? state : state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(field_176520_a))).func_235896_a_(field_176521_M);
	}
}
