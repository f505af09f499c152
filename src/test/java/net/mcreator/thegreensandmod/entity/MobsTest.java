/*
 * Exercises the mod's ordinary mobs through several behaviours: spawn eggs, melee targeting and
 * strikes, refused or accepted damage, death sounds and drops, fuse timing, host takeover and a
 * timed shield. Each test makes a world via emptyWorld(), places players and mobs with the
 * WithLoadedMod helpers and advances mobs by calling func_70071_h_ directly. It then reads back
 * health, liveness, recorded sounds, explosions and dropped items.
 */
package net.mcreator.thegreensandmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thegreensandmod.WithLoadedMod;
import net.mcreator.thegreensandmod.block.SpikeBoneBlockBlock;
import net.mcreator.thegreensandmod.item.GhostlyCaptainsHookItem;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest extends WithLoadedMod {
	private static final AxisAlignedBB AROUND = new AxisAlignedBB(-20, 50, -20, 20, 80, 20);

	@Test
	void eachSpawnEggSpawnsItsMobWithTheAttributesItsElementGives() {
		ServerWorld world = emptyWorld();
		PlayerEntity player = player(world, new BlockPos(0, 64, -10), 0, 0, ItemStack.field_190927_a);
		// eggs counts the mod's spawn eggs and also spaces their spawn points 10 blocks apart on
		// x; for example, the third egg uses ground x 30.
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Only spawn eggs in the the_green_sand_mod namespace are checked; every other item is
			// skipped.
			if (!(item instanceof SpawnEggItem) || !item.getRegistryName().func_110624_b().equals("the_green_sand_mod"))
				continue;
			// The entity id is the egg id without _spawn_egg, so
			// the_green_sand_mod:ancient_ball_mob_spawn_egg gives
			// the_green_sand_mod:ancient_ball_mob. An egg named any other way fails the registry
			// lookup.
			String id = item.getRegistryName().toString().replace("_spawn_egg", "");
			BlockPos ground = new BlockPos(++eggs * 10, 63, 0);
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
			useOn(player, ground, Direction.UP);
			// The search box is the single block above the ground, where the mob appears, so
			// exactly one living entity must be found there.
			List<LivingEntity> spawned = world.func_217357_a(LivingEntity.class, new AxisAlignedBB(ground.func_177984_a()));
			assertEquals(1, spawned.size(), id);
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(id));
			// The spawned class must equal that of a fresh instance of the registered type, which
			// catches an egg bound to the wrong entity.
			assertSame(type.func_200721_a(world).getClass(), spawned.get(0).getClass(), id);
			// The type must have an attribute map registered; the unchecked cast relies on every
			// egg's type being a living type.
			assertNotNull(GlobalEntityTypeAttributes.func_233835_a_((EntityType<? extends LivingEntity>) type), id);
			assertEquals(spawned.get(0).func_110138_aP(), spawned.get(0).func_110143_aJ(), id);
			// An empty hand shows that the egg was used up.
			assertTrue(player.func_184586_b(Hand.MAIN_HAND).func_190926_b(), id);
		}
		// 60 is the expected egg count, so adding or removing an egg means changing this number.
		assertEquals(60, eggs);
	}

	@Test
	void aGhostPirateTargetsTheNearestPlayerStrikesWithinReachAndDropsItsHook() {
		ServerWorld world = emptyWorld();
		// The nearer player at block x 3 must win over the one at x 9.
		PlayerEntity near = player(world, new BlockPos(3, 64, 0), 0, 0, ItemStack.field_190927_a);
		player(world, new BlockPos(9, 64, 0), 0, 0, ItemStack.field_190927_a);
		SwordGhostPirateEntity.CustomEntity pirate = spawn(SwordGhostPirateEntity.entity, world, 0.5, 64, 0.5);
		pirate.func_70071_h_();
		assertSame(near, pirate.func_70638_az());
		assertEquals(20.0F, near.func_110143_aJ());
		// From block x 3 the pirate only targets. Moved to x 2.0 the player is within reach, and
		// the next call strikes for 5, taking health from 20 to 15.
		near.func_70107_b(2.0, 64, 0.5);
		pirate.func_70071_h_();
		assertEquals(15.0F, near.func_110143_aJ());

		// Damage from field_76379_h is refused while damage from a player is accepted, and that
		// first accepted hit plays ghosthurt as sound 0.
		assertFalse(pirate.func_70097_a(DamageSource.field_76379_h, 5));
		assertTrue(pirate.func_70097_a(DamageSource.func_76358_a(near), 5));
		assertEquals("the_green_sand_mod:ghosthurt", world.playedSounds().get(0).sound.getRegistryName().toString());
		// 20 more damage kills it; the death sound is sound 1 and the hook lies at the origin.
		pirate.func_70097_a(DamageSource.func_76358_a(near), 20);
		assertFalse(pirate.func_70089_S());
		assertEquals("the_green_sand_mod:ghostdeath", world.playedSounds().get(1).sound.getRegistryName().toString());
		assertSame(GhostlyCaptainsHookItem.block, itemsAround(world, new BlockPos(0, 64, 0)).get(0).func_77973_b());
	}

	@Test
	void aGrekylosandstonesSpikesHurtItsAttackerEvenThroughItsImmunitiesAndItLeavesItsBones() {
		ServerWorld world = emptyWorld();
		PlayerEntity attacker = player(world, new BlockPos(3, 64, 0), 0, 0, ItemStack.field_190927_a);
		GrekylosandstoneEntity.CustomEntity dino = spawn(GrekylosandstoneEntity.entity, world, 0.5, 64, 0.5);
		// Each player hit hurts the attacker by 2 through the spikes: 20 drops to 18 here and to
		// 16 after the second hit.
		assertTrue(dino.func_70097_a(DamageSource.func_76358_a(attacker), 10));
		assertEquals(18.0F, attacker.func_110143_aJ());
		// Damage from field_76367_g is refused, so health stays at 190, with only the first hit of
		// 10 taken.
		assertFalse(dino.func_70097_a(DamageSource.field_76367_g, 10));
		assertEquals(190.0F, dino.func_110143_aJ());
		dino.func_70097_a(DamageSource.func_76358_a(attacker), 190);
		assertEquals(16.0F, attacker.func_110143_aJ());
		assertSame(SpikeBoneBlockBlock.block.func_199767_j(), itemsAround(world, new BlockPos(0, 64, 0)).get(0).func_77973_b());
	}

	@Test
	void aKamikazeRobotLitByAPlayerShakesThenBlowsUpAfterThirtyTicks() {
		ServerWorld world = emptyWorld();
		PlayerEntity player = player(world, new BlockPos(10, 64, 0), 0, 0, ItemStack.field_190927_a);
		ZultriteKamikazeRobotEntity.CustomEntity robot = spawn(ZultriteKamikazeRobotEntity.entity, world, 0.5, 64, 0.5);
		for (int tick = 0; tick < 5; tick++)
			robot.func_70071_h_();
		// Five calls with no interaction leave KamikazeFuse at 0, so the fuse starts only once the
		// player interacts.
		assertEquals(0.0, robot.getPersistentData().func_74769_h("KamikazeFuse"));
		robot.func_184230_a(player, Hand.MAIN_HAND);
		// After lighting, 29 calls leave it alive with no explosion; the 30th removes it and
		// records an explosion at its own position.
		for (int tick = 0; tick < 29; tick++)
			robot.func_70071_h_();
		assertTrue(robot.func_70089_S());
		assertTrue(world.explosions().isEmpty());
		robot.func_70071_h_();
		assertFalse(robot.func_70089_S());
		assertEquals(new Vector3d(0.5, 64, 0.5), world.explosions().get(0).pos);
	}

	@Test
	void aVentCrawlerTakesOverASoldierAndCrawlsOutWhenItDies() {
		ServerWorld world = emptyWorld();
		VentCrawlerEntity.CustomEntity crawler = spawn(VentCrawlerEntity.entity, world, 0.5, 64, 0.5);
		// The soldier at x 1.2 is 0.7 from the crawler, and one call must be enough for the
		// takeover.
		ZultrionSpaceSoldierEntity.CustomEntity soldier = spawn(ZultrionSpaceSoldierEntity.entity, world, 1.2, 64, 0.5);
		crawler.func_70071_h_();
		assertFalse(crawler.func_70089_S());
		assertFalse(soldier.func_70089_S());
		List<VentCrawlerControlledZultrionSpaceSoldierEntity.CustomEntity> controlled = world
				.func_217357_a(VentCrawlerControlledZultrionSpaceSoldierEntity.CustomEntity.class, AROUND);
		assertEquals(1, controlled.size());
		// The controlled soldier keeps the soldier's x position of 1.2.
		assertEquals(1.2, controlled.get(0).func_226277_ct_());
		// Killing it must release exactly one crawler within AROUND.
		controlled.get(0).func_70097_a(DamageSource.field_76379_h, 100);
		assertEquals(1, world.func_217357_a(VentCrawlerEntity.CustomEntity.class, AROUND).size());
	}

	@Test
	void theDarkShieldTakesNoBlowFromAPlayerAndWearsOffAfterTenSeconds() {
		ServerWorld world = emptyWorld();
		PlayerEntity player = player(world, new BlockPos(3, 64, 0), 0, 0, ItemStack.field_190927_a);
		DarkShieldEntity.CustomEntity shield = spawn(DarkShieldEntity.entity, world, 0.5, 64, 0.5);
		// Player damage is refused. After that, 199 calls keep the shield alive and the 200th
		// removes it.
		assertFalse(shield.func_70097_a(DamageSource.func_76358_a(player), 10));
		for (int tick = 0; tick < 199; tick++)
			shield.func_70071_h_();
		assertTrue(shield.func_70089_S());
		shield.func_70071_h_();
		assertFalse(shield.func_70089_S());
	}
}
