/*
 * Registers a directional, waterloggable block named "vent_turn_left" with its block item, and
 * gives it a render layer on the client. initElements queues suppliers for the block and the item.
 * The item supplier reads the static block field, which Forge fills in, so it needs the block to
 * be registered first. The block state holds a facing and a waterlogged flag. Placement sets both
 * from the use context, rotation and mirroring change only the facing, and the facing picks which
 * of six four-box shapes is returned.
 */
package net.mcreator.thegreensandmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thegreensandmod.TheGreenSandModModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TheGreenSandModModElements.ModElement.Tag
public class VentTurnLeftBlock extends TheGreenSandModModElements.ModElement {
	/**
	 * Forge fills this in from the registry entry with this name; it stays null until that block
	 * is registered, so any code that reads it must run later.
	 */
	@ObjectHolder("the_green_sand_mod:vent_turn_left")
	public static final Block block = null;

	public VentTurnLeftBlock(TheGreenSandModModElements instance) {
		super(instance, 1227);
	}

	@Override
	public void initElements() {
		// Lambdas delay construction, so neither object exists until the element registry calls
		// these suppliers.
		elements.blocks.add(() -> new CustomBlock());

		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only, because render layers do not exist on a dedicated server.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block implements IWaterLoggable {
		/**
		 * Reuses the shared six-direction property, so UP and DOWN are valid facings; the shape
		 * switch below relies on this.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;

		public CustomBlock() {
			// The chain sets material, map color, sound and two float strengths. It adds a
			// per-state function that returns 0 for every state, pickaxe harvesting at level 1,
			// two calls with no arguments, and a three-argument predicate that is false for every
			// state, reader and position.
			super(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151670_w).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(0.6f, 0.1f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200942_a().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> {
						return false;
					}));
			// The default state is NORTH and not waterlogged; the placement method overwrites both
			// values.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(WATERLOGGED, false));
			setRegistryName("vent_turn_left");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Depends only on the state's fluid, so the waterlogged flag decides the answer
			// through the fluid method below.
			return state.func_204520_s().func_206888_e();
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Fixed at 0 for every state and position.
			return 0;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The offset comes from this state and position, and every case below shifts its shape
			// by it, so all facings move together.
			Vector3d offset = state.func_191059_e(world, pos);
			// Each case joins four boxes given in sixteenths of a block; facings not listed fall
			// to the default case.
			switch ((Direction) state.func_177229_b(FACING)) {
			case NORTH:
				return VoxelShapes.func_216384_a(Block.func_208617_a(0.1, 0, 15.9, 0, 16, 0), Block.func_208617_a(16, 0, 16, 0, 16, 15.9),
						Block.func_208617_a(0, 16, 16, 16, 15.9, 0), Block.func_208617_a(16, 0, 0, 0, 0.1, 16))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case EAST:
				return VoxelShapes.func_216384_a(Block.func_208617_a(0.1, 0, 0.1, 16, 16, 0), Block.func_208617_a(0, 0, 16, 0.1, 16, 0),
						Block.func_208617_a(0, 16, 0, 16, 15.9, 16), Block.func_208617_a(16, 0, 16, 0, 0.1, 0))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case WEST:
				return VoxelShapes.func_216384_a(Block.func_208617_a(15.9, 0, 15.9, 0, 16, 16), Block.func_208617_a(16, 0, 0, 15.9, 16, 16),
						Block.func_208617_a(16, 16, 16, 0, 15.9, 0), Block.func_208617_a(0, 0, 0, 16, 0.1, 16))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case UP:
				return VoxelShapes.func_216384_a(Block.func_208617_a(0.1, 0.1, 0, 0, 16, 16), Block.func_208617_a(16, 0, 0, 0, 0.1, 16),
						Block.func_208617_a(0, 0, 16, 16, 16, 15.9), Block.func_208617_a(16, 16, 0, 0, 0, 0.1))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case DOWN:
				return VoxelShapes.func_216384_a(Block.func_208617_a(0.1, 15.9, 16, 0, 0, 0), Block.func_208617_a(16, 16, 16, 0, 15.9, 0),
						Block.func_208617_a(0, 16, 0, 16, 0, 0.1), Block.func_208617_a(16, 0, 16, 0, 16, 15.9))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			default:
				return VoxelShapes.func_216384_a(Block.func_208617_a(15.9, 0, 0.1, 16, 16, 16), Block.func_208617_a(0, 0, 0, 16, 16, 0.1),
						Block.func_208617_a(16, 16, 0, 0, 15.9, 16), Block.func_208617_a(0, 0, 16, 16, 0.1, 0))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Both properties must be registered here; setting FACING or WATERLOGGED on a state
			// that lacks them throws, so the constructor and placement would fail.
			builder.func_206894_a(FACING, WATERLOGGED);
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// True only when the fluid already at the target position is the same fluid constant
			// that a waterlogged state reports, so placing the block there starts it waterlogged.
			boolean flag = context.func_195991_k().func_204610_c(context.func_195995_a()).func_206886_c() == Fluids.field_204546_a;
			// The facing comes from a direction that the use context supplies, turned by a
			// Direction method before it is stored.
			return this.func_176223_P().func_206870_a(FACING, context.func_196010_d().func_176734_d()).func_206870_a(WATERLOGGED, flag);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only the facing is turned; the waterlogged flag carries over as it is.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror is turned into a transform of the current facing and applied to the whole
			// state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public FluidState func_204507_t(BlockState state) {
			// A waterlogged state reports a fluid state built from that fluid constant; otherwise
			// the superclass answer is used.
			return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
		}

		@Override
		public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos,
				BlockPos facingPos) {
			// While waterlogged, every neighbour change schedules a tick for the fluid at this
			// position, with a delay that the fluid works out for this world.
			if (state.func_177229_b(WATERLOGGED)) {
				world.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
			}
			return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Pick-block gives a stack of Blocks.field_150350_a, not of this block.
			return new ItemStack(Blocks.field_150350_a);
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151670_w;
		}

		@Override
		public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
			// Mobs treat this block as walkable in every state.
			return PathNodeType.WALKABLE;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// If the loot table returns any stacks, they are used as they are.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only an empty loot result falls back to one stack of Blocks.field_150350_a, so the
			// returned list is never empty.
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a));
		}
	}
}
