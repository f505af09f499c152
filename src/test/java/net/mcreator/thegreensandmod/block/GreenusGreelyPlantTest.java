/*
 * Checks that an entity touching a placed greenus greely plant has its velocity cut and that a
 * living one is also hurt, by calling the block state's contact hook directly on a player and on a
 * dropped item.
 */
package net.mcreator.thegreensandmod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.thegreensandmod.WithLoadedMod;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;

class GreenusGreelyPlantTest extends WithLoadedMod {
	@Test
	void theGreenusGreelySlowsWhatIsInItAndHurtsWhatLives() {
		ServerWorld world = emptyWorld();
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_175656_a(pos.func_177977_b(), Blocks.field_196658_i.func_176223_P());
		world.func_175656_a(pos, GreenusGreelyPlantsBlock.block.func_176223_P());
		PlayerEntity walker = player(world, pos, 0, 0, ItemStack.field_190927_a);
		ItemEntity item = new ItemEntity(world, 0.5D, 64.0D, 0.5D, new ItemStack(GreenSandStoneBlock.block));
		// Both entities start at velocity (1, 1, 1); the expected result keeps a quarter
		// horizontally, and 0.05000000074505806 is the float 0.05 widened to double, so the
		// comparison needs that exact double.
		Vector3d slowed = new Vector3d(0.25D, 0.05000000074505806D, 0.25D);
		for (Entity entity : new Entity[]{walker, item}) {
			entity.func_213317_d(new Vector3d(1.0D, 1.0D, 1.0D));
			// what the game loop does for an entity inside the block
			world.func_180495_p(pos).func_196950_a(world, pos, entity);
			assertEquals(slowed, entity.func_213322_ci());
		}
		// Only the player is checked for health: 16 means the single contact took 4 from the 20 a
		// fresh player starts with.
		assertEquals(16.0F, walker.func_110143_aJ());
	}
}
