/*
 * Adds a stairs block in smooth green sand stone. StairsBlock gets two things: a supplier of a
 * base state, and its own properties. Both are built from identical property chains, so the base
 * and the stairs share material, colour, sound, hardness and tool rules. As in the other stone
 * blocks, a single stack of itself is dropped when the loot list is empty.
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
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheGreenSandModModElements.ModElement.Tag
public class SmoothGreenSandStoneStairsBlock extends TheGreenSandModModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered stairs block, and initElements' item supplier
	 * needs it set.
	 */
	@ObjectHolder("the_green_sand_mod:smooth_green_sand_stone_stairs")
	public static final Block block = null;

	public SmoothGreenSandStoneStairsBlock(TheGreenSandModModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() is evaluated when the supplier runs, so the block must already
		// be registered by then.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GreenSandModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base state comes from a Block built inside the supplier. Its chain repeats the
			// one on the next argument, so a change to one must be mirrored in the other to keep
			// them matching.
			super(() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151672_u)
					.func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151672_u).func_200947_a(SoundType.field_185851_d)
							.func_200948_a(1.5f, 6f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("smooth_green_sand_stone_stairs");
		}

		/**
		 * Returns the colour constant that both property chains use.
		 */
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151672_u;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Uses the loot list when it has entries, and otherwise returns exactly one stairs
			// item regardless of state.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
