/*
 * Handles a projectile striking a block. Once the world and the projectile are supplied, it
 * applies func_70106_y to the projectile, makes a power-6 Explosion.Mode.BREAK blast at the
 * projectile's coordinates, and spawns four BLTCannonItem.ArrowCustomEntity arrows two units above
 * it, one sent along each horizontal axis. Everything is read from the dependencies map, and no
 * state is kept between calls. The blast needs a World not flagged field_72995_K and the arrows
 * need a ServerWorld; on other world types those steps are skipped.
 */
package net.mcreator.thegreensandmod.procedures;

import java.util.Map;

import net.mcreator.thegreensandmod.TheGreenSandModMod;
import net.mcreator.thegreensandmod.item.BLTCannonItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class SuperChargedBLTCannonProjectileHitsBlockProcedure {
	/**
	 * A dependency that is absent or mapped to null stops the procedure before anything happens.
	 * The warning is logged only when the key is missing entirely, so a key present with a null
	 * value returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency world for procedure SuperChargedBLTCannonProjectileHitsBlock!");
			return;
		}
		if (dependencies.get("immediatesourceentity") == null) {
			if (!dependencies.containsKey("immediatesourceentity"))
				TheGreenSandModMod.LOGGER
						.warn("Failed to load dependency immediatesourceentity for procedure SuperChargedBLTCannonProjectileHitsBlock!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity immediatesourceentity = (Entity) dependencies.get("immediatesourceentity");
		// Applies func_70106_y only when the projectile's field_70170_p fails the func_201670_d
		// check. The coordinates read below still come from this same entity object afterwards.
		if (!immediatesourceentity.field_70170_p.func_201670_d()) {
			immediatesourceentity.func_70106_y();
		}
		// The projectile's double coordinates are cast to int, which truncates toward zero: x =
		// -3.7 gives -3 and x = 3.7 gives 3. The blast centre can therefore sit up to one unit off
		// the real position, shifted toward zero on each axis.
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) immediatesourceentity.func_226277_ct_(), (int) immediatesourceentity.func_226278_cu_(),
					(int) immediatesourceentity.func_226281_cx_(), (float) 6, Explosion.Mode.BREAK);
		}
		// Four silent arrows fired along +X, -X, +Z and -Z
		if (world instanceof ServerWorld) {
			World projectileLevel = (World) world;
			// The anonymous helper builds one arrow bound to projectileLevel and applies the
			// damage and knockback arguments (11 and 0 here) and a true flag. This happens before
			// the arrow is positioned or spawned.
			ProjectileEntity entityToSpawn = new Object() {
				public ProjectileEntity getArrow(World world, float damage, int knockback) {
					AbstractArrowEntity entityToSpawn = new BLTCannonItem.ArrowCustomEntity(BLTCannonItem.arrow, world);
					entityToSpawn.func_70239_b(damage);
					entityToSpawn.func_70240_a(knockback);
					entityToSpawn.func_174810_b(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, (float) 11, 0);
			// Arrows start at the projectile's first and third coordinates, with 2 added to the
			// second, so all four appear at the same point above the impact position.
			entityToSpawn.func_70107_b(immediatesourceentity.func_226277_ct_(), (immediatesourceentity.func_226278_cu_() + 2),
					immediatesourceentity.func_226281_cx_());
			// The first three arguments are the direction vector (1, 0, 0). The trailing 1 and 0
			// are the same for all four arrows.
			entityToSpawn.func_70186_c(1, 0, 0, (float) 1, 0);
			// The arrow is added through the IWorld reference only after being positioned and
			// aimed, so it enters the world with that state.
			world.func_217376_c(entityToSpawn);
		}
		// Each of the four blocks rebuilds its own helper and arrow and differs only in the
		// direction vector. A change to damage, height or the trailing arguments has to be
		// repeated in all four.
		if (world instanceof ServerWorld) {
			World projectileLevel = (World) world;
			ProjectileEntity entityToSpawn = new Object() {
				public ProjectileEntity getArrow(World world, float damage, int knockback) {
					AbstractArrowEntity entityToSpawn = new BLTCannonItem.ArrowCustomEntity(BLTCannonItem.arrow, world);
					entityToSpawn.func_70239_b(damage);
					entityToSpawn.func_70240_a(knockback);
					entityToSpawn.func_174810_b(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, (float) 11, 0);
			entityToSpawn.func_70107_b(immediatesourceentity.func_226277_ct_(), (immediatesourceentity.func_226278_cu_() + 2),
					immediatesourceentity.func_226281_cx_());
			entityToSpawn.func_70186_c(-1, 0, 0, (float) 1, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof ServerWorld) {
			World projectileLevel = (World) world;
			ProjectileEntity entityToSpawn = new Object() {
				public ProjectileEntity getArrow(World world, float damage, int knockback) {
					AbstractArrowEntity entityToSpawn = new BLTCannonItem.ArrowCustomEntity(BLTCannonItem.arrow, world);
					entityToSpawn.func_70239_b(damage);
					entityToSpawn.func_70240_a(knockback);
					entityToSpawn.func_174810_b(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, (float) 11, 0);
			entityToSpawn.func_70107_b(immediatesourceentity.func_226277_ct_(), (immediatesourceentity.func_226278_cu_() + 2),
					immediatesourceentity.func_226281_cx_());
			entityToSpawn.func_70186_c(0, 0, 1, (float) 1, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof ServerWorld) {
			World projectileLevel = (World) world;
			ProjectileEntity entityToSpawn = new Object() {
				public ProjectileEntity getArrow(World world, float damage, int knockback) {
					AbstractArrowEntity entityToSpawn = new BLTCannonItem.ArrowCustomEntity(BLTCannonItem.arrow, world);
					entityToSpawn.func_70239_b(damage);
					entityToSpawn.func_70240_a(knockback);
					entityToSpawn.func_174810_b(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, (float) 11, 0);
			entityToSpawn.func_70107_b(immediatesourceentity.func_226277_ct_(), (immediatesourceentity.func_226278_cu_() + 2),
					immediatesourceentity.func_226281_cx_());
			entityToSpawn.func_70186_c(0, 0, -1, (float) 1, 0);
			world.func_217376_c(entityToSpawn);
		}
	}
}
