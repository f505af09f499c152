/*
 * Tests two block interactions through the inherited world and player helpers. A wizard basement
 * key clears a three by three layer of key blocks around the clicked one. A pharaoh coffin top is
 * placed onto a floor only when the space behind it is air or a coffin bottom, and it changes
 * state when that bottom is right-clicked.
 */
package net.mcreator.thegreensandmod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.thegreensandmod.WithLoadedMod;
import net.mcreator.thegreensandmod.item.WizardBasementKeyItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class KeyBlocksAndCoffinTest extends WithLoadedMod {
	@Test
	void theWizardBasementKeyBreaksTheKeyBlocksAroundTheOneClicked() {
		ServerWorld world = emptyWorld();
		Block[] keyBlocks = {GreenSandstoneKeyBlockOneBlock.block, GreenSandStoneKeyBlockTwoBlock.block, GreenSandStoneKeyBlockThreeBlock.block,
				GreenSandStoneKeyBlockFourBlock.block};
		// The index (x + 1 + 3 * (z + 1)) % 4 cycles the four key block kinds over the grid: z =
		// -1 gives 0, 1, 2 and z = 0 gives 3, 0, 1, so the clicked centre is key block one and
		// every kind appears.
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				world.func_175656_a(new BlockPos(x, 64, z), keyBlocks[(x + 1 + 3 * (z + 1)) % 4].func_176223_P());
		// These three blocks lie just outside the grid: one above the centre, one two blocks east
		// and one further out on a diagonal. They must survive, which shows the key clears only
		// the grid at the clicked height.
		world.func_175656_a(new BlockPos(0, 65, 0), keyBlocks[0].func_176223_P());
		world.func_175656_a(new BlockPos(2, 64, 0), keyBlocks[1].func_176223_P());
		world.func_175656_a(new BlockPos(1, 64, 2), GreenSandStoneBlock.block.func_176223_P());
		BlockPos clicked = new BlockPos(0, 64, 0);
		// An empty hand, from a player three blocks south facing the centre, must leave every key
		// block in place.
		rightClick(player(world, new BlockPos(0, 64, 3), 180, 0, ItemStack.field_190927_a), clicked);
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				assertFalse(world.func_175623_d(new BlockPos(x, 64, z)));
		assertEquals(ActionResultType.SUCCESS, rightClick(player(world, new BlockPos(0, 64, 3), 180, 0, new ItemStack(WizardBasementKeyItem.block)), clicked));
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				assertTrue(world.func_175623_d(new BlockPos(x, 64, z)));
		assertSame(keyBlocks[0], world.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c());
		assertSame(keyBlocks[1], world.func_180495_p(new BlockPos(2, 64, 0)).func_177230_c());
		assertSame(GreenSandStoneBlock.block, world.func_180495_p(new BlockPos(1, 64, 2)).func_177230_c());
	}

	@Test
	void theCoffinTopStandsWithAirOrItsBottomBehindItAndTheBottomPassesClicksOn() {
		ServerWorld world = emptyWorld();
		BlockPos floor = new BlockPos(0, 63, 0), top = floor.func_177984_a(), behind = top.func_177976_e();
		world.func_175656_a(floor, Blocks.field_196658_i.func_176223_P());
		// looking west, the player places the top facing east, towards itself
		PlayerEntity player = player(world, new BlockPos(3, 64, 0), 90, 0, new ItemStack(PharaohCoffinTopBlock.block, 3));
		// The first placement happens with nothing behind the top's position.
		useOn(player, floor, Direction.UP);
		assertEquals(Direction.EAST, world.func_180495_p(top).func_177229_b(BlockStateProperties.field_208157_J));
		world.func_175656_a(top, Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(behind, GreenSandStoneBlock.block.func_176223_P());
		// A non-coffin block behind the spot makes the placement fail and leaves the space empty;
		// the stack holds three tops so the later placement still has one left.
		assertEquals(ActionResultType.FAIL, useOn(player, floor, Direction.UP));
		assertTrue(world.func_175623_d(top));
		world.func_175656_a(behind, PharaohCoffinBottomBlock.block.func_176223_P());
		useOn(player, floor, Direction.UP);
		BlockState placed = world.func_180495_p(top);
		assertSame(PharaohCoffinTopBlock.block, placed.func_177230_c());
		assertFalse(placed.func_177229_b(BlockStateProperties.field_208193_t));
		// Right-clicking the bottom passes the click on to the top, flipping its boolean property
		// from false to true.
		rightClick(player, behind);
		assertTrue(world.func_180495_p(top).func_177229_b(BlockStateProperties.field_208193_t));
	}
}
