/*
 * Registers one block whose state carries an axis, together with its block item, through the mod's
 * element system. initElements queues two suppliers. The block supplier builds CustomBlock; the
 * item supplier reads the static block holder, so it can only run after the registry has filled
 * that holder. CustomBlock sets the axis at placement, swaps X and Z on quarter turns, and drops
 * itself when the loot table yields nothing.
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
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheGreenSandModModElements.ModElement.Tag
public class TallBoneBlockBlock extends TheGreenSandModModElements.ModElement {
	/**
	 * Forge fills this from the registry entry with this name once the block is registered; until
	 * then it is null, so nothing may read it earlier.
	 */
	@ObjectHolder("the_green_sand_mod:tall_bone_block")
	public static final Block block = null;

	public TallBoneBlockBlock(TheGreenSandModModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block, so this supplier must be invoked after the holder above is
		// populated; copying the block's registry name gives item and block one shared id.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(GreenSandModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Shared axis property; the constructor's default state sets it to Y.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151651_C).func_200947_a(SoundType.field_235593_O_).func_200948_a(1.0f, 2.0f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Installs Y as the default axis; this works only because func_206840_a below has
			// added AXIS to the state container.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("tall_bone_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Same constant 15 for every state and position; neither AXIS nor the world is
			// consulted.
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(new Property[] { AXIS });
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			BlockState state = this.func_176223_P();
			// Takes the axis of the direction the placement context supplies, so the placed block
			// no longer uses the Y default.
			state = state.func_206870_a(AXIS, context.func_196000_l().func_176740_k());
			return state;
		}

		/**
		 * Quarter turns swap X and Z, e.g. AXIS=X under CLOCKWISE_90 becomes Z; Y stays Y, and any
		 * other rotation returns the state unchanged because a half turn maps each axis to itself.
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
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151651_C;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table's result is kept whenever it holds at least one stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Without loot table drops, the block drops itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
