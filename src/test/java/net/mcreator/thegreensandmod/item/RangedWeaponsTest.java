/*
 * Fires each ranged weapon as a player would and checks what it spends and what it spawns. A
 * shooter holds the weapon with any ammo in inventory slot 5, and fires it either by use then
 * release or by use then one player tick, depending on the weapon. The shots are found by
 * searching entities of a given class near the origin. Checks cover ammo count, durability,
 * cooldown, sound, creative pickup, delayed shotgun pellets and the rocket's timed burst.
 */
package net.mcreator.thegreensandmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thegreensandmod.WithLoadedMod;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.Explosion;
import net.minecraft.world.server.ServerWorld;

class RangedWeaponsTest extends WithLoadedMod {
	/**
	 * The search box spans 10 blocks each way from the origin, where every shooter stands.
	 */
	private static final AxisAlignedBB AROUND = new AxisAlignedBB(-10, -10, -10, 10, 10, 10);

	/**
	 * A player holding the weapon, with the ammo (if any) in a main inventory slot.
	 */
	private static PlayerEntity shooter(ServerWorld world, Item weapon, ItemStack ammo) {
		PlayerEntity shooter = player(world, BlockPos.field_177992_a, 0, 0, new ItemStack(weapon));
		// Slot 5 is an arbitrary main inventory slot, so the weapon has to search the inventory
		// for its ammo.
		shooter.field_71071_by.field_70462_a.set(5, ammo);
		return shooter;
	}

	/**
	 * Right click, then release: how the flintlocks and the blunderbuss fire.
	 */
	private static void fireOnRelease(PlayerEntity shooter) {
		shooter.func_184586_b(Hand.MAIN_HAND).func_77957_a(shooter.field_70170_p, shooter, Hand.MAIN_HAND);
		// Stopping use is the point where these weapons fire, so no tick between the two calls is
		// needed.
		shooter.func_184597_cx();
	}

	/**
	 * Filtering by shot class keeps one weapon's shots apart from any others in the same world.
	 */
	private static <T extends AbstractArrowEntity> List<T> shots(ServerWorld world, Class<T> type) {
		return world.func_217357_a(type, AROUND);
	}

	@Test
	void theFlintlockFiresWithAmmoSpendingOneAndNotWithout() {
		ServerWorld world = emptyWorld();
		ItemStack ammo = new ItemStack(GreenSanditeShotgunAmmoItem.block, 3);
		PlayerEntity shooter = shooter(world, FlintlockItem.block, ammo);
		fireOnRelease(shooter);
		List<FlintlockItem.ArrowCustomEntity> fired = shots(world, FlintlockItem.ArrowCustomEntity.class);
		assertEquals(1, fired.size());
		assertSame(shooter, fired.get(0).func_234616_v_());
		// Firing spends exactly one of the three ammo and adds one point of damage to the weapon.
		assertEquals(2, ammo.func_190916_E());
		assertEquals(1, shooter.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		assertEquals("the_green_sand_mod:sanditeflintlock", world.playedSounds().get(0).sound.getRegistryName().toString());
		// A cooldown on the flintlock must follow the shot.
		assertTrue(shooter.func_184811_cZ().func_185141_a(FlintlockItem.block));

		ServerWorld empty = emptyWorld();
		// Without ammo a survival shooter gets neither a shot nor a sound.
		fireOnRelease(shooter(empty, FlintlockItem.block, ItemStack.field_190927_a));
		assertTrue(shots(empty, FlintlockItem.ArrowCustomEntity.class).isEmpty());
		assertTrue(empty.playedSounds().isEmpty());
	}

	@Test
	void creativePlayersFireWithoutAmmoAndSpendNone() {
		ServerWorld world = emptyWorld();
		ItemStack ammo = new ItemStack(GreenSanditeShotgunAmmoItem.block, 3);
		PlayerEntity shooter = shooter(world, BlunderbussItem.block, ammo);
		shooter.field_71075_bZ.field_75098_d = true;
		fireOnRelease(shooter);
		List<BlunderbussItem.ArrowCustomEntity> fired = shots(world, BlunderbussItem.ArrowCustomEntity.class);
		assertEquals(1, fired.size());
		// A creative shot can only be picked up in creative mode, so it cannot produce free ammo.
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, fired.get(0).field_70251_a);
		// Creative firing leaves the ammo at 3 and the weapon undamaged.
		assertEquals(3, ammo.func_190916_E());
		assertEquals(0, shooter.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		assertEquals("the_green_sand_mod:sanditeblunderbuss", world.playedSounds().get(0).sound.getRegistryName().toString());
	}

	@Test
	void theBltCannonFiresWhileInUseOnlyWhenItsCanUseProcedureAllows() {
		ServerWorld world = emptyWorld();
		ItemStack ammo = new ItemStack(BLTItem.block, 2);
		PlayerEntity shooter = shooter(world, BLTCannonItem.block, ammo);
		shooter.func_184586_b(Hand.MAIN_HAND).func_77957_a(world, shooter, Hand.MAIN_HAND);
		// The BLT cannon fires during use, so one player tick after starting use is enough.
		shooter.func_70071_h_();
		assertEquals(1, shots(world, BLTCannonItem.ArrowCustomEntity.class).size());
		assertEquals(1, ammo.func_190916_E());
		// After firing, the shooter is no longer using the cannon.
		assertFalse(shooter.func_184587_cr());
		assertEquals("entity.generic.explode", world.playedSounds().get(0).sound.getRegistryName().func_110623_a());

		ServerWorld other = emptyWorld();
		ItemStack moreAmmo = new ItemStack(BLTItem.block, 2);
		PlayerEntity wornOut = shooter(other, BLTCannonItem.block, moreAmmo);
		ItemStack cannon = wornOut.func_184586_b(Hand.MAIN_HAND);
		// Damage set to the maximum makes the cannon worn out, and its use procedure must then
		// refuse to fire.
		cannon.func_196085_b(cannon.func_77958_k());
		cannon.func_77957_a(other, wornOut, Hand.MAIN_HAND);
		wornOut.func_70071_h_();
		assertTrue(shots(other, BLTCannonItem.ArrowCustomEntity.class).isEmpty());
		// Both ammo remain when the cannon refuses.
		assertEquals(2, moreAmmo.func_190916_E());
	}

	@Test
	void aShotThatHitsABlockRunsTheHitProcedureAndGoes() {
		ServerWorld world = emptyWorld();
		fireOnRelease(shooter(world, GhostPirateFlintlockItem.block, new ItemStack(GreenSanditeShotgunAmmoItem.block)));
		GhostPirateFlintlockItem.ArrowCustomEntity shot = shots(world, GhostPirateFlintlockItem.ArrowCustomEntity.class).get(0);
		BlockPos struck = new BlockPos(0, 1, 5);
		// The hit point (0.5, 1.5, 5) is on the north face of block (0, 1, 5).
		shot.func_230299_a_(new BlockRayTraceResult(new Vector3d(0.5, 1.5, 5), Direction.NORTH, struck, false));
		assertEquals(1, world.spawnedParticles().size());
		assertSame(ParticleTypes.field_197601_L, world.spawnedParticles().get(0).type);
		// The particle appears at the struck block's centre, (0.5, 1.5, 5.5), not at the hit point
		// on its face.
		assertEquals(new Vector3d(0.5, 1.5, 5.5), world.spawnedParticles().get(0).pos);
		// The shot is gone only after its next tick, not at the moment of the hit.
		shot.func_70071_h_();
		assertFalse(shot.func_70089_S());
	}

	@Test
	void theShotgunSpendsOneAmmoAndFiresFourSpreadPelletsAtTheEndOfTheNextServerTick() {
		ServerWorld world = emptyWorld();
		ItemStack ammo = new ItemStack(GreenSanditeShotgunAmmoItem.block, 3);
		PlayerEntity shooter = shooter(world, GreenSanditeShotgunItem.block, ammo);
		fireOnRelease(shooter);
		assertEquals(2, ammo.func_190916_E());
		assertTrue(shooter.func_184811_cZ().func_185141_a(GreenSanditeShotgunItem.block));
		// Releasing spends ammo and starts the cooldown, but no pellet exists until a server tick
		// has run.
		assertTrue(shots(world, GreenSanditeShotgunItem.ArrowCustomEntity.class).isEmpty());

		server().func_71217_p(() -> true);
		List<GreenSanditeShotgunItem.ArrowCustomEntity> pellets = shots(world, GreenSanditeShotgunItem.ArrowCustomEntity.class);
		assertEquals(4, pellets.size());
		HashSet<Vector3d> motions = new HashSet<>();
		for (GreenSanditeShotgunItem.ArrowCustomEntity pellet : pellets) {
			Vector3d motion = pellet.func_213322_ci();
			motions.add(motion);
			// Each pellet moves at speed 2, so z divided by 2 is the cosine of its angle from +z.
			assertEquals(2.0D, motion.func_72433_c(), 1.0E-6D);
			// Four turns of up to 5 degrees each way, yaw and pitch, from looking along +z.
			assertTrue(motion.field_72449_c / 2.0D > Math.cos(Math.toRadians(30.0D)), motion.toString());
			// Pellets start 0.1 below the shooter's eye height.
			assertEquals(shooter.func_226280_cw_() - 0.1D, pellet.func_226278_cu_(), 1.0E-6D);
		}
		// Four distinct motions prove each pellet gets its own spread.
		assertEquals(4, motions.size());
		server().func_71217_p(() -> true);
		// A further server tick must not fire the pellets again.
		assertEquals(4, shots(world, GreenSanditeShotgunItem.ArrowCustomEntity.class).size());
	}

	@Test
	void theSuperChargedCannonsRocketFliesWithoutGravityAndBurstsIntoFourBltOnItsTimer() {
		ServerWorld world = emptyWorld();
		ItemStack ammo = new ItemStack(BLTItem.block, 2);
		PlayerEntity shooter = shooter(world, SuperChargedBLTCannonItem.block, ammo);
		shooter.func_184586_b(Hand.MAIN_HAND).func_77957_a(world, shooter, Hand.MAIN_HAND);
		shooter.func_70071_h_();
		assertEquals(1, ammo.func_190916_E());
		assertFalse(shooter.func_184587_cr());
		SuperChargedBLTCannonItem.ArrowCustomEntity rocket = shots(world, SuperChargedBLTCannonItem.ArrowCustomEntity.class).get(0);
		rocket.func_70071_h_();
		// After its first tick the rocket has no gravity.
		assertTrue(rocket.func_189652_ae());
		// After the direct tick and 69 server ticks the rocket must still be flying with no
		// explosion.
		for (int tick = 1; tick < 70; tick++)
			server().func_71217_p(() -> true);
		assertTrue(rocket.func_70089_S());
		assertTrue(world.explosions().isEmpty());

		// The next server tick sets off the timed burst.
		server().func_71217_p(() -> true);
		assertFalse(rocket.func_70089_S());
		assertEquals(1, world.explosions().size());
		Explosion explosion = world.explosions().get(0);
		assertEquals(6.0F, explosion.size);
		// The explosion sits at the rocket's coordinates, each cut to an int toward zero.
		assertEquals(new Vector3d((int) rocket.func_226277_ct_(), (int) rocket.func_226278_cu_(), (int) rocket.func_226281_cx_()), explosion.pos);
		List<BLTCannonItem.ArrowCustomEntity> burst = shots(world, BLTCannonItem.ArrowCustomEntity.class);
		assertEquals(4, burst.size());
		HashSet<Vector3d> directions = new HashSet<>();
		for (BLTCannonItem.ArrowCustomEntity shot : burst) {
			directions.add(shot.func_213322_ci());
			// Burst shots spawn 2 blocks above the rocket.
			assertEquals(rocket.func_226278_cu_() + 2.0D, shot.func_226278_cu_(), 1.0E-6D);
		}
		// The four shots move one unit along +x, -x, +z and -z, one each.
		assertEquals(new HashSet<>(Arrays.asList(new Vector3d(1, 0, 0), new Vector3d(-1, 0, 0), new Vector3d(0, 0, 1), new Vector3d(0, 0, -1))),
				directions);
	}

	@Test
	void theLaserWeaponsAndTheBlockAndCannonGunsFireOneShotAlongTheLookWithoutAmmo() {
		// The two arrays are read pairwise, so each weapon must sit at the same index as its shot
		// class.
		Item[] weapons = {LaserPistolItem.block, LaserRifleItem.block, BLOCKSHOOOTERGUNItem.block, CannonProjectileItem.block};
		Class<?>[] shotTypes = {LaserPistolItem.ArrowCustomEntity.class, LaserRifleItem.ArrowCustomEntity.class, BLOCKSHOOOTERGUNItem.ArrowCustomEntity.class,
				CannonProjectileItem.ArrowCustomEntity.class};
		for (int i = 0; i < weapons.length; i++) {
			ServerWorld world = emptyWorld();
			// With the 90 passed here, each shot must move at -2.8 along x and 0 along z.
			PlayerEntity shooter = player(world, BlockPos.field_177992_a, 90, 0, new ItemStack(weapons[i]));
			// Use, a tick of use (when the laser pistol fires), then release (when the others do).
			shooter.func_184586_b(Hand.MAIN_HAND).func_77957_a(world, shooter, Hand.MAIN_HAND);
			shooter.func_70071_h_();
			shooter.func_184597_cx();
			List<AbstractArrowEntity> fired = shots(world, AbstractArrowEntity.class);
			// The weapon's registry name labels the failure, so it shows which of the four weapons
			// broke.
			assertEquals(1, fired.size(), weapons[i].getRegistryName().toString());
			assertInstanceOf(shotTypes[i], fired.get(0));
			assertSame(shooter, fired.get(0).func_234616_v_());
			Vector3d motion = fired.get(0).func_213322_ci();
			assertEquals(-2.8D, motion.field_72450_a, 1.0E-6D);
			assertEquals(0.0D, motion.field_72449_c, 1.0E-6D);
		}
	}
}
