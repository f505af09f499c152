/*
 * Tests a blast door's top row against its door activator. blastDoor builds one fixed layout at
 * the shared positions. Each test checks that both door parts vanish, either when a button next to
 * the activator is pressed or when the block beneath the middle part is destroyed.
 */
package net.mcreator.thegreensandmod.block;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.thegreensandmod.WithLoadedMod;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;

class RedstoneBlocksTest extends WithLoadedMod {
	/**
	 * The positions are shared by both tests: the middle sits above the activator, the right part
	 * beside the middle, and the button beside the activator on the other side.
	 */
	private static final BlockPos ACTIVATOR = new BlockPos(0, 1, 0);
	private static final BlockPos MIDDLE = ACTIVATOR.func_177984_a();
	private static final BlockPos RIGHT = MIDDLE.func_177974_f();
	private static final BlockPos BUTTON = ACTIVATOR.func_177976_e();

	/**
	 * An activator under a blast door's top row: the middle part on it, the right part beside
	 * that, and a button beside the activator.
	 */
	private static ServerWorld blastDoor() {
		ServerWorld world = emptyWorld();
		world.func_175656_a(ACTIVATOR, DoorActivatorBlock.block.func_176223_P());
		world.func_175656_a(MIDDLE, BlastDoorTopMiddleBlock.block.func_176223_P());
		world.func_175656_a(RIGHT, BlastDoorTopRightBlock.block.func_176223_P());
		// Bricks under the right part give it its own support, so its removal later cannot come
		// from losing what is beneath it.
		world.func_175656_a(RIGHT.func_177977_b(), GreenSandStoneBricksBlock.block.func_176223_P());
		world.func_175656_a(BUTTON, GreenSandStoneButtonBlock.block.func_176223_P());
		return world;
	}

	@Test
	void aPoweredDoorActivatorOpensTheBlastDoorAndAnUnpoweredOneDoesNot() {
		ServerWorld world = blastDoor();
		assertSame(BlastDoorTopMiddleBlock.block, world.func_180495_p(MIDDLE).func_177230_c());
		assertSame(BlastDoorTopRightBlock.block, world.func_180495_p(RIGHT).func_177230_c());

		// The hit point (-0.5, 1.5, 0.5) is the centre of the button's block at (-1, 1, 0); the
		// button is used directly on its block state.
		BlockRayTraceResult hit = new BlockRayTraceResult(new Vector3d(-0.5, 1.5, 0.5), Direction.WEST, BUTTON, false);
		world.func_180495_p(BUTTON).func_227031_a_(world, player(world, new BlockPos(-3, 1, 0), 90, 0, ItemStack.field_190927_a), Hand.MAIN_HAND, hit);
		assertTrue(world.func_175623_d(MIDDLE));
		assertTrue(world.func_175623_d(RIGHT));
	}

	@Test
	void blastDoorPartsOpenWhenWhatTheyHangOnIsGone() {
		ServerWorld world = blastDoor();
		// Swapping the activator for bricks alone must not open the door, so the middle part
		// reacts to losing what it hangs on, not to the block below it changing.
		world.func_175656_a(ACTIVATOR, GreenSandStoneBricksBlock.block.func_176223_P());
		assertSame(BlastDoorTopMiddleBlock.block, world.func_180495_p(MIDDLE).func_177230_c());
		// Destroying the bricks without drops leaves the middle with nothing beneath; the right
		// part vanishes too even though its own bricks remain.
		world.func_175655_b(ACTIVATOR, false);
		assertTrue(world.func_175623_d(MIDDLE));
		assertTrue(world.func_175623_d(RIGHT));
	}
}
