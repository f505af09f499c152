/*
 * Defines a stone block with pickaxe harvesting at level 0 plus the extra func_235861_h_ setting,
 * and registers it with a BlockItem in GreenSandModItemGroup.tab. Forge's ObjectHolder fills the
 * static block field for "the_green_sand_mod:chiseled_green_sand_stone", and the item supplier
 * reads it lazily, after block registration. Drops fall back to the block itself if the loot table
 * yields nothing.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheGreenSandModModElements.ModElement.Tag
public class ChiseledGreenSandStoneBlock extends TheGreenSandModModElements.ModElement {
	/**
	 * Holder target for the registered block; it is null until Forge injects it.
	 */
	@ObjectHolder("the_green_sand_mod:chiseled_green_sand_stone")
	public static final Block block = null;
	public ChiseledGreenSandStoneBlock(TheGreenSandModModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier defers the read of block, so the BlockItem wraps the registered instance
		// rather than the initial null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GreenSandModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Stone material with MaterialColor.field_151672_u, 1.5f and 6f passed to
			// func_200948_a, and a level-0 pickaxe. It is one of only two blocks here that also
			// call func_235861_h_.
			super(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151672_u).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("chiseled_green_sand_stone");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 without consulting any argument.
			return 15;
		}

		public MaterialColor func_235697_s_() {
			// Repeats the MaterialColor given in the constructor's properties.
			return MaterialColor.field_151672_u;
		}
		@Override
	       public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		    // The loot-table result is kept when non-empty. Otherwise a single stack of this block
		    // with count 1 is returned, so callers always get at least one stack.
		    List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		    if (!dropsOriginal.isEmpty())
		        return dropsOriginal;
		    return Collections.singletonList(new ItemStack(this, (int)(1)));
	    }

	}
}
