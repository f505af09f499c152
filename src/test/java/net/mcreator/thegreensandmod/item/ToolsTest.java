/*
 * Checks the mining speed and harvest rules of several mod tools against mod blocks. Tools are
 * looked up by registry id or taken from their item field, wrapped in stacks, and asked about
 * block default states.
 */
package net.mcreator.thegreensandmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.thegreensandmod.WithLoadedMod;

import net.mcreator.thegreensandmod.block.DoorActivatorBlock;
import net.mcreator.thegreensandmod.block.GreenSandStoneBlock;
import net.mcreator.thegreensandmod.block.GreenanaTrapdoorBlock;
import net.mcreator.thegreensandmod.block.GreeniteBlock;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsTest extends WithLoadedMod {
	private static Item item(String id) {
		// An unregistered id makes the lookup return no usable tool, and the checks below then
		// fail.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_green_sand_mod", id));
	}

	@Test
	void toolsMineAtTheirTiersSpeedWhatTheyAreForAndHarvestUpToTheirLevel() {
		ItemStack pickaxe = new ItemStack(item("green_sandite_pickaxe"));
		// 7 is the pickaxe's speed on a block it is made for; a block of the wrong kind gets the
		// base speed 1.
		assertEquals(7f, pickaxe.func_150997_a(GreenSandStoneBlock.block.func_176223_P()));
		assertEquals(1f, pickaxe.func_150997_a(GreenanaTrapdoorBlock.block.func_176223_P()));
		assertTrue(pickaxe.func_150998_b(GreeniteBlock.block.func_176223_P()));
		assertTrue(pickaxe.func_150998_b(DoorActivatorBlock.block.func_176223_P()));
		// The pickaxe cannot harvest the trapdoor, which the zultrite axe can harvest at speed
		// 8.5.
		assertFalse(pickaxe.func_150998_b(GreenanaTrapdoorBlock.block.func_176223_P()));
		ItemStack zultriteAxe = new ItemStack(ZultriteAxeItem.block);
		assertEquals(8.5f, zultriteAxe.func_150997_a(GreenanaTrapdoorBlock.block.func_176223_P()));
		assertTrue(zultriteAxe.func_150998_b(GreenanaTrapdoorBlock.block.func_176223_P()));
		// The hoe cannot harvest Greenite even though the pickaxe can.
		assertFalse(new ItemStack(item("green_sandite_hoe")).func_150998_b(GreeniteBlock.block.func_176223_P()));
	}
}
