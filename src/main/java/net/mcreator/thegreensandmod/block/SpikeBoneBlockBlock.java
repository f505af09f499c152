/*
 * Adds a block with an axis property that is declared in func_206840_a and defaults to Y. On
 * placement the axis is taken from the use context, and a quarter-turn rotation swaps X and Z. The
 * drop fallback and fixed map colour work as in the other blocks.
 */
package net.mcreator.thegreensandmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thegreensandmod.TheGreenSandModModElements;
import net.mcreator.thegreensandmod.itemgroup.GreenSandModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheGreenSandModModElements.ModElement.Tag
public class SpikeBoneBlockBlock extends TheGreenSandModModElements.ModElement {
	@ObjectHolder("the_green_sand_mod:spike_bone_block")
	public static final Block block = null;

	public SpikeBoneBlockBlock(TheGreenSandModModElements instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GreenSandModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * Reuses the shared axis property from BlockStateProperties, so its values are the three
		 * Direction.Axis constants.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

		public CustomBlock() {
			// Needs a pickaxe at harvest level 1, with hardness pair 1f and 2f.
			super(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151651_C).func_200947_a(SoundType.field_235593_O_)
					.func_200948_a(1f, 2f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Sets the default state's axis to Y. This is valid only because func_206840_a has
			// added AXIS to the state container.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("spike_bone_block");
		}

		/**
		 * Returns the constant 15 for every state and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * Declares AXIS on the state container. Without it, the func_206870_a calls in this class
		 * could not set the property.
		 */
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(AXIS);
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the default state and replaces the axis with the one func_176740_k
			// derives from the context's func_196000_l value.
			return this.func_176223_P().func_206870_a(AXIS, context.func_196000_l().func_176740_k());
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only the two quarter-turns change the axis. NONE and CLOCKWISE_180 leave the state
			// as it is.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				// X becomes Z and Z becomes X, while Y is left unchanged, so a state on X rotated
				// by CLOCKWISE_90 ends on Z.
				if (state.func_177229_b(AXIS) == Direction.Axis.X) {
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				} else if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
					return state.func_206870_a(AXIS, Direction.Axis.X);
				}
			}
			return state;
		}

		/**
		 * Returns the same colour constant given in the constructor.
		 */
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151651_C;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to one stack of this block only when the loot list is empty, and the axis
			// plays no part.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
