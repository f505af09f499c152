/*
 * Checks every spell, cast by right-clicking a staff in the main hand with a spellbook in the off
 * hand. The caster helper places a player at the origin holding both items, cast right-clicks the
 * staff, and all lists entities of a type inside a box around the origin. The earned helper asks
 * whether the caster completed an advancement. Tests read the outcome from entity counts, motion,
 * fire and effect durations, staff damage, the staff's cooldown and advancements. Each test uses a
 * fresh world, so its counts start from nothing but the entities it spawns.
 */
package net.mcreator.thegreensandmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thegreensandmod.WithLoadedMod;
import net.mcreator.thegreensandmod.entity.DarkEarthWizardEntity;
import net.mcreator.thegreensandmod.entity.DarkFireWizardEntity;
import net.mcreator.thegreensandmod.entity.GreenSandEmbeddedCowEntity;
import net.mcreator.thegreensandmod.entity.GreenSandMinionEntity;
import net.mcreator.thegreensandmod.entity.GreenSandStoneMinionEntity;
import net.mcreator.thegreensandmod.entity.GreenSandWoodMinionEntity;
import net.mcreator.thegreensandmod.entity.WaterspoutEntity;
import net.minecraft.block.Blocks;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.world.server.ServerWorld;

class MagicTest extends WithLoadedMod {
	/**
	 * A box 60 blocks wide in every direction, centred on the origin, wide enough to hold every
	 * shot, minion and target the tests make.
	 */
	private static final AxisAlignedBB AROUND = new AxisAlignedBB(-30, -30, -30, 30, 30, 30);

	/**
	 * A player at the origin looking along +z, the staff in its main hand and the book in its off
	 * hand.
	 */
	private static ServerPlayerEntity caster(ServerWorld world, Item staff, Item book) {
		ServerPlayerEntity caster = player(world, BlockPos.field_177992_a, 0, 0, new ItemStack(staff));
		// The book sits in the off hand; the last test shows that the result of a cast depends on
		// what is there.
		caster.func_184611_a(Hand.OFF_HAND, new ItemStack(book));
		return caster;
	}

	/**
	 * Right-clicks the staff, as the host does.
	 */
	private static void cast(ServerPlayerEntity caster) {
		caster.func_184586_b(Hand.MAIN_HAND).func_77957_a(caster.field_70170_p, caster, Hand.MAIN_HAND);
	}

	private static <T extends Entity> List<T> all(ServerWorld world, Class<T> type) {
		// With Entity as the type the list includes the caster, so callers that count summoned
		// entities remove it first.
		return world.func_217357_a(type, AROUND);
	}

	private static boolean earned(ServerPlayerEntity player, String advancement) {
		// Looks the advancement up by id in the mod's namespace through the server, then asks the
		// player's progress whether it is complete.
		return player.func_192039_O()
				.func_192747_a(server().func_191949_aK().func_192778_a(new ResourceLocation("the_green_sand_mod:" + advancement))).func_192105_a();
	}

	@Test
	void minionSummoningSummonsOneTwoOrThreeMinionsByTierWithCooldownWearAndAdvancement() {
		// staffs and minions are read by the same tier index: tier 0 gives one minion of the first
		// kind, tier 2 three of the third.
		Item[] staffs = {MagicStaffItem.block, MagicStaffTierTwoItem.block, MagicStaffTierThreeItem.block};
		Class<?>[] minions = {GreenSandMinionEntity.CustomEntity.class, GreenSandWoodMinionEntity.CustomEntity.class,
				GreenSandStoneMinionEntity.CustomEntity.class};
		for (int tier = 0; tier < 3; tier++) {
			ServerWorld world = emptyWorld();
			ServerPlayerEntity caster = caster(world, staffs[tier], MinionSummoningSpellbookItem.block);
			cast(caster);
			// Every entity in the box except the caster counts as summoned.
			List<Entity> summoned = all(world, Entity.class);
			summoned.remove(caster);
			assertEquals(tier + 1, summoned.size());
			for (Entity minion : summoned) {
				assertEquals(minions[tier], minion.getClass());
				// Each minion lands within 2 blocks of the caster's centre at 0.5, 0.5 on x and z.
				assertTrue(Math.abs(minion.func_226277_ct_() - 0.5D) <= 2.0D && Math.abs(minion.func_226281_cx_() - 0.5D) <= 2.0D);
			}
			assertTrue(caster.func_184811_cZ().func_185141_a(staffs[tier]));
			// Every tier wears the staff by 10 and starts its cooldown.
			assertEquals(10, caster.func_184614_ca().func_77952_i());
			assertTrue(earned(caster, "earth_spell_1"));
		}
	}

	@Test
	void theSandstormDropsAShotAboveEachNearTargetAndTheRestAroundTheCaster() {
		ServerWorld world = emptyWorld();
		ServerPlayerEntity caster = caster(world, MagicStaffItem.block, SandStormSpellBookItem.block);
		// Two targets within reach of the caster; each must get exactly one shot straight above
		// it.
		spawn(GreenSandEmbeddedCowEntity.entity, world, 3.5D, 0.0D, 2.5D);
		spawn(DarkEarthWizardEntity.entity, world, -4.5D, 0.0D, 1.5D);
		cast(caster);
		List<SandstormRainItem.ArrowCustomEntity> rain = all(world, SandstormRainItem.ArrowCustomEntity.class);
		// 15 shots in all, every one at height 15; with two above targets, the other 13 fall
		// around the caster but never straight above its own x and z.
		assertEquals(15, rain.size());
		for (SandstormRainItem.ArrowCustomEntity shot : rain)
			assertEquals(15.0D, shot.func_226278_cu_());
		assertEquals(1, rain.stream().filter(shot -> shot.func_226277_ct_() == 3.5D && shot.func_226281_cx_() == 2.5D).count());
		assertEquals(1, rain.stream().filter(shot -> shot.func_226277_ct_() == -4.5D && shot.func_226281_cx_() == 1.5D).count());
		assertTrue(rain.stream().noneMatch(shot -> shot.func_226277_ct_() == 0.5D && shot.func_226281_cx_() == 0.5D));
		assertTrue(earned(caster, "earth_spell_2"));
		assertTrue(earned(caster, "dark_earth_back"));
	}

	@Test
	void theRockFliesFasterWithTheStaffsTierAndTheWizardClothingWorn() {
		ServerWorld world = emptyWorld();
		ServerPlayerEntity plain = caster(world, MagicStaffItem.block, RockThrowSpellBookItem.block);
		cast(plain);
		RockThrowItem.ArrowCustomEntity rock = all(world, RockThrowItem.ArrowCustomEntity.class).get(0);
		// A tier-one staff with no clothing gives a speed of 1/36 + 1.4, about 1.428, mostly along
		// +z where the caster looks.
		assertEquals(1.0D / 36 + 1.4D, rock.func_213322_ci().func_72433_c(), 0.05D);
		assertTrue(rock.func_213322_ci().func_82616_c() > 1.3D);
		assertTrue(earned(plain, "earth_spell_3"));

		ServerWorld other = emptyWorld();
		ServerPlayerEntity dressed = caster(other, MagicStaffTierThreeItem.block, RockThrowSpellBookItem.block);
		dressed.func_184201_a(EquipmentSlotType.FEET, new ItemStack(WizardClothingItem.boots));
		dressed.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(WizardClothingItem.legs));
		dressed.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(EarthWizardClothingItem.body));
		dressed.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(EarthWizardClothingItem.helmet));
		cast(dressed);
		// A tier-three staff with the four clothing pieces raises the numerator from 1 to 12:
		// 12/36 + 1.4, about 1.733, checked to within a millionth.
		assertEquals(12.0D / 36 + 1.4D, all(other, RockThrowItem.ArrowCustomEntity.class).get(0).func_213322_ci().func_72433_c(), 1.0E-6D);
	}

	@Test
	void theCircleOfFireBurnsAndThrowsWhatIsNearButOnlyBurnsTheSparedKinds() {
		ServerWorld world = emptyWorld();
		ServerPlayerEntity caster = caster(world, MagicStaffItem.block, CircleOfFireSpellBookItem.block);
		// The wizard 1.5 blocks and the cow 1.5 blocks from the caster are near enough; the wizard
		// 5.5 blocks away is out of reach.
		LivingEntity wizard = spawn(DarkFireWizardEntity.entity, world, 2.0D, 0.0D, 0.5D);
		LivingEntity cow = spawn(GreenSandEmbeddedCowEntity.entity, world, -1.0D, 0.0D, 0.5D);
		LivingEntity far = spawn(DarkFireWizardEntity.entity, world, 6.0D, 0.0D, 0.5D);
		cast(caster);
		// Both near targets burn for 15 seconds, 300 ticks.
		assertEquals(15 * 20, wizard.func_223314_ad());
		// Only the wizard is thrown: up by 1/30 + 0.7, about 0.733, and 1.0 along z.
		assertEquals(1.0D / 30 + 0.7D, wizard.func_213322_ci().func_82617_b(), 1.0E-9D);
		assertEquals(1.0D, wizard.func_213322_ci().func_82616_c(), 1.0E-9D);
		assertEquals(15 * 20, cow.func_223314_ad());
		// The cow burns but is not moved, since it is one of the spared kinds.
		assertEquals(0.0D, cow.func_213322_ci().func_72433_c());
		assertEquals(0, far.func_223314_ad());
		// Neither the far wizard nor the caster is set alight.
		assertEquals(0, caster.func_223314_ad());
		assertEquals(20, world.spawnedParticles().stream().filter(p -> p.type == ParticleTypes.field_197631_x).count());
		assertTrue(earned(caster, "fire_spell_1"));
		assertTrue(earned(caster, "dark_fire_back"));
	}

	@Test
	void theFlameThrowerFiresWithoutCooldownAndTheMoltenExplosiveWithItSettingWhatItStrikesAlight() {
		ServerWorld world = emptyWorld();
		ServerPlayerEntity caster = caster(world, MagicStaffItem.block, FlameThrowerSpellBookItem.block);
		cast(caster);
		// Two casts in a row both fire, since this spell sets no cooldown.
		cast(caster);
		assertEquals(2, all(world, FlameThrowerItem.ArrowCustomEntity.class).size());
		assertTrue(all(world, FlameThrowerItem.ArrowCustomEntity.class).get(0).func_223314_ad() > 0);
		assertFalse(caster.func_184811_cZ().func_185141_a(MagicStaffItem.block));
		// Each flame cast wears the staff by 3, so two casts give 6.
		assertEquals(6, caster.func_184614_ca().func_77952_i());
		assertTrue(earned(caster, "fire_spell_2"));

		caster.func_184611_a(Hand.OFF_HAND, new ItemStack(MoltenExplosiveSpellBookItem.block));
		cast(caster);
		// Of these two casts only the first fires, because it starts the cooldown that blocks the
		// second.
		cast(caster);
		assertEquals(1, all(world, NOTAFIREBALLItem.ArrowCustomEntity.class).size());
		assertTrue(caster.func_184811_cZ().func_185141_a(MagicStaffItem.block));
		assertTrue(earned(caster, "fire_spell_3"));
		// The explosive burns, so the mob it strikes is set alight for 5 seconds.
		LivingEntity cow = spawn(GreenSandEmbeddedCowEntity.entity, world, 0.5D, 0.0D, 5.5D);
		// Applies a hit on the cow directly, without waiting for the shot to fly.
		all(world, NOTAFIREBALLItem.ArrowCustomEntity.class).get(0).func_70227_a(new EntityRayTraceResult(cow));
		assertEquals(5 * 20, cow.func_223314_ad());
		assertTrue(cow.func_110143_aJ() < cow.func_110138_aP());
		// A tier-three staff casts it with no spread, straight where the caster looks.
		ServerWorld other = emptyWorld();
		cast(caster(other, MagicStaffTierThreeItem.block, MoltenExplosiveSpellBookItem.block));
		NOTAFIREBALLItem.ArrowCustomEntity straight = all(other, NOTAFIREBALLItem.ArrowCustomEntity.class).get(0);
		// With no spread, the shot has no x or y velocity, only z, the direction the caster faces.
		assertEquals(0, straight.func_213322_ci().field_72450_a, 1e-9);
		assertEquals(0, straight.func_213322_ci().field_72448_b, 1e-9);
	}

	@Test
	void theWaterBeamFiresAJetAndTheBubblesComeOneTwoOrFourByTier() {
		ServerWorld world = emptyWorld();
		ServerPlayerEntity caster = caster(world, MagicStaffItem.block, WaterBeamSpellBookItem.block);
		cast(caster);
		assertEquals(1, all(world, WaterJetItem.ArrowCustomEntity.class).size());
		// One water jet wears the staff by 3.
		assertEquals(3, caster.func_184614_ca().func_77952_i());
		assertTrue(earned(caster, "water_spell_1"));

		Item[] staffs = {MagicStaffItem.block, MagicStaffTierTwoItem.block, MagicStaffTierThreeItem.block};
		// Bubble counts by tier: 1, 2 and 4, the first bubble always at height 1.5.
		int[] bubbles = {1, 2, 4};
		for (int tier = 0; tier < 3; tier++) {
			ServerWorld other = emptyWorld();
			ServerPlayerEntity bubbler = caster(other, staffs[tier], ExplosiveBubbleSpellBookItem.block);
			cast(bubbler);
			List<ExplosioveBubbleItem.ArrowCustomEntity> fired = all(other, ExplosioveBubbleItem.ArrowCustomEntity.class);
			assertEquals(bubbles[tier], fired.size());
			assertEquals(1.5D, fired.get(0).func_226278_cu_());
			assertTrue(earned(bubbler, "water_spell_2"));
		}
	}

	@Test
	void theWaterspoutRisesWhereTheCasterLooksWithinTheStaffsReach() {
		ServerWorld world = emptyWorld();
		// A block at z 4 in the caster's line of sight is where the spout must rise.
		world.func_175656_a(new BlockPos(0, 1, 4), Blocks.field_150346_d.func_176223_P());
		ServerPlayerEntity caster = caster(world, MagicStaffItem.block, WaterspoutSpellBookItem.block);
		cast(caster);
		WaterspoutEntity.CustomEntity spout = all(world, WaterspoutEntity.CustomEntity.class).get(0);
		// The spout stands at height 1, within a block of x 0 and z 4.
		assertEquals(1.0D, spout.func_226278_cu_());
		assertTrue(Math.abs(spout.func_226277_ct_()) <= 1.0D && Math.abs(spout.func_226281_cx_() - 4.0D) <= 1.0D);
		assertTrue(earned(caster, "water_spell_3"));

		ServerWorld open = emptyWorld();
		cast(caster(open, MagicStaffItem.block, WaterspoutSpellBookItem.block));
		// With nothing in the way, the spout rises about 5 blocks out along z, at the staff's
		// reach.
		assertTrue(Math.abs(all(open, WaterspoutEntity.CustomEntity.class).get(0).func_226281_cx_() - 5.0D) <= 1.0D);
	}

	@Test
	void lightningStrikesTheLookedAtBlockAndHealingHealsUpToTheMaximum() {
		ServerWorld world = emptyWorld();
		// A block at z 12 in the caster's line of sight marks where the bolt must strike.
		world.func_175656_a(new BlockPos(0, 1, 12), Blocks.field_150346_d.func_176223_P());
		ServerPlayerEntity caster = caster(world, MagicStaffItem.block, LightningStrikeSpellBookItem.block);
		cast(caster);
		LightningBoltEntity bolt = all(world, LightningBoltEntity.class).get(0);
		assertEquals(new BlockPos(0, 1, 12), bolt.func_233580_cy_());
		assertTrue(earned(caster, "neutral_spell_1"));

		ServerPlayerEntity healer = caster(emptyWorld(), MagicStaffTierTwoItem.block, HealingSpellBookItem.block);
		// Health starts at 10; the first cast adds 2/8 + 7, giving 17.25.
		healer.func_70606_j(10.0F);
		cast(healer);
		assertEquals(10.0F + 2.0F / 8 + 7.0F, healer.func_110143_aJ());
		// 45 updates of the cooldown tracker alone let the staff cast again.
		for (int tick = 0; tick < 45; tick++)
			healer.func_184811_cZ().func_185144_a();
		cast(healer);
		// The second heal is capped at the maximum of 20.
		assertEquals(20.0F, healer.func_110143_aJ());
		assertTrue(earned(healer, "neutral_spell_2"));
	}

	@Test
	void youShallNotPassFlashesAndThrowsBackAndSlowsWhatIsNearButTheSparedKinds() {
		ServerWorld world = emptyWorld();
		ServerPlayerEntity caster = caster(world, MagicStaffItem.block, YouShallNotPassSpellBookItem.block);
		LivingEntity wizard = spawn(DarkEarthWizardEntity.entity, world, 0.5D, 0.0D, 2.5D);
		LivingEntity cow = spawn(GreenSandEmbeddedCowEntity.entity, world, 1.5D, 0.0D, 0.5D);
		Commands commands = server().func_195571_aL();
		// The count of commands already run is taken first, so the flash is the first command that
		// comes after it.
		int before = commands.executed().size();
		cast(caster);
		Commands.Executed flash = commands.executed().get(before);
		assertEquals("/particle flash ~ ~1 ~ 0 0 0 0 1 force", flash.command);
		// The flash command runs from a source at height 0.1.
		assertEquals(0.1D, flash.source.pos.field_72448_b, 1.0E-9D);
		// The wizard is thrown up by 0.5 and slowed for 650 ticks.
		assertEquals(0.5D, wizard.func_213322_ci().func_82617_b(), 1.0E-9D);
		assertEquals(650, wizard.func_70660_b(Effects.field_76421_d).func_76459_b());
		// The cow, a spared kind, is neither moved nor slowed, and the caster is not slowed
		// either.
		assertEquals(0.0D, cow.func_213322_ci().func_72433_c());
		assertFalse(cow.func_70644_a(Effects.field_76421_d));
		assertFalse(caster.func_70644_a(Effects.field_76421_d));
		assertTrue(earned(caster, "neutral_spell_3"));
	}

	@Test
	void launchLiftsTheCasterAndLocationRevealMakesTheLivingNearGlow() {
		ServerWorld world = emptyWorld();
		ServerPlayerEntity caster = caster(world, MagicStaffItem.block, LaunchSpellBookItem.block);
		cast(caster);
		// The lift is 14 × (1/20 + 0.01) = 0.84 upward, with as many as 14 particles of the
		// checked type.
		assertEquals(14 * (1.0D / 20 + 0.01D), caster.func_213322_ci().func_82617_b(), 1.0E-9D);
		assertEquals(14, world.spawnedParticles().stream().filter(p -> p.type == ParticleTypes.field_218417_ae).count());
		assertTrue(earned(caster, "neutral_spell_4"));

		ServerWorld other = emptyWorld();
		ServerPlayerEntity revealer = caster(other, MagicStaffItem.block, LocationRevealSpellBookItem.block);
		// The cow 4.5 blocks from the caster is close enough to glow; the one 7.5 blocks away is
		// not.
		LivingEntity near = spawn(GreenSandEmbeddedCowEntity.entity, other, 5.0D, 0.0D, 0.5D);
		LivingEntity far = spawn(GreenSandEmbeddedCowEntity.entity, other, 8.0D, 0.0D, 0.5D);
		cast(revealer);
		assertEquals(650, near.func_70660_b(Effects.field_188423_x).func_76459_b());
		assertFalse(far.func_70644_a(Effects.field_188423_x));
		assertFalse(revealer.func_70644_a(Effects.field_188423_x));
		// This spell starts the cooldown and wears the staff by 6.
		assertTrue(revealer.func_184811_cZ().func_185141_a(MagicStaffItem.block));
		assertEquals(6, revealer.func_184614_ca().func_77952_i());
		assertTrue(earned(revealer, "neutral_spell_5"));
	}

	@Test
	void thePoisonAndLevitationSpellsFireTheirShotsAndThePoisonShotPoisonsWhatItStrikesButItsCaster() {
		ServerWorld world = emptyWorld();
		ServerPlayerEntity caster = caster(world, MagicStaffItem.block, PoisonSpellBookItem.block);
		cast(caster);
		assertEquals(1, all(world, PoisonSHOOTERItem.ArrowCustomEntity.class).size());
		assertTrue(earned(caster, "neutral_spell_6"));
		PoisonSHOOTERItem.ArrowCustomEntity shot = all(world, PoisonSHOOTERItem.ArrowCustomEntity.class).get(0);
		// A hit on its own caster gives no poison.
		shot.func_70227_a(new EntityRayTraceResult(caster));
		assertFalse(caster.func_70644_a(Effects.field_76436_u));
		LivingEntity cow = spawn(GreenSandEmbeddedCowEntity.entity, world, 0.5D, 0.0D, 5.5D);
		shot.func_70227_a(new EntityRayTraceResult(cow));
		// The cow is poisoned for 300 ticks at amplifier 1, that is, level II.
		assertEquals(300, cow.func_70660_b(Effects.field_76436_u).func_76459_b());
		assertEquals(1, cow.func_70660_b(Effects.field_76436_u).func_76458_c());

		ServerWorld other = emptyWorld();
		ServerPlayerEntity levitator = caster(other, MagicStaffItem.block, LevitationSpellBookItem.block);
		cast(levitator);
		assertEquals(1, all(other, LevitationBulletItem.ArrowCustomEntity.class).size());
		assertTrue(earned(levitator, "neutral_spell_7"));
	}

	@Test
	void nothingIsCastWithoutABookWithAnUnrelatedItemDuringTheCooldownOrBySomeoneCreativeWearing() {
		ServerWorld world = emptyWorld();
		// No book in the off hand.
		ServerPlayerEntity bookless = player(world, BlockPos.field_177992_a, 0, 0, new ItemStack(MagicStaffItem.block));
		cast(bookless);
		ServerPlayerEntity unrelated = caster(world, MagicStaffItem.block, GreenanaItem.block);
		cast(unrelated);
		// Only the two players are in the box, so neither cast summoned or fired anything.
		assertEquals(2, all(world, Entity.class).size());
		// Neither staff was worn and no cooldown started.
		assertEquals(0, bookless.func_184614_ca().func_77952_i() + unrelated.func_184614_ca().func_77952_i());
		assertFalse(bookless.func_184811_cZ().func_185141_a(MagicStaffItem.block));

		ServerWorld other = emptyWorld();
		ServerPlayerEntity caster = caster(other, MagicStaffTierThreeItem.block, RockThrowSpellBookItem.block);
		// With this flag set, the two casts fire once and add no wear, but the cooldown still
		// applies.
		caster.field_71075_bZ.field_75098_d = true;
		cast(caster);
		cast(caster);
		assertEquals(1, all(other, RockThrowItem.ArrowCustomEntity.class).size());
		assertEquals(0, caster.func_184614_ca().func_77952_i());
		// 40 updates of the cooldown tracker end the cooldown, so the third cast fires a second
		// rock.
		for (int tick = 0; tick < 40; tick++)
			caster.func_184811_cZ().func_185144_a();
		cast(caster);
		assertEquals(2, all(other, RockThrowItem.ArrowCustomEntity.class).size());
	}
}
