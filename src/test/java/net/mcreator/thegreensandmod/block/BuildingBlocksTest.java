/*
 * Checks the mod's building blocks, mostly in an empty server world: every block class of this
 * package is registered with its item and tab, some blocks drop what is expected when broken, axis
 * blocks follow the clicked face and turn with the world, and vents face away from the player,
 * keep water and have thin walls. Blocks are placed through the player helpers of WithLoadedMod,
 * as a held item would place them.
 */
package net.mcreator.thegreensandmod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.thegreensandmod.WithLoadedMod;

import net.mcreator.thegreensandmod.item.GreenSandStickItem;
import net.mcreator.thegreensandmod.itemgroup.GreenSandModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class BuildingBlocksTest extends WithLoadedMod {
	/**
	 * Ids whose items are expected to have no tab; every other block of this package must be in
	 * the mod's tab.
	 */
	private static final List<String> NOT_IN_TAB = Arrays.asList("blast_door_top_middle", "blast_door_top_right", "vent_lining", "vent_turn",
			"vent_turn_left");

	@Test
	void everyBlockOfBlockIsRegisteredWithItsItemInTheModsTabUnlessItsCodeLeavesItOut() {
		int blocks = 0;
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// Blocks are picked by the package of their class, so vanilla blocks and other
			// packages are skipped; a nested CustomBlock still counts, since its name starts with
			// the package too.
			if (!block.getClass().getName().startsWith(BuildingBlocksTest.class.getPackage().getName() + "."))
				continue;
			blocks++;
			// The item under the same id must be the very object the block gives as its item; the
			// id is the failure message.
			assertSame(ForgeRegistries.ITEMS.getValue(id), block.func_199767_j(), id.toString());
			assertSame(NOT_IN_TAB.contains(id.func_110623_a()) ? null : GreenSandModItemGroup.tab, block.func_199767_j().func_77640_w(), id.toString());
		}
		// The count pins how many blocks there are, so adding or removing one means changing 76.
		assertEquals(76, blocks);
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.func_239221_b_(VentTurnBlock.block.func_176223_P()));
		assertSame(RenderType.func_228639_c_(), RenderTypeLookup.func_239221_b_(PolishedGreoriteBlock.block.func_176223_P()));
	}

	@Test
	void brokenBlocksDropWhatTheirCodeSays() {
		ServerWorld world = emptyWorld();
		BlockPos pos = new BlockPos(0, 1, 0);
		world.func_175656_a(pos, PolishedGreoriteBlock.block.func_176223_P());
		// breakBlock removes every item entity it collects, so each step below sees only its own
		// drops.
		assertDrops(new ItemStack(PolishedGreoriteBlock.block, 1), breakBlock(world, pos));
		assertTrue(world.func_175623_d(pos));
		world.func_175656_a(pos, GreeniteSlabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE));
		assertDrops(new ItemStack(GreeniteSlabBlock.block, 2), breakBlock(world, pos));
		world.func_175656_a(pos, GreeniteSlabBlock.block.func_176223_P());
		assertDrops(new ItemStack(GreeniteSlabBlock.block, 1), breakBlock(world, pos));
		world.func_175656_a(pos, VillageScrapBlockBlock.block.func_176223_P());
		assertEquals(0, breakBlock(world, pos).size());
		// The ground is set first so the dead tree stands on green sand block; broken, it drops a
		// green sand stick rather than itself.
		world.func_175656_a(pos.func_177977_b(), GreenSandBlockBlock.block.func_176223_P());
		world.func_175656_a(pos, DeadGreenSandTreeBlock.block.func_176223_P());
		assertDrops(new ItemStack(GreenSandStickItem.block, 1), breakBlock(world, pos));
	}

	/**
	 * The faces of the block that a thin box covers whole.
	 */
	private static Set<Direction> walledFaces(List<AxisAlignedBB> boxes) {
		Set<Direction> faces = EnumSet.noneOf(Direction.class);
		// A face counts as walled when a box reaches no further in than a tenth of a pixel from
		// it: 0.1 / 16 is 0.00625 of a block, plus 1e-9 for rounding.
		double thin = 0.1 / 16 + 1e-9;
		for (AxisAlignedBB box : boxes) {
			// A box must span the whole block, less 1e-9, along both axes lying in the face: one
			// from 0 to 1 in y and z but 0 to 0.005 in x walls WEST only.
			boolean fullX = box.field_72336_d - box.field_72340_a > 1 - 1e-9, fullY = box.field_72337_e - box.field_72338_b > 1 - 1e-9,
					fullZ = box.field_72334_f - box.field_72339_c > 1 - 1e-9;
			if (fullY && fullZ && box.field_72336_d <= thin)
				faces.add(Direction.WEST);
			if (fullY && fullZ && box.field_72340_a >= 1 - thin)
				faces.add(Direction.EAST);
			if (fullX && fullZ && box.field_72337_e <= thin)
				faces.add(Direction.DOWN);
			if (fullX && fullZ && box.field_72338_b >= 1 - thin)
				faces.add(Direction.UP);
			if (fullX && fullY && box.field_72334_f <= thin)
				faces.add(Direction.NORTH);
			if (fullX && fullY && box.field_72339_c >= 1 - thin)
				faces.add(Direction.SOUTH);
		}
		return faces;
	}

	private static void assertDrops(ItemStack expected, List<ItemStack> drops) {
		// Exactly one stack must lie there; the list's text is the message, so an extra or missing
		// drop shows what was found.
		assertEquals(1, drops.size(), drops.toString());
		assertSame(expected.func_77973_b(), drops.get(0).func_77973_b());
		assertEquals(expected.func_190916_E(), drops.get(0).func_190916_E());
	}

	@Test
	void axisBlocksTakeTheClickedFacesAxisAndTurnWithTheWorld() {
		ServerWorld world = emptyWorld();
		BlockPos support = new BlockPos(0, 1, 0);
		world.func_175656_a(support, CobbledGreenSandStoneBlock.block.func_176223_P());
		useOn(player(world, new BlockPos(3, 1, 0), 90, 0, new ItemStack(ShipWireBlockBlock.block, 2)), support, Direction.EAST);
		BlockState wire = world.func_180495_p(support.func_177974_f());
		assertSame(ShipWireBlockBlock.block, wire.func_177230_c());
		assertEquals(Direction.Axis.X, wire.func_177229_b(BlockStateProperties.field_208148_A));
		// A quarter turn swaps X and Z; a half turn gives back the same state.
		assertEquals(Direction.Axis.Z, wire.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
		assertSame(wire, wire.func_185907_a(Rotation.CLOCKWISE_180));
		useOn(player(world, new BlockPos(0, 4, 0), 0, 90, new ItemStack(TallBoneBlockBlock.block)), support, Direction.UP);
		assertEquals(Direction.Axis.Y, world.func_180495_p(support.func_177984_a()).func_177229_b(BlockStateProperties.field_208148_A));
	}

	@Test
	void ventsFaceAwayFromThePlayerKeepTheWaterTheyArePlacedInAndAreThinWalls() {
		ServerWorld world = emptyWorld();
		BlockPos pos = new BlockPos(0, 1, 0);
		world.func_175656_a(pos, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("water")).func_176223_P());
		ItemStack vents = new ItemStack(VentTurnBlock.block, 2);
		// The player stands at z 3 with yaw 180 and the vent's facing comes out SOUTH; one of the
		// two vents held is used up.
		useOn(player(world, new BlockPos(0, 1, 3), 180, 0, vents), pos, Direction.UP);
		BlockState vent = world.func_180495_p(pos);
		assertSame(VentTurnBlock.block, vent.func_177230_c());
		assertEquals(Direction.SOUTH, vent.func_177229_b(VentTurnBlock.CustomBlock.FACING));
		assertTrue(vent.func_177229_b(VentTurnBlock.CustomBlock.WATERLOGGED));
		assertTrue(world.func_204610_c(pos).func_206889_d());
		assertEquals(1, vents.func_190916_E());
		assertEquals(Direction.NORTH, vent.func_185902_a(Mirror.LEFT_RIGHT).func_177229_b(VentTurnBlock.CustomBlock.FACING));
		assertEquals(Direction.WEST, vent.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(VentTurnBlock.CustomBlock.FACING));
		// A SOUTH vent turn walls its bottom, top, north and west faces and leaves east and south
		// open.
		assertEquals(EnumSet.of(Direction.DOWN, Direction.UP, Direction.NORTH, Direction.WEST), walledFaces(vent.func_196954_c(world, pos).func_197756_d()));
		BlockPos dry = new BlockPos(5, 1, 0);
		world.func_175656_a(dry.func_177977_b(), CobbledGreenSandStoneBlock.block.func_176223_P());
		// Placed on dry ground, by the top of the stone below, the lining is not waterlogged and
		// no fluid is there.
		useOn(player(world, new BlockPos(5, 1, 3), 180, 0, new ItemStack(VentLiningBlock.block)), dry.func_177977_b(), Direction.UP);
		assertSame(VentLiningBlock.block, world.func_180495_p(dry).func_177230_c());
		assertFalse(world.func_180495_p(dry).func_177229_b(VentLiningBlock.CustomBlock.WATERLOGGED));
		assertTrue(world.func_204610_c(dry).func_206888_e());
	}
}
