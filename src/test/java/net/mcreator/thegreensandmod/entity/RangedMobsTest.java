/*
 * Checks that two ranged mobs fire through their items' projectile classes on the twentieth call
 * to func_70071_h_: the flintlock pirate east of the player and the tree boss west of it. The
 * bullet's hit is applied directly with func_70227_a to check its damage and who is credited as
 * attacker.
 */
package net.mcreator.thegreensandmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thegreensandmod.WithLoadedMod;
import net.mcreator.thegreensandmod.item.GhostPirateFlintlockItem;
import net.mcreator.thegreensandmod.item.TreeBossItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.world.server.ServerWorld;

class RangedMobsTest extends WithLoadedMod {
	private static final AxisAlignedBB AROUND = new AxisAlignedBB(-20, 50, -20, 20, 80, 20);

	@Test
	void theFlintlockGhostPirateAndTheTreeBossShootAtTheirTargetEveryTwentyTicksThroughTheirItems() {
		ServerWorld world = emptyWorld();
		PlayerEntity player = player(world, new BlockPos(0, 64, 0), 0, 0, ItemStack.field_190927_a);
		// The pirate at x 8.5 and the boss at -7.5 stand on opposite sides of the player at x 0,
		// so their shots must have opposite x signs.
		FlintlockGhostPirateEntity.CustomEntity pirate = spawn(FlintlockGhostPirateEntity.entity, world, 8.5, 64, 0.5);
		TreeTest1Entity.CustomEntity boss = spawn(TreeTest1Entity.entity, world, -7.5, 64, 0.5);
		// Nineteen calls each must fire nothing.
		for (int tick = 0; tick < 19; tick++) {
			pirate.func_70071_h_();
			boss.func_70071_h_();
		}
		assertTrue(world.func_217357_a(GhostPirateFlintlockItem.ArrowCustomEntity.class, AROUND).isEmpty());
		pirate.func_70071_h_();
		boss.func_70071_h_();
		List<GhostPirateFlintlockItem.ArrowCustomEntity> bullets = world.func_217357_a(GhostPirateFlintlockItem.ArrowCustomEntity.class, AROUND);
		assertEquals(1, bullets.size());
		assertSame(pirate, bullets.get(0).func_234616_v_());
		assertTrue(bullets.get(0).func_213322_ci().field_72450_a < 0);
		assertEquals("the_green_sand_mod:sanditeflintlock", world.playedSounds().get(0).sound.getRegistryName().toString());
		// The bullet of damage 1 flies at about 2, spread a little, and strikes for its speed rounded
		// up.
		double speed = bullets.get(0).func_213322_ci().func_72433_c();
		bullets.get(0).func_70227_a(new EntityRayTraceResult(player));
		// Worked: a speed of 2.05 rounds up to 3, so a player with 20 maximum health is left with
		// 17.
		assertEquals(player.func_110138_aP() - Math.ceil(speed), player.func_110143_aJ());
		// The hit must credit the pirate as the player's attacker.
		assertSame(pirate, player.func_70643_av());
		List<TreeBossItem.ArrowCustomEntity> shots = world.func_217357_a(TreeBossItem.ArrowCustomEntity.class, AROUND);
		assertEquals(1, shots.size());
		assertSame(boss, shots.get(0).func_234616_v_());
		assertTrue(shots.get(0).func_213322_ci().field_72450_a > 0);
	}
}
