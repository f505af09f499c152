/*
 * Drives the mod's mobs one scenario at a time and checks what they do, either by calling
 * func_70071_h_ on them directly or by stepping the server. Each scenario then reads back targets,
 * health, motion, persistent NBT keys and the sounds and level events the world recorded. Every
 * test builds its world through emptyWorld() and places the player and the entities at fixed
 * coordinates, so each expected number depends on those positions. The shared AROUND box is where
 * entities spawned during a test are looked up by class.
 */
package net.mcreator.thegreensandmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thegreensandmod.WithLoadedMod;
import net.mcreator.thegreensandmod.item.BLOCKSHOOOTERGUNItem;
import net.mcreator.thegreensandmod.potion.GuardianEarthquakePotionEffect;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class MinionsAndGuardiansTest extends WithLoadedMod {
	/**
	 * The box spans x and z from -20 to 20 and y from 50 to 80, which covers every position used
	 * below, including the pile moved to x 10.5.
	 */
	private static final AxisAlignedBB AROUND = new AxisAlignedBB(-20, 50, -20, 20, 80, 20);

	@Test
	void theSummonedMinionsStrikeAMonsterNotThePlayerAndBreakAsTheirMaterialWhenTheyDie() {
		// minions and deaths are parallel arrays: deaths[i] is the sound path expected last when
		// minions[i] dies, so reordering one without the other breaks the check.
		EntityType<?>[] minions = {GreenSandMinionEntity.entity, GreenSandWoodMinionEntity.entity, GreenSandStoneMinionEntity.entity};
		String[] deaths = {"block.sand.break", "block.wood.break", "block.stone.break"};
		for (int i = 0; i < minions.length; i++) {
			// emptyWorld() is called again for each minion, so each one is checked against its own
			// guardian, player and sound list.
			ServerWorld world = emptyWorld();
			PlayerEntity player = player(world, new BlockPos(1, 64, 0), 0, 0, ItemStack.field_190927_a);
			GreenSandGuardianEntity.CustomEntity guardian = spawn(GreenSandGuardianEntity.entity, world, 2.0, 64, 0.5);
			GreenSandMinionEntity.CustomEntity minion = spawn(minions[i], world, 0.5, 64, 0.5);
			minion.func_70071_h_();
			// After a single call the minion must target the guardian at x 2.0, even though the
			// player stands at block x 1, which is nearer the minion at 0.5.
			assertSame(guardian, minion.func_70638_az());
			// Both still have their full health of 70 and 20, so choosing a target did not harm
			// the player.
			assertEquals(70.0F, guardian.func_110143_aJ());
			assertEquals(20.0F, player.func_110143_aJ());
			// 20 damage from field_76379_h must kill each minion, so the last recorded sound is
			// its death sound.
			minion.func_70097_a(DamageSource.field_76379_h, 20);
			assertFalse(minion.func_70089_S());
			List<World.PlayedSound> sounds = world.playedSounds();
			// Only the path of the sound's registry name is compared (for example block.wood.break
			// for the wood minion), so the namespace is not checked.
			assertEquals(deaths[i], sounds.get(sounds.size() - 1).sound.getRegistryName().func_110623_a());
		}
	}

	@Test
	void theBlockShooterFiresItsGunsShotAtAPlayerEveryTwentyTicks() {
		ServerWorld world = emptyWorld();
		PlayerEntity player = player(world, new BlockPos(6, 64, 0), 0, 0, ItemStack.field_190927_a);
		BlockShooterEntity.CustomEntity shooter = spawn(BlockShooterEntity.entity, world, 0.5, 64, 0.5);
		// Nineteen calls must pick the player as target without firing; the twentieth call is the
		// first that shoots.
		for (int tick = 0; tick < 19; tick++)
			shooter.func_70071_h_();
		assertSame(player, shooter.func_70638_az());
		assertTrue(world.func_217357_a(BLOCKSHOOOTERGUNItem.ArrowCustomEntity.class, AROUND).isEmpty());
		shooter.func_70071_h_();
		List<BLOCKSHOOOTERGUNItem.ArrowCustomEntity> shots = world.func_217357_a(BLOCKSHOOOTERGUNItem.ArrowCustomEntity.class, AROUND);
		assertEquals(1, shots.size());
		assertSame(shooter, shots.get(0).func_234616_v_());
		// The player is at block x 6, east of the shooter at 0.5, so the shot's x motion must be
		// positive.
		assertTrue(shots.get(0).func_213322_ci().field_72450_a > 0);
	}

	@Test
	void theAncientBallStartsAtItsCapsBouncesOffTheGroundStrikesWhatItMeetsAndComesToRest() {
		ServerWorld world = emptyWorld();
		// A sand block at y 63 is both the face the egg is used on and the ground the ball bounces
		// off.
		world.func_175656_a(new BlockPos(0, 63, 0), Blocks.field_150354_m.func_176223_P());
		PlayerEntity player = player(world, new BlockPos(0, 64, -10), 0, 0, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_green_sand_mod:ancient_ball_mob_spawn_egg"))));
		useOn(player, new BlockPos(0, 63, 0), Direction.UP);
		// The egg spawns the ball; it is found by class inside AROUND.
		AncientBallMobEntity.CustomEntity ball = world.func_217357_a(AncientBallMobEntity.CustomEntity.class, AROUND).get(0);
		CompoundNBT data = ball.getPersistentData();
		// These starting NBT values must already be set right after spawning, before any call to
		// func_70071_h_.
		assertEquals(10.0, data.func_74769_h("Bounce"));
		assertEquals(0.8, data.func_74769_h("Speed"));
		assertEquals(-0.8, data.func_74769_h("NegativeSpeed"));
		assertFalse(data.func_74767_n("AtRest"));

		// The pile is placed 0.3 from the ball so that the first call meets it.
		PileOfSandEntity.CustomEntity pile = spawn(PileOfSandEntity.entity, world, 0.8, 64, 0.5);
		ball.func_70071_h_();
		// Worked: 10 minus 0.8 times 7 leaves 4.4 health, which is 5.6 damage for a speed of 0.8.
		// The tolerance absorbs float rounding in 0.8F times 7.
		assertEquals(10.0F - 0.8F * 7, pile.func_110143_aJ(), 1.0E-5F);
		assertEquals(0.1, pile.func_213322_ci().field_72448_b);
		// The ball faces south, so the ground sends it up and south at its speed.
		assertEquals(0.5, ball.func_213322_ci().field_72448_b);
		assertEquals(0.8, ball.func_213322_ci().field_72449_c);
		// Each bounce lowers Bounce by one, from 10 to 9 here.
		assertEquals(9.0, data.func_74769_h("Bounce"));

		// Moving the pile to x 10.5 takes it out of the ball's path, so the later calls only
		// bounce the ball.
		pile.func_70107_b(10.5, 64, 0.5);
		// ticks starts at 1 to count the call already made. The cap of 20 ends the loop if the
		// ball never rests, and the assertion below requires rest by call 11.
		int ticks = 1;
		while (!data.func_74767_n("AtRest") && ticks < 20) {
			ball.func_70071_h_();
			ticks++;
		}
		assertTrue(data.func_74767_n("AtRest"));
		assertEquals(Vector3d.field_186680_a, ball.func_213322_ci());
		assertTrue(ticks <= 11, "rests after " + ticks + " ticks");
		// One more call after resting must not restart the motion.
		ball.func_70071_h_();
		assertEquals(Vector3d.field_186680_a, ball.func_213322_ci());
	}

	@Test
	void theWaterspoutLiftsWhatStandsInItClearsTheSpoutsBesideItAndEndsAfterNineHundredServerTicks() {
		ServerWorld world = emptyWorld();
		PlayerEntity player = player(world, new BlockPos(1, 64, 0), 0, 0, ItemStack.field_190927_a);
		// high sits six blocks above the spout at z 2.5 and must still be lifted, while far at x
		// 10.5 must stay still.
		PileOfSandEntity.CustomEntity high = spawn(PileOfSandEntity.entity, world, 0.5, 70, 2.5);
		PileOfSandEntity.CustomEntity far = spawn(PileOfSandEntity.entity, world, 10.5, 64, 0.5);
		WaterspoutEntity.CustomEntity spout = spawn(WaterspoutEntity.entity, world, 0.5, 64, 0.5);
		// A second spout two blocks away must be removed by the first spout's single call.
		WaterspoutEntity.CustomEntity beside = spawn(WaterspoutEntity.entity, world, 2.5, 64, 0.5);
		spout.func_70071_h_();
		assertEquals(0.8, player.func_213322_ci().field_72448_b);
		assertEquals(0.8, high.func_213322_ci().field_72448_b);
		assertEquals(0.0, far.func_213322_ci().field_72448_b);
		assertFalse(beside.func_70089_S());
		// Only the server steps count toward the 900 and the direct call above is not part of
		// them: 899 steps leave the spout alive and the 900th removes it.
		for (int tick = 0; tick < 899; tick++)
			server().func_71217_p(() -> true);
		assertTrue(spout.func_70089_S());
		server().func_71217_p(() -> true);
		assertFalse(spout.func_70089_S());
	}

	@Test
	void theForestGuardianLeapsAfterFiveSecondsOnItsTargetAndItsLandingShakesWhatIsAround() {
		ServerWorld world = emptyWorld();
		// A 3 by 3 sand floor under the guardian gives both the leap and the landing blocks to
		// break up.
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				world.func_175656_a(new BlockPos(x, 63, z), Blocks.field_150354_m.func_176223_P());
		PlayerEntity player = player(world, new BlockPos(8, 64, 0), 0, 0, ItemStack.field_190927_a);
		ForestGuardianStageTwoEntity.CustomEntity guardian = spawn(ForestGuardianStageTwoEntity.entity, world, 0.5, 64, 0.5);
		CompoundNBT data = guardian.getPersistentData();
		// The first tick finds the target; a hundred more with it make the leap.
		for (int tick = 0; tick < 100; tick++)
			guardian.func_70071_h_();
		assertSame(player, guardian.func_70638_az());
		// GSTreeAir stays 0 through the first hundred calls and becomes 1 on the 101st call, which
		// is the leap.
		assertEquals(0.0, data.func_74769_h("GSTreeAir"));
		guardian.func_70071_h_();
		assertEquals(1.0, data.func_74769_h("GSTreeAir"));
		assertEquals(1.3, guardian.func_213322_ci().field_72448_b);
		// The leap breaks up the sand around it: eight break effects.
		assertEquals(8, world.levelEvents().size());
		for (World.LevelEvent shake : world.levelEvents()) {
			// Every recorded event must carry type 2001 and the id that func_196246_j gives for
			// the sand state.
			assertEquals(2001, shake.type);
			assertEquals(Block.func_196246_j(Blocks.field_150354_m.func_176223_P()), shake.data);
		}

		// Lifting the guardian to y 70 makes the next call count it as airborne (GSTreeAir 2) with
		// no landing, so the player has no effect yet.
		guardian.func_70107_b(0.5, 70, 0.5);
		guardian.func_70071_h_();
		assertEquals(2.0, data.func_74769_h("GSTreeAir"));
		assertNull(player.func_70660_b(GuardianEarthquakePotionEffect.potion));
		// Putting it back at ground height makes the next call the landing, which gives the player
		// GuardianEarthquakePotionEffect at amplifier 1.
		guardian.func_70107_b(0.5, 64, 0.5);
		guardian.func_70071_h_();
		assertEquals(1, player.func_70660_b(GuardianEarthquakePotionEffect.potion).func_76458_c());
		// The landing breaks up the ground again, and under each thing around too, the player
		// among them.
		assertEquals(2001, world.levelEvents().get(8).type);
		assertTrue(world.levelEvents().stream().anyMatch(shake -> shake.pos.equals(new BlockPos(9, 64, 1))));
		// Both NBT counters return to 0 after the landing, ready for another leap.
		assertEquals(0.0, data.func_74769_h("GSTreeAir"));
		assertEquals(0.0, data.func_74769_h("GSTreeJump"));
	}
}
