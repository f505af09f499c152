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
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsTest extends WithLoadedMod {
	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_green_sand_mod", id));
	}

	private static float attackDamage(Item tool) {
		return tool instanceof SwordItem ? ((SwordItem) tool).func_200894_d() : ((ToolItem) tool).func_234675_d_();
	}

	/**
	 * Uses, attack damage, enchantability and repair item of each tool, as its tier and code set them.
	 */
	private static void assertTool(String id, int uses, float damage, int enchantability, Item repair) {
		Item tool = item(id);
		assertEquals(uses, tool.func_77612_l(), id);
		assertEquals(damage, attackDamage(tool), 1e-6, id);
		assertEquals(enchantability, tool.func_77619_b(), id);
		ItemStack stack = new ItemStack(tool);
		assertEquals(repair != null, tool.func_82789_a(stack, new ItemStack(GreenSanditeIngotItem.block)) || tool.func_82789_a(stack, new ItemStack(ZultriteIngotItem.block)), id);
		if (repair != null)
			assertTrue(tool.func_82789_a(stack, new ItemStack(repair)), id);
		assertFalse(tool.func_82789_a(stack, new ItemStack(GreenSandStickItem.block)), id);
	}

	@Test
	void toolsAreRegisteredWithTheirTiers() {
		assertTool("green_sandite_pickaxe", 470, 3, 10, GreenSanditeIngotItem.block);
		assertTool("green_sandite_axe", 470, 8, 10, GreenSanditeIngotItem.block);
		assertTool("zultrite_axe", 1578, 8, 28, ZultriteIngotItem.block);
		assertTool("green_sandite_hoe", 470, 2, 10, GreenSanditeIngotItem.block);
		assertTool("green_sandite_crowbar", 730, 5.5f, 2, GreenSanditeIngotItem.block);
		assertTool("green_sand_worm_fang_sword", 340, 4, 2, null);
		assertTool("ghostly_captains_hook", 1351, 8, 14, null);
	}

	@Test
	void toolsMineAtTheirTiersSpeedWhatTheyAreForAndHarvestUpToTheirLevel() {
		ItemStack pickaxe = new ItemStack(item("green_sandite_pickaxe"));
		assertEquals(7f, pickaxe.func_150997_a(GreenSandStoneBlock.block.func_176223_P()));
		assertEquals(1f, pickaxe.func_150997_a(GreenanaTrapdoorBlock.block.func_176223_P()));
		assertTrue(pickaxe.func_150998_b(GreeniteBlock.block.func_176223_P()));
		assertTrue(pickaxe.func_150998_b(DoorActivatorBlock.block.func_176223_P()));
		assertFalse(pickaxe.func_150998_b(GreenanaTrapdoorBlock.block.func_176223_P()));
		ItemStack zultriteAxe = new ItemStack(ZultriteAxeItem.block);
		assertEquals(8.5f, zultriteAxe.func_150997_a(GreenanaTrapdoorBlock.block.func_176223_P()));
		assertTrue(zultriteAxe.func_150998_b(GreenanaTrapdoorBlock.block.func_176223_P()));
		assertFalse(new ItemStack(item("green_sandite_hoe")).func_150998_b(GreeniteBlock.block.func_176223_P()));
	}

	@Test
	void hittingWearsToolsByTwoAndSwordsByOneButNotInCreative() {
		ServerWorld world = emptyWorld();
		PlayerEntity attacker = player(world, BlockPos.field_177992_a, 0, 0, ItemStack.field_190927_a);
		PlayerEntity target = player(world, new BlockPos(1, 0, 0), 0, 0, ItemStack.field_190927_a);
		ItemStack axe = new ItemStack(item("green_sandite_axe"));
		axe.func_77961_a(target, attacker);
		assertEquals(2, axe.func_77952_i());
		ItemStack sword = new ItemStack(item("green_sandite_crowbar"));
		sword.func_77961_a(target, attacker);
		assertEquals(1, sword.func_77952_i());
		attacker.field_71075_bZ.field_75098_d = true;
		sword.func_77961_a(target, attacker);
		assertEquals(1, sword.func_77952_i());
	}
}
