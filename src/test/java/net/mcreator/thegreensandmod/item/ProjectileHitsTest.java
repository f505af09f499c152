/*
 * Checks what each projectile does when it strikes or touches an entity or block: the levitation
 * bullet, the ghost pirate's flintlock shot, the flame thrower's flame and the super charged
 * cannon's rocket. Projectiles are either built by hand, given an owner and added to an empty
 * world, or fired by a player using the weapon. The test then calls the hit or touch hooks
 * directly and reads effects, health, fire, explosions and spawned shots. Each world starts empty,
 * so every count of entities or explosions comes from that test's own steps.
 */
package net.mcreator.thegreensandmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.thegreensandmod.WithLoadedMod;
import net.mcreator.thegreensandmod.entity.DarkFireWizardEntity;
import net.mcreator.thegreensandmod.entity.DarkShieldEntity;
import net.mcreator.thegreensandmod.entity.FlintlockGhostPirateEntity;
import net.mcreator.thegreensandmod.entity.GreenSandEmbeddedCowEntity;
import net.mcreator.thegreensandmod.entity.GrekylosandstoneEntity;
import net.minecraft.advancements.Advancement;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;

class ProjectileHitsTest extends WithLoadedMod {
	/**
	 * Searches reach 10 blocks each way from the origin, enough to cover every entity these tests
	 * place.
	 */
	private static final AxisAlignedBB AROUND = new AxisAlignedBB(-10, -10, -10, 10, 10, 10);

	/**
	 * A levitation bullet as the levitation spell makes one: shot by the caster.
	 */
	private static LevitationBulletItem.ArrowCustomEntity bullet(ServerWorld world, PlayerEntity caster) {
		// The owner must be set before the bullet joins the world, so the shooter check in the hit
		// code can see it.
		LevitationBulletItem.ArrowCustomEntity bullet = new LevitationBulletItem.ArrowCustomEntity(LevitationBulletItem.arrow, world);
		bullet.func_212361_a(caster);
		world.func_217376_c(bullet);
		return bullet;
	}

	@Test
	void aLevitationBulletLevitatesWhatItHitsButNotItsShooter() {
		ServerWorld world = emptyWorld();
		PlayerEntity caster = player(world, BlockPos.field_177992_a, 0, 0, ItemStack.field_190927_a);
		PlayerEntity target = player(world, new BlockPos(0, 0, 5), 0, 0, ItemStack.field_190927_a);
		LevitationBulletItem.ArrowCustomEntity bullet = bullet(world, caster);
		// Both touching and hitting the caster must leave it untouched and the bullet still
		// present.
		bullet.func_70100_b_(caster);
		bullet.func_70227_a(new EntityRayTraceResult(caster));
		assertFalse(caster.func_70644_a(Effects.field_188424_y));
		assertTrue(bullet.func_70089_S());

		bullet.func_70227_a(new EntityRayTraceResult(target));
		// 300 ticks is 15 seconds at 20 ticks a second.
		assertEquals(300, target.func_70660_b(Effects.field_188424_y).func_76459_b());
		assertEquals(0, target.func_85035_bI());
		// A real hit spends the bullet.
		assertFalse(bullet.func_70089_S());

		PlayerEntity touched = player(world, new BlockPos(3, 0, 0), 0, 0, ItemStack.field_190927_a);
		// A second bullet shows that touching a player also applies the effect, not only a ray
		// trace hit.
		LevitationBulletItem.ArrowCustomEntity another = bullet(world, caster);
		another.func_70100_b_(touched);
		assertTrue(touched.func_70644_a(Effects.field_188424_y));
		assertFalse(another.func_70089_S());
	}

	@Test
	void anArrowHarmsNoGrekylosandstoneOrDarkShieldAndRunsNoHitOnThemButHarmsAnotherMobForItsShooter() {
		ServerWorld world = emptyWorld();
		PlayerEntity caster = player(world, BlockPos.field_177992_a, 0, 0, ItemStack.field_190927_a);
		FlintlockGhostPirateEntity.CustomEntity pirate = spawn(FlintlockGhostPirateEntity.entity, world, 8.5, 0, 0.5);
		LivingEntity dino = spawn(GrekylosandstoneEntity.entity, world, 0.5, 0, 5.5);
		LivingEntity shield = spawn(DarkShieldEntity.entity, world, -3.5, 0, 5.5);
		LivingEntity cow = spawn(GreenSandEmbeddedCowEntity.entity, world, 3.5, 0, 5.5);
		// The Grekylosandstone and the Dark Shield are hit in turn, and both must end the hit at
		// full health.
		for (LivingEntity immune : new LivingEntity[] {dino, shield}) {
			GhostPirateFlintlockItem.shoot(pirate, immune).func_70227_a(new EntityRayTraceResult(immune));
			assertEquals(immune.func_110138_aP(), immune.func_110143_aJ());
		}
		LevitationBulletItem.ArrowCustomEntity refused = bullet(world, caster);
		// The shield also refuses the levitation bullet, which therefore stays in the world to hit
		// something else.
		refused.func_70227_a(new EntityRayTraceResult(shield));
		assertFalse(shield.func_70644_a(Effects.field_188424_y));
		assertTrue(refused.func_70089_S());

		GhostPirateFlintlockItem.shoot(pirate, cow).func_70227_a(new EntityRayTraceResult(cow));
		assertTrue(cow.func_110143_aJ() < cow.func_110138_aP());
		// The harm done to the cow is credited to the pirate as its shooter, not to the shot.
		assertSame(pirate, cow.func_70643_av());
	}

	@Test
	void aFlameSetsWhatItHitsOnFireButNotItsShooterAndBurningTheDarkFireWizardEarnsItsAdvancement() {
		ServerWorld world = emptyWorld();
		ServerPlayerEntity caster = player(world, BlockPos.field_177992_a, 0, 0, ItemStack.field_190927_a);
		FlameThrowerItem.ArrowCustomEntity flame = new FlameThrowerItem.ArrowCustomEntity(FlameThrowerItem.arrow, world);
		flame.func_212361_a(caster);
		// alight, as the spell casts it
		flame.func_70015_d(100);
		world.func_217376_c(flame);
		// The caster is the flame's own shooter, so it only catches fire from the arrow being
		// alight.
		flame.func_70227_a(new EntityRayTraceResult(caster));
		// Only the burning arrow's 5 seconds, not the flame's own 15.
		assertEquals(5 * 20, caster.func_223314_ad());
		assertTrue(flame.func_70089_S());

		DarkFireWizardEntity.CustomEntity wizard = new DarkFireWizardEntity.CustomEntity(DarkFireWizardEntity.entity, world);
		world.func_217376_c(wizard);
		flame.func_70227_a(new EntityRayTraceResult(wizard));
		// The Dark Fire Wizard gets the flame's full 15 seconds, which is 300 ticks.
		assertEquals(15 * 20, wizard.func_223314_ad());
		assertEquals(0, wizard.func_85035_bI());
		assertFalse(flame.func_70089_S());
		// Burning the wizard must grant the dark_fire_back advancement to the shooter.
		Advancement darkFireBack = server().func_191949_aK().func_192778_a(new ResourceLocation("the_green_sand_mod:dark_fire_back"));
		assertTrue(caster.func_192039_O().func_192747_a(darkFireBack).func_192105_a());
	}

	@Test
	void theSuperChargedRocketBurstsOnAPlayerOrABlockButNotOnItsShooter() {
		ServerWorld world = emptyWorld();
		PlayerEntity shooter = player(world, BlockPos.field_177992_a, 0, 0, new ItemStack(SuperChargedBLTCannonItem.block));
		// Creative mode lets the shooter fire the cannon without ammo in its inventory.
		shooter.field_71075_bZ.field_75098_d = true;
		shooter.func_184586_b(Hand.MAIN_HAND).func_77957_a(world, shooter, Hand.MAIN_HAND);
		shooter.func_70071_h_();
		SuperChargedBLTCannonItem.ArrowCustomEntity rocket = world.func_217357_a(SuperChargedBLTCannonItem.ArrowCustomEntity.class, AROUND).get(0);
		// The shooter's own touch must neither set the rocket off nor remove it.
		rocket.func_70100_b_(shooter);
		assertTrue(rocket.func_70089_S());
		assertTrue(world.explosions().isEmpty());

		rocket.func_70100_b_(player(world, new BlockPos(0, 0, 5), 0, 0, ItemStack.field_190927_a));
		assertFalse(rocket.func_70089_S());
		assertEquals(1, world.explosions().size());
		// Bursting also spawns four plain BLT cannon shots.
		assertEquals(4, world.func_217357_a(BLTCannonItem.ArrowCustomEntity.class, AROUND).size());

		ServerWorld other = emptyWorld();
		SuperChargedBLTCannonItem.ArrowCustomEntity second = new SuperChargedBLTCannonItem.ArrowCustomEntity(SuperChargedBLTCannonItem.arrow, other);
		// The rocket sits at (2.5, 3.0, -4.5) inside the struck block (2, 2, -5), hit from above.
		second.func_70107_b(2.5D, 3.0D, -4.5D);
		other.func_217376_c(second);
		second.func_230299_a_(new BlockRayTraceResult(new Vector3d(2.5D, 3.0D, -4.5D), Direction.UP, new BlockPos(2, 2, -5), false));
		assertFalse(second.func_70089_S());
		// The explosion uses the position cut toward zero: 2.5 gives 2 and -4.5 gives -4, not -5.
		assertEquals(new Vector3d(2, 3, -4), other.explosions().get(0).pos);
		assertEquals(4, other.func_217357_a(BLTCannonItem.ArrowCustomEntity.class, AROUND).size());
	}
}
