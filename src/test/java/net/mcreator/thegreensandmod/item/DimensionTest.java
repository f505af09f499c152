/*
 * Checks the green sand dimension igniter and its portal. The first test uses the igniter on top
 * of a cobbled stone block and checks the frame and sheet it builds and the wear on the igniter.
 * It then tries a spot blocked from above, which must fail without wear or building. The second
 * test builds a portal directly in one of the server's worlds, walks a player into it and back,
 * and checks which world the player is in after each touch.
 */
package net.mcreator.thegreensandmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.thegreensandmod.WithLoadedMod;
import net.mcreator.thegreensandmod.block.CobbledGreenSandStoneBlock;
import net.mcreator.thegreensandmod.block.GreenSandStoneBlock;
import net.mcreator.thegreensandmod.world.dimension.GreenSandDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class DimensionTest extends WithLoadedMod {
	@Test
	void theIgniterBuildsThePortalOnAFreeSpotWearingOneUseAndFailsOnABlockedOne() {
		ServerWorld world = emptyWorld();
		BlockPos ground = new BlockPos(0, 10, 0);
		// The igniter is used on this block's top face, so the sheet starts directly above it.
		world.func_175656_a(ground, CobbledGreenSandStoneBlock.block.func_176223_P());
		ItemStack igniter = new ItemStack(GreenSandDimensionItem.block);
		PlayerEntity player = player(world, new BlockPos(0, 11, 3), 180, 0, igniter);
		// A successful build wears the igniter by exactly one point.
		assertEquals(ActionResultType.SUCCESS, useOn(player, ground, Direction.UP));
		assertEquals(1, igniter.func_77952_i());
		BlockPos sheet = ground.func_177984_a();
		assertSame(GreenSandDimensionDimension.portal, world.func_180495_p(sheet).func_177230_c());
		// Together with the frame cells at x -1 and at y + 3, x + 2 around the sheet's corner,
		// this bounds an interior two blocks wide and three tall.
		assertSame(GreenSandDimensionDimension.portal, world.func_180495_p(sheet.func_177982_a(1, 2, 0)).func_177230_c());
		assertSame(GreenSandStoneBlock.block, world.func_180495_p(sheet.func_177982_a(-1, 0, 0)).func_177230_c());
		assertSame(GreenSandStoneBlock.block, world.func_180495_p(sheet.func_177982_a(2, 3, 0)).func_177230_c());

		BlockPos blocked = new BlockPos(10, 10, 0);
		world.func_175656_a(blocked, CobbledGreenSandStoneBlock.block.func_176223_P());
		// The cell above the target is filled, so no portal fits.
		world.func_175656_a(blocked.func_177984_a(), CobbledGreenSandStoneBlock.block.func_176223_P());
		// The failed attempt adds no wear, and the frame cell left of where the sheet would be
		// stays air.
		assertEquals(ActionResultType.FAIL, useOn(player, blocked, Direction.UP));
		assertEquals(1, igniter.func_77952_i());
		assertTrue(world.func_175623_d(blocked.func_177982_a(-1, 1, 0)));
	}

	@Test
	void anEntityInThePortalReachesTheGreenSandDimensionAndComesBack() {
		ServerWorld world = server().func_241755_D_();
		BlockPos sheet = new BlockPos(100, 20, 100);
		// Builds the portal without the igniter, at a spot far from anything else.
		GreenSandDimensionDimension.portal.portalSpawn(world, sheet);
		PlayerEntity traveller = player(world, sheet, 0, 0, ItemStack.field_190927_a);
		// The player touches the portal block state, which is expected to move it into the mod's
		// dimension.
		world.func_180495_p(sheet).func_196950_a(world, sheet, traveller);
		World arrived = traveller.field_70170_p;
		assertSame(server().func_71218_a(GREEN_SAND_DIMENSION), arrived);
		assertSame(GreenSandDimensionDimension.portal, arrived.func_180495_p(sheet).func_177230_c());
		// Touching again straight after arrival must not send the player back.
		arrived.func_180495_p(sheet).func_196950_a(arrived, sheet, traveller);
		assertSame(arrived, traveller.field_70170_p);
		// Ten updates pass before the next touch, which then returns the player to the starting
		// world.
		for (int tick = 0; tick < 10; tick++)
			traveller.func_70071_h_();
		arrived.func_180495_p(sheet).func_196950_a(arrived, sheet, traveller);
		assertSame(world, traveller.field_70170_p);
	}
}
