/*
 * Handles the projectile hitting an entity. Once world, entity, projectile and shooter are all
 * supplied, it does nothing if the shooter and the hit entity are the same object. Otherwise it
 * runs the same sequence as the block-hit procedure: func_70106_y on the projectile, a power-6
 * Explosion.Mode.BREAK blast at its truncated coordinates, and four arrows sent along +X, -X, +Z
 * and -Z from two units above it. No state outlives a call; the blast needs a World not flagged
 * field_72995_K and the arrows need a ServerWorld.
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

public class SuperChargedBLTCannonProjectileHitsPlayerProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The four dependencies are checked in a fixed order, and the first one that is null stops
		// the call. Later keys are not examined, so at most one warning is logged per call, and
		// only when the key is absent rather than mapped to null.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency world for procedure SuperChargedBLTCannonProjectileHitsPlayer!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency entity for procedure SuperChargedBLTCannonProjectileHitsPlayer!");
			return;
		}
		if (dependencies.get("immediatesourceentity") == null) {
			if (!dependencies.containsKey("immediatesourceentity"))
				TheGreenSandModMod.LOGGER
						.warn("Failed to load dependency immediatesourceentity for procedure SuperChargedBLTCannonProjectileHitsPlayer!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency sourceentity for procedure SuperChargedBLTCannonProjectileHitsPlayer!");
			return;
		}
		// The casts assume the map holds an IWorld and Entity objects. A value of another type
		// throws ClassCastException here, after all the null checks have passed.
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		Entity immediatesourceentity = (Entity) dependencies.get("immediatesourceentity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The shooter hitting itself does not trigger the blast
		if (!((sourceentity) == (entity))) {
			// func_70106_y runs only when the projectile's field_70170_p fails the func_201670_d
			// check. This check is separate from the world checks that gate the blast and the
			// arrows.
			if (!immediatesourceentity.field_70170_p.func_201670_d()) {
				immediatesourceentity.func_70106_y();
			}
			// Coordinates are truncated toward zero by the int casts. A projectile at y = 64.9
			// blasts at 64, and one at x = -10.2 blasts at -10.
			if (world instanceof World && !((World) world).field_72995_K) {
				((World) world).func_217385_a(null, (int) immediatesourceentity.func_226277_ct_(), (int) immediatesourceentity.func_226278_cu_(),
						(int) immediatesourceentity.func_226281_cx_(), (float) 6, Explosion.Mode.BREAK);
			}
			if (world instanceof ServerWorld) {
				World projectileLevel = (World) world;
				// Each call creates a fresh arrow in projectileLevel with damage 11, knockback 0
				// and the func_174810_b flag set to true.
				ProjectileEntity entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new BLTCannonItem.ArrowCustomEntity(BLTCannonItem.arrow, world);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 11, 0);
				// Position is read from the same projectile object that func_70106_y was applied
				// to above, with 2 added to the second coordinate.
				entityToSpawn.func_70107_b(immediatesourceentity.func_226277_ct_(), (immediatesourceentity.func_226278_cu_() + 2),
						immediatesourceentity.func_226281_cx_());
				// The direction vector is (1, 0, 0). The trailing 1 and 0 match the other three
				// arrows.
				entityToSpawn.func_70186_c(1, 0, 0, (float) 1, 0);
				world.func_217376_c(entityToSpawn);
			}
			// This block and the two after it repeat the first, changing only the direction
			// vector. Edits to damage, height or trailing arguments must be applied to all four
			// blocks.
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
}
