/*
 * Registers a second key block built from GreenSandstoneKeyBlockOneBlock.CustomBlock, so its
 * properties, drops and right-click handling are exactly those of that class. Only the registry
 * name and the BlockItem are its own.
 */
package net.mcreator.thegreensandmod.block;

import net.mcreator.thegreensandmod.TheGreenSandModModElements;
import net.mcreator.thegreensandmod.itemgroup.GreenSandModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Green sandstone key block two: a key block like the first (GreenSandstoneKeyBlockOneBlock).
 */
@TheGreenSandModModElements.ModElement.Tag
public class GreenSandStoneKeyBlockTwoBlock extends TheGreenSandModModElements.ModElement {
	/**
	 * Forge fills this field once a block with this name is registered, so the string must match
	 * the name passed to CustomBlock below.
	 */
	@ObjectHolder("the_green_sand_mod:green_sand_stone_key_block_two")
	public static final Block block = null;

	public GreenSandStoneKeyBlockTwoBlock(TheGreenSandModModElements instance) {
		super(instance, 380);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new GreenSandstoneKeyBlockOneBlock.CustomBlock("green_sand_stone_key_block_two"));
		// The item factory reads block, so it only works after block registration has filled the
		// field; before that, block.getRegistryName() would throw on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GreenSandModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
