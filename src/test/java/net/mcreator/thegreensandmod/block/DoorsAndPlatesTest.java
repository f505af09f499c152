package net.mcreator.thegreensandmod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.thegreensandmod.WithLoadedMod;

import net.minecraft.block.AbstractButtonBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.entity.item.ItemEntity;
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

class DoorsAndPlatesTest extends WithLoadedMod {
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
		assertTrue(openByHand(world, player, lower).func_226246_a_());
		assertTrue(world.func_180495_p(lower).func_177229_b(DoorBlock.field_176519_b));
		assertTrue(world.func_180495_p(upper).func_177229_b(DoorBlock.field_176519_b));
		world.func_175655_b(lower, false);
		assertTrue(world.func_175623_d(upper));

		BlockState prisonDoor = ShipPrisonDOorBlock.block.func_176223_P();
		world.func_175656_a(lower, prisonDoor);
		world.func_175656_a(upper, prisonDoor.func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER));
		assertEquals(ActionResultType.PASS, openByHand(world, player, lower));
		assertFalse(world.func_180495_p(lower).func_177229_b(DoorBlock.field_176519_b));
	}

	@Test
	void trapdoorsOfWoodAndStoneOpenByHand() {
		ServerWorld world = emptyWorld();
		PlayerEntity player = player(world, new BlockPos(0, 1, 3), 180, 0, ItemStack.field_190927_a);
		Block[] trapdoors = {GreenanaTrapdoorBlock.block, GreenSandStoneBrickTrapdoorBlock.block, ShipVentCoverBlock.block};
		for (int i = 0; i < trapdoors.length; i++) {
			BlockPos pos = new BlockPos(i * 2, 1, 0);
			world.func_175656_a(pos, trapdoors[i].func_176223_P());
			openByHand(world, player, pos);
			assertTrue(world.func_180495_p(pos).func_177229_b(TrapDoorBlock.field_176283_b), trapdoors[i].toString());
			openByHand(world, player, pos);
			assertFalse(world.func_180495_p(pos).func_177229_b(TrapDoorBlock.field_176283_b), trapdoors[i].toString());
		}
	}

	@Test
	void theButtonIsPressedByHandAndReleasedOnItsTick() {
		ServerWorld world = emptyWorld();
		BlockPos pos = new BlockPos(0, 1, 0);
		world.func_175656_a(pos, GreenSandStoneButtonBlock.block.func_176223_P());
		openByHand(world, player(world, new BlockPos(0, 1, 3), 180, 0, ItemStack.field_190927_a), pos);
		assertTrue(world.func_180495_p(pos).func_177229_b(AbstractButtonBlock.field_176584_b));
		assertTrue(world.func_205220_G_().func_205359_a(pos, GreenSandStoneButtonBlock.block));
		world.func_180495_p(pos).func_227033_a_(world, pos, world.field_73012_v);
		assertFalse(world.func_180495_p(pos).func_177229_b(AbstractButtonBlock.field_176584_b));
	}

	@Test
	void thePressurePlateSensesMobsButNotItems() {
		ServerWorld world = emptyWorld();
		BlockPos pos = new BlockPos(0, 1, 0);
		world.func_175656_a(pos, GreenSandStoneBrickPressurePlateBlock.block.func_176223_P());
		ItemEntity item = new ItemEntity(world, 0.5, 1, 0.5, new ItemStack(GreeniteBlock.block));
		world.func_217376_c(item);
		world.func_180495_p(pos).func_196950_a(world, pos, item);
		assertFalse(world.func_180495_p(pos).func_177229_b(PressurePlateBlock.field_176580_a));
		PlayerEntity player = player(world, pos, 0, 0, ItemStack.field_190927_a);
		world.func_180495_p(pos).func_196950_a(world, pos, player);
		assertTrue(world.func_180495_p(pos).func_177229_b(PressurePlateBlock.field_176580_a));
		player.func_70106_y();
		world.func_180495_p(pos).func_227033_a_(world, pos, world.field_73012_v);
		assertFalse(world.func_180495_p(pos).func_177229_b(PressurePlateBlock.field_176580_a));
	}
}
