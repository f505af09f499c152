/*
 * Declares a stairs block and its block item with the same supplier registration as the full and
 * slab blocks. CustomBlock hands StairsBlock both a supplier for a base state and its own
 * properties. Like the other blocks, it falls back to dropping one of itself when the inherited
 * drops are empty.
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
public class PolishedGredesiteStairsBlock extends TheGreenSandModModElements.ModElement {
	@ObjectHolder("the_green_sand_mod:polished_gredesite_stairs")
	public static final Block block = null;
	public PolishedGredesiteStairsBlock(TheGreenSandModModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GreenSandModItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a supplier that builds a separate Block from a copy of the
			// properties chain and takes its func_176223_P() state. The second argument is the
			// stairs' own properties. The chain is written out twice, so changing one copy without
			// the other leaves them out of step.
			super(() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_193574_Z)
					.func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE)).func_176223_P(),
					AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_193574_Z).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1.5f, 6f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("polished_gredesite_stairs");
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_193574_Z;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback count is always 1, whatever the stair's shape, half or facing.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
