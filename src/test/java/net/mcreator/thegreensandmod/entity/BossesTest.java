/*
 * Tests three bosses by ticking entities by hand in a fresh world. The first is a dark fire wizard
 * whose behaviour is read from the string State in its persistent data. The others are a tree boss
 * and the second stage of a ship commander. Boss bars are checked by adding a player as a tracker
 * and reading that player's bossBars list. Sounds, particles and projectiles are read back from
 * the world's recording lists or counted as entities in a box around the spawn.
 */
package net.mcreator.thegreensandmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.thegreensandmod.WithLoadedMod;
import net.mcreator.thegreensandmod.block.DeadGreenSandTreeBlock;
import net.mcreator.thegreensandmod.item.FlameThrowerItem;
import net.mcreator.thegreensandmod.item.NOTAFIREBALLItem;
import net.mcreator.thegreensandmod.item.TreeBossSwordItem;
import net.mcreator.thegreensandmod.item.ZultriteFlameThrowerItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.server.ServerWorld;

class BossesTest extends WithLoadedMod {
	@Test
	void theDarkFireWizardChangesStateAndTeleportsByItsTargetUnderItsBossBar() {
		ServerWorld world = emptyWorld();
		ServerPlayerEntity player = player(world, new BlockPos(0, 64, 0), 0, 0, ItemStack.field_190927_a);
		DarkFireWizardEntity.CustomEntity wizard = spawn(DarkFireWizardEntity.entity, world, 12.5, 64, 0.5);
		wizard.func_184178_b(player);
		BossInfo bar = player.bossBars().get(0);
		assertSame(BossInfo.Color.RED, bar.func_186736_g());
		// After 99 ticks State is still empty, so the first change comes later; the next test
		// shows one comes within every 100 ticks.
		for (int tick = 0; tick < 99; tick++)
			wizard.func_70071_h_();
		assertEquals("", wizard.getPersistentData().func_74779_i("State"));
		// The state changer rolls with a fresh Random, so it takes some changes to reach Teleport.
		for (int tick = 0; tick < 5000 && wizard.func_226277_ct_() > 6; tick++)
			wizard.func_70071_h_();
		assertEquals("Teleport", wizard.getPersistentData().func_74779_i("State"));
		// The teleport lands the wizard within five blocks of the player along x, from a start 12
		// blocks away.
		assertTrue(Math.abs(wizard.func_226277_ct_() - player.func_226277_ct_()) <= 5);
		assertTrue(world.playedSounds().stream().anyMatch(played -> played.sound.getRegistryName().func_110623_a().equals("entity.enderman.teleport")));
		assertSame(ParticleTypes.field_197631_x, world.spawnedParticles().get(0).type);

		// 150 damage leaves the bar at 0.5, so the bar shows health as a fraction of a 300
		// maximum.
		wizard.func_70097_a(DamageSource.func_76358_a(player), 150);
		wizard.func_70071_h_();
		assertEquals(0.5F, bar.func_186738_f());
		wizard.func_184203_c(player);
		assertTrue(player.bossBars().isEmpty());
	}

	@Test
	void theDarkFireWizardsNextStateIsNeverEitherOfItsLastTwo() {
		DarkFireWizardEntity.CustomEntity wizard = spawn(DarkFireWizardEntity.entity, emptyWorld(), 12.5, 64, 0.5);
		String before = "", beforeThat = "";
		// Each turn is 100 ticks with one state per turn; before and beforeThat start empty, so
		// the first state must also differ from the empty one.
		for (int turn = 0; turn < 30; turn++) {
			for (int tick = 0; tick < 100; tick++)
				wizard.func_70071_h_();
			String state = wizard.getPersistentData().func_74779_i("State");
			assertFalse(state.equals(before) || state.equals(beforeThat), beforeThat + ", " + before + ", " + state);
			beforeThat = before;
			before = state;
		}
	}

	@Test
	void theDarkFireWizardFiresAFlameAndAMoltenExplosiveAtItsTargetAndNothingWithoutOne() {
		ServerWorld world = emptyWorld();
		DarkFireWizardEntity.CustomEntity wizard = spawn(DarkFireWizardEntity.entity, world, 12.5, 64, 0.5);
		AxisAlignedBB around = new AxisAlignedBB(-30, 30, -30, 30, 100, 30);
		List<String> attacks = Arrays.asList("FlameThrower", "MoltenExplosive");
		// Pass 0 has no target and expects no projectile and no sound; pass 1 targets a player at
		// the origin and expects one projectile on each attack turn.
		for (int targeted = 0; targeted < 2; targeted++) {
			if (targeted == 1)
				wizard.func_70624_b(player(world, new BlockPos(0, 64, 0), 0, 0, ItemStack.field_190927_a));
			Set<String> used = new HashSet<>();
			// The state changer rolls with a fresh Random, so it takes some turns to see each
			// attack.
			for (int turn = 0; turn < 300 && !used.containsAll(attacks); turn++) {
				// Counted before the turn, so each assertion checks only what this turn added.
				int flames = world.func_217357_a(FlameThrowerItem.ArrowCustomEntity.class, around).size();
				int explosives = world.func_217357_a(NOTAFIREBALLItem.ArrowCustomEntity.class, around).size();
				// back from where a Teleport put it
				wizard.func_70107_b(12.5, 64, 0.5);
				for (int tick = 0; tick < 100; tick++)
					wizard.func_70071_h_();
				String state = wizard.getPersistentData().func_74779_i("State");
				// fired is 1 only on a targeted turn whose state is one of the two attacks, e.g. a
				// targeted FlameThrower turn expects one more flame and no more explosives.
				int fired = targeted * (attacks.contains(state) ? 1 : 0);
				assertEquals(flames + (state.equals("FlameThrower") ? fired : 0),
						world.func_217357_a(FlameThrowerItem.ArrowCustomEntity.class, around).size(), state);
				assertEquals(explosives + (state.equals("MoltenExplosive") ? fired : 0),
						world.func_217357_a(NOTAFIREBALLItem.ArrowCustomEntity.class, around).size(), state);
				if (fired == 1)
					assertEquals("entity.illusioner.cast_spell",
							world.playedSounds().get(world.playedSounds().size() - 1).sound.getRegistryName().func_110623_a());
				used.add(state);
			}
			assertTrue(used.containsAll(attacks), used.toString());
			// Checked after the untargeted pass only, while the world has recorded no sound yet.
			if (targeted == 0)
				assertTrue(world.playedSounds().isEmpty());
		}
		// The first shot of each kind was fired at the player at x = 0 from x = 12.5, so its x
		// velocity is negative; its owner is the wizard and a further value on it must be
		// positive.
		AbstractArrowEntity[] shots = {world.func_217357_a(FlameThrowerItem.ArrowCustomEntity.class, around).get(0),
				world.func_217357_a(NOTAFIREBALLItem.ArrowCustomEntity.class, around).get(0)};
		for (AbstractArrowEntity shot : shots) {
			assertSame(wizard, shot.func_234616_v_());
			assertTrue(shot.func_213322_ci().field_72450_a < 0);
			assertTrue(shot.func_223314_ad() > 0);
		}
	}

	@Test
	void theTreeBossSlowsWhoeverBumpsItAndFallsToADeadTreeAndItsSword() {
		ServerWorld world = emptyWorld();
		ServerPlayerEntity player = player(world, new BlockPos(20, 64, 0), 0, 0, ItemStack.field_190927_a);
		TreeTest1Entity.CustomEntity boss = spawn(TreeTest1Entity.entity, world, 0.5, 64, 0.5);
		boss.func_184178_b(player);
		assertSame(BossInfo.Color.GREEN, player.bossBars().get(0).func_186736_g());
		// Touching the player gives it an effect lasting 40 ticks.
		boss.func_70100_b_(player);
		assertEquals(40, player.func_70660_b(Effects.field_76421_d).func_76459_b());
		boss.func_70097_a(DamageSource.func_76358_a(player), 10);
		// One hit spawns exactly one particle.
		assertEquals(1, world.spawnedParticles().size());
		// The further 290 brings total damage to 300, which kills the boss; it leaves the dead
		// tree block where it stood and drops the sword there.
		boss.func_70097_a(DamageSource.func_76358_a(player), 290);
		assertFalse(boss.func_70089_S());
		assertSame(DeadGreenSandTreeBlock.block, world.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c());
		assertSame(TreeBossSwordItem.block, itemsAround(world, new BlockPos(0, 64, 0)).get(0).func_77973_b());
	}

	@Test
	void theShipCommandersSecondStageFloatsThenFlameThrowsThenSpinsOnItsTimer() {
		ServerWorld world = emptyWorld();
		ServerPlayerEntity player = player(world, new BlockPos(5, 64, 5), 0, 0, ItemStack.field_190927_a);
		ZultriteShipCommanderStageTwoEntity.CustomEntity commander = spawn(ZultriteShipCommanderStageTwoEntity.entity, world, 0.5, 64, 0.5);
		commander.func_184178_b(player);
		assertSame(BossInfo.Color.RED, player.bossBars().get(0).func_186736_g());
		AxisAlignedBB around = new AxisAlignedBB(-30, 30, -30, 30, 100, 30);
		// After 38 ticks the player has the effect but no flame exists yet.
		for (int tick = 0; tick < 38; tick++)
			commander.func_70071_h_();
		assertTrue(player.func_70644_a(Effects.field_188424_y));
		assertTrue(world.func_217357_a(ZultriteFlameThrowerItem.ArrowCustomEntity.class, around).isEmpty());
		for (int tick = 0; tick < 6; tick++)
			commander.func_70071_h_();
		// Six more ticks bring six flames and the attack timer back to 0.
		assertEquals(6, world.func_217357_a(ZultriteFlameThrowerItem.ArrowCustomEntity.class, around).size());
		assertEquals(0.0, commander.getPersistentData().func_74769_h("GSZultriteAttackTimer"));
		// A second run of 79 ticks adds 41 flames and again ends with the timer at 0.
		for (int tick = 0; tick < 38 + 41; tick++)
			commander.func_70071_h_();
		assertEquals(6 + 41, world.func_217357_a(ZultriteFlameThrowerItem.ArrowCustomEntity.class, around).size());
		assertEquals(0.0, commander.getPersistentData().func_74769_h("GSZultriteAttackTimer"));
		// Yaw is not wrapped into one turn: it reads 400 rather than a value below 360.
		assertEquals(400.0F, commander.field_70177_z);
	}
}
