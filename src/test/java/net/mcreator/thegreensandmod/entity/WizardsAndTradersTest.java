/*
 * Checks the mod's new mobs against a player in a fresh world, and the dark water wizard's attack
 * cycle. The first test walks two parallel arrays, entity types and expected hurt sound ids, by
 * one index. For each it spawns the mob six blocks from a player, runs one update and checks
 * whether the mob targets the player. It then hurts the mob lightly and then lethally and compares
 * the two recorded sounds. The second test runs a lone wizard, then adds a player as boss-bar
 * viewer and runs 100-tick rounds, checking each round's new entities and motion against the state
 * string the wizard stored in its persistent data.
 */
package net.mcreator.thegreensandmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.thegreensandmod.WithLoadedMod;
import net.mcreator.thegreensandmod.item.DarkWizardExplosiveBubbleItem;
import net.mcreator.thegreensandmod.item.WaterJetItem;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.BossInfo;
import net.minecraft.world.server.ServerWorld;

class WizardsAndTradersTest extends WithLoadedMod {
	/**
	 * The box in which shots are counted: 60 blocks wide on x and z around the origin and heights
	 * 50 to 80, which covers the spawn height of 64.
	 */
	private static final AxisAlignedBB AROUND = new AxisAlignedBB(-30, 50, -30, 30, 80, 30);

	@Test
	void eachNewMobHuntsThePlayerOrLeavesItBeAndCriesItsOwnHurtThenItsDeath() {
		// Order matters: hurt[i] belongs to types[i], and the first three entries are the ones
		// expected to pick the player as target.
		EntityType<?>[] types = {DarkWaterWizardEntity.entity, ScareEntity.entity, GreenSandWormEntity.entity, EarthWizardEntity.entity,
				WaterWizardEntity.entity, GreenBobEntity.entity, NyeefEntity.entity, GiantWormEntity.entity, GiantWormSaddleEntity.entity,
				MegaChickenEntity.entity, MegaChickenSaddleEntity.entity, NoInternetDinoEntity.entity, GreenSandEmbeddedCowEntity.entity};
		// Each entry is also the message for every assertion about that mob, so a failure names
		// the sound it was checking.
		String[] hurt = {"minecraft:entity.skeleton.hurt", "the_green_sand_mod:ghosthurt", "minecraft:entity.silverfish.hurt",
				"minecraft:entity.villager.hurt", "minecraft:entity.villager.hurt", "minecraft:entity.villager.hurt", "minecraft:entity.generic.hurt",
				"minecraft:entity.ravager.hurt", "minecraft:entity.ravager.hurt", "minecraft:entity.chicken.hurt", "minecraft:entity.chicken.hurt",
				"minecraft:entity.generic.hurt", "minecraft:entity.cow.hurt"};
		for (int i = 0; i < types.length; i++) {
			// A fresh world for each mob keeps its sound list empty, so index 0 is the light hit's
			// sound and index 1 the killing blow's.
			ServerWorld world = emptyWorld();
			ServerPlayerEntity player = player(world, new BlockPos(0, 64, 0), 0, 0, ItemStack.field_190927_a);
			// The mob stands 6.5 blocks along x from the player at 0, 64, 0, close enough for a
			// hunter to take it as target in one update.
			MobEntity mob = spawn(types[i], world, 6.5, 64, 0.5);
			mob.func_70071_h_();
			// the first three hunt players
			assertSame(i < 3 ? player : null, mob.func_70638_az(), hurt[i]);
			mob.func_70097_a(DamageSource.field_76379_h, 1);
			assertEquals(hurt[i], world.playedSounds().get(0).sound.getRegistryName().toString());
			// A hit of 1000 kills outright, so the second sound must be a death sound, and the
			// check below requires it to differ from the hurt sound.
			mob.func_70097_a(DamageSource.field_76379_h, 1000);
			assertEquals(2, world.playedSounds().size(), hurt[i]);
			assertNotSame(world.playedSounds().get(0).sound, world.playedSounds().get(1).sound, hurt[i]);
		}
		ServerWorld world = emptyWorld();
		ServerPlayerEntity player = player(world, new BlockPos(0, 64, 0), 0, 0, ItemStack.field_190927_a);
		// One block from the player instead of six, so the scare reaches it.
		ScareEntity.CustomEntity scare = spawn(ScareEntity.entity, world, 1.5, 64, 0.5);
		scare.func_70071_h_();
		// After a single update with the scare beside it, the player is expected to be down to 17
		// health.
		assertEquals(17.0F, player.func_110143_aJ());
	}

	@Test
	void theDarkWaterWizardPicksItsAttacksAndUsesThemOnItsTargetUnderABlueBossBar() {
		ServerWorld world = emptyWorld();
		// No player exists yet, so the first 100 updates show what the wizard does with no target.
		DarkWaterWizardEntity.CustomEntity wizard = spawn(DarkWaterWizardEntity.entity, world, 10.5, 64, 0.5);
		for (int tick = 0; tick < 100; tick++)
			wizard.func_70071_h_();
		// Even idle it has chosen a non-empty State, but it fires nothing and plays no sound until
		// a target exists.
		assertFalse(wizard.getPersistentData().func_74779_i("State").isEmpty());
		assertTrue(world.func_217357_a(AbstractArrowEntity.class, AROUND).isEmpty());
		assertEquals(0, world.playedSounds().size());

		// Added only after the idle checks, so the casts below can be tied to this player.
		ServerPlayerEntity player = player(world, new BlockPos(0, 64, 0), 0, 0, ItemStack.field_190927_a);
		wizard.func_184178_b(player);
		assertSame(BossInfo.Color.BLUE, player.bossBars().get(0).func_186736_g());
		List<String> attacks = Arrays.asList("WaterJet", "ExplosiveBubble", "WaterDash", "Waterspout");
		Set<String> used = new HashSet<>();
		// The state changer rolls with a fresh Random, so it takes some changes to see each
		// attack.
		for (int change = 0; change < 300 && !used.containsAll(attacks); change++) {
			// Counts are taken before each round, so a new shot shows up as the element at the old
			// count; spouts are counted only inside the player's own box, where they are expected
			// to rise.
			int jets = world.func_217357_a(WaterJetItem.ArrowCustomEntity.class, AROUND).size();
			int bubbles = world.func_217357_a(DarkWizardExplosiveBubbleItem.ArrowCustomEntity.class, AROUND).size();
			int spouts = world.func_217357_a(WaterspoutEntity.CustomEntity.class, player.func_174813_aQ()).size();
			// Motion is zeroed before each round, so a WaterDash velocity measured afterwards
			// comes from this round alone.
			wizard.func_213317_d(Vector3d.field_186680_a);
			for (int tick = 0; tick < 100; tick++)
				wizard.func_70071_h_();
			String state = wizard.getPersistentData().func_74779_i("State");
			List<WaterJetItem.ArrowCustomEntity> jetsNow = world.func_217357_a(WaterJetItem.ArrowCustomEntity.class, AROUND);
			List<DarkWizardExplosiveBubbleItem.ArrowCustomEntity> bubblesNow = world.func_217357_a(DarkWizardExplosiveBubbleItem.ArrowCustomEntity.class,
					AROUND);
			// Each round must add exactly one entity of its own attack's kind and none of the
			// other kinds; the state string is the failure message.
			assertEquals(jets + (state.equals("WaterJet") ? 1 : 0), jetsNow.size(), state);
			assertEquals(bubbles + (state.equals("ExplosiveBubble") ? 1 : 0), bubblesNow.size(), state);
			assertEquals(spouts + (state.equals("Waterspout") ? 1 : 0), world.func_217357_a(WaterspoutEntity.CustomEntity.class, player.func_174813_aQ()).size(),
					state);
			// The element at the old count is taken as this round's shot; for WaterDash and
			// Waterspout there is no shot to inspect.
			AbstractArrowEntity shot = state.equals("WaterJet") ? jetsNow.get(jets) : state.equals("ExplosiveBubble") ? bubblesNow.get(bubbles) : null;
			if (shot != null) {
				assertSame(wizard, shot.func_234616_v_());
				// The wizard stands at x 10.5 and the player near x 0, so a shot aimed at the
				// player moves towards negative x.
				assertTrue(shot.func_213322_ci().field_72450_a < 0, state);
			}
			// A WaterDash leaves exactly -1.5 along x, towards the player; every other state
			// leaves the zero motion set above.
			assertEquals(state.equals("WaterDash") ? -1.5 : 0, wizard.func_213322_ci().field_72450_a, 1e-9, state);
			used.add(state);
		}
		assertTrue(used.containsAll(attacks), used.toString());
		// Only the path of the first recorded sound is compared, without its namespace.
		assertEquals("entity.illusioner.cast_spell", world.playedSounds().get(0).sound.getRegistryName().func_110623_a());
	}
}
