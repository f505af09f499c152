/*
 * Fires a volley of flame projectiles from an entity, driven by a counter stored in its persistent
 * data under "GSZultriteAttackTimer". The counter is only read here, and on the reset call set
 * back to 0, so something else has to advance it. For each call where it equals 39 through 44, one
 * projectile is spawned from 2.7 blocks above the entity along its look direction. At 44 the
 * counter is reset, so a counter stepping by one per call yields six shots per cycle.
 */
package net.mcreator.thegreensandmod.procedures;

import java.util.Map;

import net.mcreator.thegreensandmod.TheGreenSandModMod;
import net.mcreator.thegreensandmod.item.ZultriteFlameThrowerItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class ZultriteFlameThrowProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns, while a key mapped to null returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency world for procedure ZultriteFlameThrow!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency entity for procedure ZultriteFlameThrow!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// The counter is compared with exact double equality, so a fractional value such as 39.5
		// fires nothing. An absent key reads as 0, which matches no branch. None of the branches
		// from 39 to 43 change the counter, so at most one of them matches per call.
		if (entity.getPersistentData().func_74769_h("GSZultriteAttackTimer") == 39) {
			// Spawning happens only on a server world. That check also guarantees the later cast
			// to World succeeds.
			if (world instanceof ServerWorld) {
				ProjectileEntity _entityToSpawn = new Object() {
					// Builds the flame projectile with the given shooter, damage, knockback and
					// pierce level, and marks it silent.
					public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback, byte piercing) {
						AbstractArrowEntity entityToSpawn = new ZultriteFlameThrowerItem.ArrowCustomEntity(ZultriteFlameThrowerItem.arrow, world);
						entityToSpawn.func_212361_a(shooter);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						entityToSpawn.func_213872_b(piercing);
						return entityToSpawn;
					}
				}.getArrow(((World) world), entity, (float) 4, 4, (byte) 1);
				// The spawn point is 2.7 blocks above the entity's feet, at its current X and Z.
				_entityToSpawn.func_70107_b(entity.func_226277_ct_(), entity.func_226278_cu_() + 2.7, entity.func_226281_cx_());
				// Aimed along the entity's look vector with speed 1.4 and inaccuracy 5, so
				// successive shots scatter rather than follow one line.
				_entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
						entity.func_70040_Z().field_72449_c, (float) 1.4, (float) 5);
				world.func_217376_c(_entityToSpawn);
			}
		}
		if (entity.getPersistentData().func_74769_h("GSZultriteAttackTimer") == 40) {
			if (world instanceof ServerWorld) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback, byte piercing) {
						AbstractArrowEntity entityToSpawn = new ZultriteFlameThrowerItem.ArrowCustomEntity(ZultriteFlameThrowerItem.arrow, world);
						entityToSpawn.func_212361_a(shooter);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						entityToSpawn.func_213872_b(piercing);
						return entityToSpawn;
					}
				}.getArrow(((World) world), entity, (float) 4, 4, (byte) 1);
				_entityToSpawn.func_70107_b(entity.func_226277_ct_(), entity.func_226278_cu_() + 2.7, entity.func_226281_cx_());
				_entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
						entity.func_70040_Z().field_72449_c, (float) 1.4, (float) 5);
				world.func_217376_c(_entityToSpawn);
			}
		}
		if (entity.getPersistentData().func_74769_h("GSZultriteAttackTimer") == 41) {
			if (world instanceof ServerWorld) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback, byte piercing) {
						AbstractArrowEntity entityToSpawn = new ZultriteFlameThrowerItem.ArrowCustomEntity(ZultriteFlameThrowerItem.arrow, world);
						entityToSpawn.func_212361_a(shooter);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						entityToSpawn.func_213872_b(piercing);
						return entityToSpawn;
					}
				}.getArrow(((World) world), entity, (float) 4, 4, (byte) 1);
				_entityToSpawn.func_70107_b(entity.func_226277_ct_(), entity.func_226278_cu_() + 2.7, entity.func_226281_cx_());
				_entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
						entity.func_70040_Z().field_72449_c, (float) 1.4, (float) 5);
				world.func_217376_c(_entityToSpawn);
			}
		}
		if (entity.getPersistentData().func_74769_h("GSZultriteAttackTimer") == 42) {
			if (world instanceof ServerWorld) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback, byte piercing) {
						AbstractArrowEntity entityToSpawn = new ZultriteFlameThrowerItem.ArrowCustomEntity(ZultriteFlameThrowerItem.arrow, world);
						entityToSpawn.func_212361_a(shooter);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						entityToSpawn.func_213872_b(piercing);
						return entityToSpawn;
					}
				}.getArrow(((World) world), entity, (float) 4, 4, (byte) 1);
				_entityToSpawn.func_70107_b(entity.func_226277_ct_(), entity.func_226278_cu_() + 2.7, entity.func_226281_cx_());
				_entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
						entity.func_70040_Z().field_72449_c, (float) 1.4, (float) 5);
				world.func_217376_c(_entityToSpawn);
			}
		}
		if (entity.getPersistentData().func_74769_h("GSZultriteAttackTimer") == 43) {
			if (world instanceof ServerWorld) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback, byte piercing) {
						AbstractArrowEntity entityToSpawn = new ZultriteFlameThrowerItem.ArrowCustomEntity(ZultriteFlameThrowerItem.arrow, world);
						entityToSpawn.func_212361_a(shooter);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						entityToSpawn.func_213872_b(piercing);
						return entityToSpawn;
					}
				}.getArrow(((World) world), entity, (float) 4, 4, (byte) 1);
				_entityToSpawn.func_70107_b(entity.func_226277_ct_(), entity.func_226278_cu_() + 2.7, entity.func_226281_cx_());
				_entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
						entity.func_70040_Z().field_72449_c, (float) 1.4, (float) 5);
				world.func_217376_c(_entityToSpawn);
			}
		}
		// Last shot of the cycle. The reset below sits outside the server-world check, so it runs
		// on both client and server.
		if (entity.getPersistentData().func_74769_h("GSZultriteAttackTimer") == 44) {
			if (world instanceof ServerWorld) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback, byte piercing) {
						AbstractArrowEntity entityToSpawn = new ZultriteFlameThrowerItem.ArrowCustomEntity(ZultriteFlameThrowerItem.arrow, world);
						entityToSpawn.func_212361_a(shooter);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						entityToSpawn.func_213872_b(piercing);
						return entityToSpawn;
					}
				}.getArrow(((World) world), entity, (float) 4, 4, (byte) 1);
				_entityToSpawn.func_70107_b(entity.func_226277_ct_(), entity.func_226278_cu_() + 2.7, entity.func_226281_cx_());
				_entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
						entity.func_70040_Z().field_72449_c, (float) 1.4, (float) 5);
				world.func_217376_c(_entityToSpawn);
			}
			// Stores 0 so the counter must climb back to 39 before the next volley. Because this
			// is the last check, the earlier branches never see the new value in the same call.
			entity.getPersistentData().func_74780_a("GSZultriteAttackTimer", 0);
		}
	}
}
