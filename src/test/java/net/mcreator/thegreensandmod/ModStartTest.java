/*
 * Starts the mod once through the loader and follows one block from end to end: cobbled green sand
 * stone must be found in the block registry, be the same object its holder field was filled with,
 * and own an item of the same id that points back to it, sits in the mod's tab and is the item of
 * the stack the tab hands out. A sound id is looked up as well.
 */
package net.mcreator.thegreensandmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.thegreensandmod.block.CobbledGreenSandStoneBlock;
import net.mcreator.thegreensandmod.itemgroup.GreenSandModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ModStartTest {
	@Test
	void startingTheModRegistersBlocksWithTheirItemsAndFillsObjectHolders() {
		// The loader's result must be the mod's own main class; every lookup below runs after it.
		assertInstanceOf(TheGreenSandModMod.class, ModLoader.load());
		ResourceLocation id = new ResourceLocation("the_green_sand_mod:cobbled_green_sand_stone");
		Block block = ForgeRegistries.BLOCKS.getValue(id);
		assertInstanceOf(CobbledGreenSandStoneBlock.CustomBlock.class, block);
		assertSame(block, CobbledGreenSandStoneBlock.block);
		Item item = ForgeRegistries.ITEMS.getValue(id);
		// The link is checked both ways, item to block and block to item, so either half going
		// astray fails.
		assertSame(block, ((BlockItem) item).func_179223_d());
		assertSame(item, block.func_199767_j());
		assertNotNull(GreenSandModItemGroup.tab);
		assertSame(GreenSandModItemGroup.tab, item.func_77640_w());
		assertSame(item, GreenSandModItemGroup.tab.func_151244_d().func_77973_b());
		assertEquals("the_green_sand_mod:ghosthurt",
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_green_sand_mod:ghosthurt")).getRegistryName().toString());
	}
}
