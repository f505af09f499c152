/*
 * Checks the stone brick door and the prison door in an empty world. The brick door, placed by a
 * player south of it, faces north with its upper half above, opens both halves at one click, and
 * loses its upper half when the lower one is broken; the prison door, set straight into the world
 * as two halves, ignores the click.
 */
package net.mcreator.thegreensandmod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.thegreensandmod.WithLoadedMod;

import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;

class DoorsTest extends WithLoadedMod {
	/**
	 * Clicks the north face of the block at pos at its middle height, on the z edge where that
	 * face lies.
	 */
	private static ActionResultType openByHand(ServerWorld world, PlayerEntity player, BlockPos pos) {
		BlockRayTraceResult hit = new BlockRayTraceResult(new Vector3d(pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p()),
				Direction.NORTH, pos, false);
		return world.func_180495_p(pos).func_227031_a_(world, player, Hand.MAIN_HAND, hit);
	}

	@Test
	void stoneDoorsOpenByHandBothHalvesTogetherButThePrisonDoorDoesNot() {
		ServerWorld world = emptyWorld();
		BlockPos ground = new BlockPos(0, 0, 0);
		world.func_175656_a(ground, GreenSandStoneBricksBlock.block.func_176223_P());
		PlayerEntity player = player(world, new BlockPos(0, 1, 3), 180, 0, new ItemStack(GreenSandStoneBrickDoorBlock.block));
		useOn(player, ground, Direction.UP);
		BlockPos lower = ground.func_177984_a(), upper = lower.func_177984_a();
		assertEquals(DoubleBlockHalf.UPPER, world.func_180495_p(upper).func_177229_b(DoorBlock.field_176523_O));
		assertEquals(Direction.NORTH, world.func_180495_p(lower).func_177229_b(DoorBlock.field_176520_a));
		// The click's result must pass its own check, and both halves then read open.
		assertTrue(openByHand(world, player, lower).func_226246_a_());
		assertTrue(world.func_180495_p(lower).func_177229_b(DoorBlock.field_176519_b));
		assertTrue(world.func_180495_p(upper).func_177229_b(DoorBlock.field_176519_b));
		// Breaking the lower half without drops clears the upper one too.
		world.func_175655_b(lower, false);
		assertTrue(world.func_175623_d(upper));

		BlockState prisonDoor = ShipPrisonDOorBlock.block.func_176223_P();
		world.func_175656_a(lower, prisonDoor);
		// No item places these halves, so only the block's own answer to the click is tested:
		// PASS, and the door stays shut.
		world.func_175656_a(upper, prisonDoor.func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER));
		assertEquals(ActionResultType.PASS, openByHand(world, player, lower));
		assertFalse(world.func_180495_p(lower).func_177229_b(DoorBlock.field_176519_b));
	}
}
