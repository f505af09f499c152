/*
 * Registers a thin, hollow lining block that can hold a fluid, plus a block item built with a null
 * group, through the mod's element system. The block state carries AXIS and WATERLOGGED, and
 * placement sets both from the context and from the fluid already at the target position. Its
 * shape is a four-walled tube along AXIS. While waterlogged it reports Fluids.field_204546_a as
 * its fluid and queues fluid updates on every neighbour change. Picking it, or breaking it when
 * the loot table is empty, yields Blocks.field_150350_a stacks rather than the block.
 */
package net.mcreator.thegreensandmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thegreensandmod.TheGreenSandModModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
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
import net.minecraft.state.EnumProperty;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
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
public class VentLiningBlock extends TheGreenSandModModElements.ModElement {
	/**
	 * Filled by Forge after block registration; null before that.
	 */
	@ObjectHolder("the_green_sand_mod:vent_lining")
	public static final Block block = null;

	public VentLiningBlock(TheGreenSandModModElements instance) {
		super(instance, 1225);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block, so it must run after the holder is filled; passes null to
		// func_200916_a where the tall bone block passes the mod's tab.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client during setup, after the holder is filled, so block is no longer
		// null here.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block implements IWaterLoggable {
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		/**
		 * Defaults to false in the constructor and is set at placement from the fluid found there.
		 */
		public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;
		public CustomBlock() {
			// The trailing lambda returns false for every state, reader and position.
			super(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151670_w).func_200947_a(SoundType.field_185852_e).func_200948_a(0.6f, 0.1f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200942_a().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y).func_206870_a(WATERLOGGED, false));
			setRegistryName("vent_lining");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Depends only on the state: true when the fluid state is empty, which with
			// WATERLOGGED set it is not, as func_204507_t below shows.
			return state.func_204520_s().func_206888_e();
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Fixed 0 for every state, unlike the tall bone block's 15.
			return 0;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Offset vector for this state and position; the finished shape is shifted by it at
			// the end.
			Vector3d offset = state.func_191059_e(world, pos);
			VoxelShape shape;
			// Each case unions four 0.1-thick walls parallel to AXIS and leaves the two faces
			// across AXIS open; for Y the walls sit at x=0, x=16, z=0 and z=16 in sixteenths, so
			// the tube runs from bottom to top.
			switch(state.func_177229_b(AXIS)) {
				case X:
					shape = VoxelShapes.func_216384_a(func_208617_a(0.0, 0.0, 0.0, 16.0, 15.9, 0.1), new VoxelShape[]{func_208617_a(0.0, 16.0, 16.0, 16.0, 15.9, 0.1),
							func_208617_a(0.0, 16.0, 16.0, 16.0, 0.1, 15.9), func_208617_a(0.0, 0.0, 0.0, 16.0, 0.1, 15.9)});
					break;
				case Z:
					shape = VoxelShapes.func_216384_a(func_208617_a(0.0, 0.0, 16.0, 0.1, 15.9, 0.0), new VoxelShape[]{func_208617_a(16.0, 16.0, 16.0, 0.1, 15.9, 0.0),
							func_208617_a(16.0, 16.0, 16.0, 15.9, 0.1, 0.0), func_208617_a(0.0, 0.0, 16.0, 15.9, 0.1, 0.0)});
					break;
				// Reached only for Y, the one axis left after X and Z.
				default:
					shape = VoxelShapes.func_216384_a(func_208617_a(0.0, 0.0, 0.0, 0.1, 16.0, 15.9), new VoxelShape[]{func_208617_a(16.0, 0.0, 16.0, 0.1, 16.0, 15.9),
							func_208617_a(16.0, 0.0, 16.0, 15.9, 16.0, 0.1), func_208617_a(0.0, 0.0, 0.0, 15.9, 16.0, 0.1)});
					break;
			}
			return shape.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Both properties must be declared here, or the constructor's default state could not
			// set them.
			builder.func_206894_a(new Property[] { AXIS, WATERLOGGED });
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Fluid present at the target position before the block is placed there.
			FluidState ifluidstate = context.func_195991_k().func_204610_c(context.func_195995_a());
			BlockState state = this.func_176223_P();
			// WATERLOGGED is true only when that fluid's type is exactly Fluids.field_204546_a;
			// any other fluid, or none, leaves it false.
			state = state.func_206870_a(AXIS, context.func_196000_l().func_176740_k()).func_206870_a(WATERLOGGED, ifluidstate.func_206886_c() == Fluids.field_204546_a);
			return state;
		}

		/**
		 * Quarter turns swap X and Z, e.g. X becomes Z under COUNTERCLOCKWISE_90; Y and every
		 * other rotation leave the state as it is.
		 */
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X) {
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				} else if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
					return state.func_206870_a(AXIS, Direction.Axis.X);
				}
			}
			return state;
		}

		@Override
		public FluidState func_204507_t(BlockState state) {
			// When waterlogged, reports the state of Fluids.field_204546_a built with
			// func_207204_a(false); otherwise defers to the parent.
			return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
		}

		@Override
		public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world,
				BlockPos currentPos, BlockPos facingPos) {
			// While waterlogged, every neighbour change queues an update for Fluids.field_204546_a
			// at this position with that fluid's delay for this world, so the held fluid keeps
			// reacting; the state returned still comes from the parent.
			if (state.func_177229_b(WATERLOGGED)) {
				world.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
			}
			return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos,
				PlayerEntity player) {
			// Picking yields a Blocks.field_150350_a stack, the same item the empty-loot fallback
			// uses, not this block's item.
			return new ItemStack(Blocks.field_150350_a);
		}
		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151670_w;
		}
		@Override
		public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
			// Pathfinding sees every state as WALKABLE, whatever its AXIS or fluid.
			return PathNodeType.WALKABLE;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the loot table yields nothing, falls back to a Blocks.field_150350_a stack
			// instead of the block.
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a));
		}
	}
}
