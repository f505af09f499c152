/*
 * Adds green sandstone key block four by reusing GreenSandstoneKeyBlockOneBlock.CustomBlock with
 * its own id, plus a BlockItem in the mod tab that takes its id from the block in the object
 * holder.
 */
package net.mcreator.thegreensandmod.block;

import net.mcreator.thegreensandmod.TheGreenSandModModElements;
import net.mcreator.thegreensandmod.itemgroup.GreenSandModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Green sandstone key block four: a key block like the first (GreenSandstoneKeyBlockOneBlock).
 */
@TheGreenSandModModElements.ModElement.Tag
public class GreenSandStoneKeyBlockFourBlock extends TheGreenSandModModElements.ModElement {
	@ObjectHolder("the_green_sand_mod:green_sand_stone_key_block_four")
	public static final Block block = null;

	public GreenSandStoneKeyBlockFourBlock(TheGreenSandModModElements instance) {
		// Sort id 382 follows key block three at 381.
		super(instance, 382);
	}

	@Override
	public void initElements() {
		// The string passed equals the object holder's path, which the item supplier below reads.
		elements.blocks.add(() -> new GreenSandstoneKeyBlockOneBlock.CustomBlock("green_sand_stone_key_block_four"));
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GreenSandModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
