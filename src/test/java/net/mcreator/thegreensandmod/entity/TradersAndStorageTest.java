/*
 * Checks two entities that own inventories: the fire wizard's two-slot screen and the
 * Gretagotitand chest's 36-slot screen. Both tests open the screen by interacting with the entity,
 * move stacks with func_82846_b between the entity's slots and the player's, and then kill the
 * entity to see what it drops. The chest test also saves the entity to NBT and loads that into a
 * new one. Container indices list the entity's slots first, then the player's 27 main slots, then
 * the 9 hotbar slots.
 */
package net.mcreator.thegreensandmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thegreensandmod.WithLoadedMod;
import net.mcreator.thegreensandmod.gui.FireWizardGUIOneGui;
import net.mcreator.thegreensandmod.gui.FireWizardGUIOneGuiWindow;
import net.mcreator.thegreensandmod.gui.GretagotitandGUIGui;
import net.mcreator.thegreensandmod.gui.GretagotitandGUIGuiWindow;
import net.mcreator.thegreensandmod.item.GreenSanditeIngotItem;
import net.mcreator.thegreensandmod.item.ZultriteIngotItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class TradersAndStorageTest extends WithLoadedMod {
	@Test
	void rightClickingTheFireWizardOpensItsScreenOnItsTwoSlots() {
		ServerWorld world = emptyWorld();
		PlayerEntity player = player(world, new BlockPos(0, 64, 0), 0, 0, ItemStack.field_190927_a);
		FireWizardEntity.CustomEntity wizard = spawn(FireWizardEntity.entity, world, 2.5, 64, 0.5);
		wizard.func_184230_a(player, Hand.MAIN_HAND);
		FireWizardGUIOneGui.GuiContainerMod container = assertInstanceOf(FireWizardGUIOneGuiWindow.class,
				Minecraft.func_71410_x().field_71462_r).func_212873_a_();
		// The count is the wizard's 2 slots plus the player's 36.
		assertEquals(2 + 36, container.field_75151_b.size());
		// Slot 1 is filled first, so the shift-click below lands in slot 0, the first empty one.
		container.func_75139_a(1).func_75215_d(new ItemStack(GreenSanditeIngotItem.block, 5));
		// Player inventory index 0 shows up at container index 2 + 27, the first hotbar slot, as
		// the next assertion checks.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(ZultriteIngotItem.block));
		assertSame(ZultriteIngotItem.block, container.func_75139_a(2 + 27).func_75211_c().func_77973_b());
		// shift-clicked into the wizard's first empty slot, and back
		container.func_82846_b(player, 2 + 27);
		assertSame(ZultriteIngotItem.block, container.func_75139_a(0).func_75211_c().func_77973_b());
		// Moving the stack back fills the last hotbar slot, 2 + 35, rather than the first.
		container.func_82846_b(player, 0);
		assertSame(ZultriteIngotItem.block, container.func_75139_a(2 + 35).func_75211_c().func_77973_b());

		// Only the 5 ingots left in slot 1 drop, because the zultrite ingot is back with the
		// player.
		wizard.func_70097_a(DamageSource.func_76358_a(player), 100);
		List<ItemStack> drops = itemsAround(world, new BlockPos(2, 64, 0));
		assertEquals(1, drops.size());
		assertSame(GreenSanditeIngotItem.block, drops.get(0).func_77973_b());
		assertEquals(5, drops.get(0).func_190916_E());
	}

	@Test
	void theGretagotitandChestKeepsItsItemsWhenSavedAndDropsThemWithItsChest() {
		ServerWorld world = emptyWorld();
		PlayerEntity player = player(world, new BlockPos(0, 64, 0), 0, 0, ItemStack.field_190927_a);
		GretagotitandChestEntity.CustomEntity chest = spawn(GretagotitandChestEntity.entity, world, 5.5, 64, 0.5);
		chest.func_184230_a(player, Hand.MAIN_HAND);
		GretagotitandGUIGui.GuiContainerMod container = assertInstanceOf(GretagotitandGUIGuiWindow.class,
				Minecraft.func_71410_x().field_71462_r).func_212873_a_();
		// The count is the chest's 36 slots plus the player's 36.
		assertEquals(36 + 36, container.field_75151_b.size());
		player.field_71071_by.field_70462_a.set(0, new ItemStack(GreenSanditeIngotItem.block, 4));
		// The first shift-click of the 4 ingots returns a non-empty stack; once the hotbar slot is
		// empty, a second shift-click returns empty.
		assertFalse(container.func_82846_b(player, 36 + 27).func_190926_b());
		assertEquals(4, container.func_75139_a(0).func_75211_c().func_190916_E());
		assertTrue(container.func_82846_b(player, 36 + 27).func_190926_b());
		// Moving the ingots back lands them in 36 + 35 and leaves slot 0 empty before saving.
		container.func_82846_b(player, 0);
		assertEquals(4, container.func_75139_a(36 + 35).func_75211_c().func_190916_E());
		// Slot 35, the chest's last, holds 7 zultrite ingots that must be found after the reload.
		container.func_75139_a(35).func_75215_d(new ItemStack(ZultriteIngotItem.block, 7));

		// The saved NBT is loaded into a fresh chest, so the reopened screen must show 7 in slot
		// 35 and nothing in slot 0.
		CompoundNBT saved = chest.func_189511_e(new CompoundNBT());
		chest.func_70106_y();
		GretagotitandChestEntity.CustomEntity loaded = spawn(GretagotitandChestEntity.entity, world, 20.5, 64, 0.5);
		loaded.func_70020_e(saved);
		loaded.func_184230_a(player, Hand.MAIN_HAND);
		GretagotitandGUIGui.GuiContainerMod reopened = ((GretagotitandGUIGuiWindow) Minecraft.func_71410_x().field_71462_r).func_212873_a_();
		assertEquals(7, reopened.func_75139_a(35).func_75211_c().func_190916_E());
		assertTrue(reopened.func_75139_a(0).func_75211_c().func_190926_b());

		// Killing the reloaded chest must drop both the 7 ingots and the item of
		// Blocks.field_150486_ae.
		loaded.func_70097_a(DamageSource.func_76358_a(player), 1000);
		List<ItemStack> drops = itemsAround(world, new BlockPos(20, 64, 0));
		assertTrue(drops.stream().anyMatch(stack -> stack.func_77973_b() == ZultriteIngotItem.block && stack.func_190916_E() == 7));
		assertTrue(drops.stream().anyMatch(stack -> stack.func_77973_b() == Blocks.field_150486_ae.func_199767_j()));
	}
}
