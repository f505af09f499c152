/*
 * Drives the mod's storage containers through their registered GUI types with a fake player at the
 * origin. The first test opens each of three containers in turn, places stacks in the container's
 * first and last own slots, and closes the screen with a key press. It then checks that both
 * stacks went back into the player's inventory. The second test checks shift-click transfer in the
 * crate in both directions, and in the cannon window, which has no slots of its own.
 */
package net.mcreator.thegreensandmod.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.thegreensandmod.WithLoadedMod;
import net.mcreator.thegreensandmod.item.GreenSanditeIngotItem;
import net.mcreator.thegreensandmod.item.ZultriteIngotItem;
import net.minecraft.client.Minecraft;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayer;

class StorageScreensTest extends WithLoadedMod {
	@Test
	void aStorageContainerTakesItemsIntoItsSlotsAndGivesThemBackWhenItCloses() {
		ServerWorld world = emptyWorld();
		BlockPos pos = new BlockPos(0, 64, 0);
		// Each pass makes a new player holding 3 Zultrite ingots in its first inventory slot, but
		// reuses the same world and position.
		for (String name : new String[] {"green_sand_wood_barrel_gui", "ship_crate_gui", "ship_drawer_gui"}) {
			FakePlayer player = player(world, pos, 0, 0, new ItemStack(ZultriteIngotItem.block, 3));
			openThroughItsType(player, name, pos);
			Container container = player.field_71070_bA;
			// its own 27 slots, then the player's inventory and hotbar, whose first slot (54) holds
			// the player's stack
			assertEquals(27 + 36, container.field_75151_b.size());
			// Five ingots go straight into container slot 0; the player's 3 are then moved from
			// slot 54 into slot 26 and slot 54 is emptied, leaving the player's inventory wholly
			// empty.
			container.func_75139_a(0).func_75215_d(new ItemStack(GreenSanditeIngotItem.block, 5));
			container.func_75139_a(26).func_75215_d(container.func_75139_a(27 + 27).func_75211_c());
			container.func_75139_a(27 + 27).func_75215_d(ItemStack.field_190927_a);
			assertTrue(player.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b), name);

			// The key press is handed to the open screen; it must report it handled and leave no
			// screen open.
			assertTrue(Minecraft.func_71410_x().field_71462_r.func_231046_a_(256, 0, 0));
			assertNull(Minecraft.func_71410_x().field_71462_r);
			// Closing empties both own slots: the 5 ingots from slot 0 return first and land in
			// inventory slot 0, and the 3 from slot 26 land in slot 1.
			assertTrue(container.func_75139_a(0).func_75211_c().func_190926_b(), name);
			assertTrue(container.func_75139_a(26).func_75211_c().func_190926_b(), name);
			assertSame(GreenSanditeIngotItem.block, player.field_71071_by.field_70462_a.get(0).func_77973_b(), name);
			assertEquals(5, player.field_71071_by.field_70462_a.get(0).func_190916_E(), name);
			assertSame(ZultriteIngotItem.block, player.field_71071_by.field_70462_a.get(1).func_77973_b(), name);
			assertEquals(3, player.field_71071_by.field_70462_a.get(1).func_190916_E(), name);
		}
	}

	@Test
	void shiftClickingMovesAStackAcrossUntilNothingMovesAndAWindowWithNoSlotsOfItsOwnKeepsIt() {
		ServerWorld world = emptyWorld();
		BlockPos pos = new BlockPos(0, 64, 0);
		FakePlayer player = player(world, pos, 0, 0, new ItemStack(ZultriteIngotItem.block, 3));
		openThroughItsType(player, "ship_crate_gui", pos);
		Container crate = player.field_71070_bA;
		// Shift-clicking slot 54 returns a non-empty stack and moves all 3 into crate slot 0.
		assertFalse(crate.func_82846_b(player, 27 + 27).func_190926_b());
		assertEquals(3, crate.func_75139_a(0).func_75211_c().func_190916_E());
		// The same slot, now empty, gives back an empty stack, which is the signal that ends a run
		// of repeated shift-clicks.
		assertTrue(crate.func_82846_b(player, 27 + 27).func_190926_b());
		// back into the player's slots from the hotbar's end
		crate.func_82846_b(player, 0);
		assertTrue(crate.func_75139_a(0).func_75211_c().func_190926_b());
		// Slot 27 + 35 = 62 is the last slot of the window, the hotbar's end, and is where the
		// stack lands.
		assertEquals(3, crate.func_75139_a(27 + 35).func_75211_c().func_190916_E());

		openThroughItsType(player, "cannon_gui", pos);
		Container cannon = player.field_71070_bA;
		// The cannon window has no own slots, so slot 35 is a player slot; shift-clicking it moves
		// nothing and the stack of 3 stays put.
		assertTrue(cannon.func_82846_b(player, 35).func_190926_b());
		assertEquals(3, cannon.func_75139_a(35).func_75211_c().func_190916_E());
	}
}
