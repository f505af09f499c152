package net.mcreator.thegreensandmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thegreensandmod.WithLoadedMod;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityType;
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
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class RangedWeaponsTest extends WithLoadedMod {
	private static final AxisAlignedBB AROUND = new AxisAlignedBB(-10, -10, -10, 10, 10, 10);

	/**
	 * A player holding the weapon, with the ammo (if any) in a main inventory slot.
	 */
	private static PlayerEntity shooter(ServerWorld world, Item weapon, ItemStack ammo) {
		PlayerEntity shooter = player(world, BlockPos.field_177992_a, 0, 0, new ItemStack(weapon));
		shooter.field_71071_by.field_70462_a.set(5, ammo);
		return shooter;
	}

	/**
	 * Right click, then release: how the flintlocks and the blunderbuss fire.
	 */
	private static void fireOnRelease(PlayerEntity shooter) {
		shooter.func_184586_b(Hand.MAIN_HAND).func_77957_a(shooter.field_70170_p, shooter, Hand.MAIN_HAND);
		shooter.func_184597_cx();
	}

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
		assertEquals(2, ammo.func_190916_E());
		assertEquals(1, shooter.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		assertEquals("the_green_sand_mod:sanditeflintlock", world.playedSounds().get(0).sound.getRegistryName().toString());
		assertTrue(shooter.func_184811_cZ().func_185141_a(FlintlockItem.block));

		ServerWorld empty = emptyWorld();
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
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, fired.get(0).field_70251_a);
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
		shooter.func_70071_h_();
		assertEquals(1, shots(world, BLTCannonItem.ArrowCustomEntity.class).size());
		assertEquals(1, ammo.func_190916_E());
		assertFalse(shooter.func_184587_cr());
		assertEquals("entity.generic.explode", world.playedSounds().get(0).sound.getRegistryName().func_110623_a());

		ServerWorld other = emptyWorld();
		ItemStack moreAmmo = new ItemStack(BLTItem.block, 2);
		PlayerEntity wornOut = shooter(other, BLTCannonItem.block, moreAmmo);
		ItemStack cannon = wornOut.func_184586_b(Hand.MAIN_HAND);
		cannon.func_196085_b(cannon.func_77958_k());
		cannon.func_77957_a(other, wornOut, Hand.MAIN_HAND);
		wornOut.func_70071_h_();
		assertTrue(shots(other, BLTCannonItem.ArrowCustomEntity.class).isEmpty());
		assertEquals(2, moreAmmo.func_190916_E());
	}

	@Test
	void aShotThatHitsABlockRunsTheHitProcedureAndGoes() {
		ServerWorld world = emptyWorld();
		fireOnRelease(shooter(world, GhostPirateFlintlockItem.block, new ItemStack(GreenSanditeShotgunAmmoItem.block)));
		GhostPirateFlintlockItem.ArrowCustomEntity shot = shots(world, GhostPirateFlintlockItem.ArrowCustomEntity.class).get(0);
		BlockPos struck = new BlockPos(0, 1, 5);
		shot.func_230299_a_(new BlockRayTraceResult(new Vector3d(0.5, 1.5, 5), Direction.NORTH, struck, false));
		assertEquals(1, world.spawnedParticles().size());
		assertSame(ParticleTypes.field_197601_L, world.spawnedParticles().get(0).type);
		assertEquals(new Vector3d(0.5, 1.5, 5.5), world.spawnedParticles().get(0).pos);
		shot.func_70071_h_();
		assertFalse(shot.func_70089_S());
	}

	@Test
	void eachProjectileHasItsSpriteRenderer() {
		for (EntityType<?> type : new EntityType<?>[]{FlintlockItem.arrow, BlunderbussItem.arrow, BLTCannonItem.arrow, GhostPirateFlintlockItem.arrow}) {
			assertNotNull(RenderingRegistry.getFactory(type), type.getRegistryName().toString());
			assertInstanceOf(SpriteRenderer.class, RenderingRegistry.getFactory(type).createRenderFor(new EntityRendererManager()));
		}
	}
}
