/*
 * Fires a volley of four GreenSanditeShotgunItem pellets from the entity that used the item, and
 * puts the item on cooldown for players. Each pellet is an anonymous listener registered on
 * MinecraftForge.EVENT_BUS. The listener counts ServerTickEvent END phases, then nudges the
 * shooter's rotation fields by a random amount. It spawns one arrow along the resulting look
 * direction and unregisters itself. Because all four listeners change the same entity's rotation,
 * their offsets stack.
 */
package net.mcreator.thegreensandmod.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.thegreensandmod.TheGreenSandModMod;
import net.mcreator.thegreensandmod.item.GreenSanditeShotgunItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class GreenSanditeShotgunRangedItemUsedProcedure {

	/**
	 * Needs "world", "entity" and "itemstack". A null value returns before anything is scheduled,
	 * and a warning is logged only when the key is absent. The world passed in is only handed to
	 * start(). Pellets spawn in the shooter's own field_70170_p world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency world for procedure GreenSanditeShotgunRangedItemUsed!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency entity for procedure GreenSanditeShotgunRangedItemUsed!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency itemstack for procedure GreenSanditeShotgunRangedItemUsed!");
			return;
		}
		// Fire order: the cooldown at the end is applied immediately on this call, while all four
		// pellets launch on a later server tick.
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// each block fires one pellet after a tick delay, jittering the shooter's aim first
		{
			// The anonymous classes below can only read effectively final locals, so the entity is
			// captured here. Every block captures the same entity instance.
			final Entity _shootFrom = entity;
			// A wait of 1 means the pellet fires on the first server tick END phase after
			// registration.
			final int _waitTicks = (int) 1;
			new Object() {
				// ticks is per listener, so each of the four pellets counts independently from 0.
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				// Registering adds the listener to the global Forge event bus. From this point,
				// tick() receives every server tick until run() unregisters it.
				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				// The START phase of each server tick is ignored, so a tick is counted once. The
				// int counter is compared with the float waitTicks; with 1, the first END phase
				// already satisfies 1 >= 1.
				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// The offset is added to the entity's current field_70177_z rather than to a
					// stored base. The four listeners run on the same tick, so each sees the value
					// the previous one left. For example, offsets +3, -2, +5, -1 give the pellets
					// +3, +1, +6 and +5 relative to the original, and the entity ends the volley
					// rotated by +5.
					_shootFrom.field_70177_z = (float) (_shootFrom
							.field_70177_z + MathHelper.func_82716_a(new Random(), -5, 5));
					// The jittered value is copied into field_70126_B and, for living entities,
					// into the three LivingEntity fields, so all of them hold the same number
					// after this step.
					_shootFrom.func_181013_g(_shootFrom.field_70177_z);
					_shootFrom.field_70126_B = _shootFrom.field_70177_z;
					if (_shootFrom instanceof LivingEntity) {
						((LivingEntity) _shootFrom).field_70760_ar = _shootFrom.field_70177_z;
						((LivingEntity) _shootFrom).field_70759_as = _shootFrom.field_70177_z;
						((LivingEntity) _shootFrom).field_70758_at = _shootFrom.field_70177_z;
					}
					// field_70125_A is jittered the same way, and also accumulates across the four
					// pellets. Unlike the value above, it is not copied into any other field.
					_shootFrom.field_70125_A = (float) (_shootFrom
							.field_70125_A + MathHelper.func_82716_a(new Random(), -5, 5));
					World projectileLevel = _shootFrom.field_70170_p;
					// A pellet is spawned only when func_201670_d() is false on the shooter's
					// world. The rotation changes above happen either way.
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity projectile = new Object() {
							// Builds one pellet: a GreenSanditeShotgunItem.ArrowCustomEntity of
							// type GreenSanditeShotgunItem.arrow, given 7 and 0 through the damage
							// and knockback parameters, and func_174810_b(true).
							public ProjectileEntity getArrow(World world, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new GreenSanditeShotgunItem.ArrowCustomEntity(
										GreenSanditeShotgunItem.arrow, world);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								entityToSpawn.func_174810_b(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, 7, 0);
						// The pellet starts at the shooter's x and z and at func_226280_cw_()
						// minus 0.1.
						projectile.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
								_shootFrom.func_226281_cx_());
						// The direction comes from func_70040_Z(), called after both jitters, so
						// it reflects this pellet's offsets. The arguments 2 and 0 are the same
						// for every pellet.
						projectile.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 2,
								0);
						// Adding the entity to projectileLevel puts it in the world. Without this
						// call the configured pellet would simply be discarded.
						projectileLevel.func_217376_c(projectile);
					}
					// Unregistering makes the listener fire exactly once. Without it, run() would
					// repeat on every later tick, because ticks stays at or above waitTicks.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, _waitTicks);
		}
		{
			// Second pellet, identical to the first. It fires on the same tick and starts from the
			// rotation the first pellet left.
			final Entity _shootFrom = entity;
			final int _waitTicks = (int) 1;
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					_shootFrom.field_70177_z = (float) (_shootFrom
							.field_70177_z + MathHelper.func_82716_a(new Random(), -5, 5));
					_shootFrom.func_181013_g(_shootFrom.field_70177_z);
					_shootFrom.field_70126_B = _shootFrom.field_70177_z;
					if (_shootFrom instanceof LivingEntity) {
						((LivingEntity) _shootFrom).field_70760_ar = _shootFrom.field_70177_z;
						((LivingEntity) _shootFrom).field_70759_as = _shootFrom.field_70177_z;
						((LivingEntity) _shootFrom).field_70758_at = _shootFrom.field_70177_z;
					}
					_shootFrom.field_70125_A = (float) (_shootFrom
							.field_70125_A + MathHelper.func_82716_a(new Random(), -5, 5));
					World projectileLevel = _shootFrom.field_70170_p;
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity projectile = new Object() {
							public ProjectileEntity getArrow(World world, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new GreenSanditeShotgunItem.ArrowCustomEntity(
										GreenSanditeShotgunItem.arrow, world);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								entityToSpawn.func_174810_b(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, 7, 0);
						projectile.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
								_shootFrom.func_226281_cx_());
						projectile.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 2,
								0);
						projectileLevel.func_217376_c(projectile);
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, _waitTicks);
		}
		{
			// Third pellet, identical, stacking a further random offset on the entity's rotation.
			final Entity _shootFrom = entity;
			final int _waitTicks = (int) 1;
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					_shootFrom.field_70177_z = (float) (_shootFrom
							.field_70177_z + MathHelper.func_82716_a(new Random(), -5, 5));
					_shootFrom.func_181013_g(_shootFrom.field_70177_z);
					_shootFrom.field_70126_B = _shootFrom.field_70177_z;
					if (_shootFrom instanceof LivingEntity) {
						((LivingEntity) _shootFrom).field_70760_ar = _shootFrom.field_70177_z;
						((LivingEntity) _shootFrom).field_70759_as = _shootFrom.field_70177_z;
						((LivingEntity) _shootFrom).field_70758_at = _shootFrom.field_70177_z;
					}
					_shootFrom.field_70125_A = (float) (_shootFrom
							.field_70125_A + MathHelper.func_82716_a(new Random(), -5, 5));
					World projectileLevel = _shootFrom.field_70170_p;
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity projectile = new Object() {
							public ProjectileEntity getArrow(World world, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new GreenSanditeShotgunItem.ArrowCustomEntity(
										GreenSanditeShotgunItem.arrow, world);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								entityToSpawn.func_174810_b(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, 7, 0);
						projectile.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
								_shootFrom.func_226281_cx_());
						projectile.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 2,
								0);
						projectileLevel.func_217376_c(projectile);
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, _waitTicks);
		}
		{
			// Fourth and last pellet. After it runs, the shooter keeps the sum of all four
			// offsets.
			final Entity _shootFrom = entity;
			final int _waitTicks = (int) 1;
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					_shootFrom.field_70177_z = (float) (_shootFrom
							.field_70177_z + MathHelper.func_82716_a(new Random(), -5, 5));
					_shootFrom.func_181013_g(_shootFrom.field_70177_z);
					_shootFrom.field_70126_B = _shootFrom.field_70177_z;
					if (_shootFrom instanceof LivingEntity) {
						((LivingEntity) _shootFrom).field_70760_ar = _shootFrom.field_70177_z;
						((LivingEntity) _shootFrom).field_70759_as = _shootFrom.field_70177_z;
						((LivingEntity) _shootFrom).field_70758_at = _shootFrom.field_70177_z;
					}
					_shootFrom.field_70125_A = (float) (_shootFrom
							.field_70125_A + MathHelper.func_82716_a(new Random(), -5, 5));
					World projectileLevel = _shootFrom.field_70170_p;
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity projectile = new Object() {
							public ProjectileEntity getArrow(World world, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new GreenSanditeShotgunItem.ArrowCustomEntity(
										GreenSanditeShotgunItem.arrow, world);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								entityToSpawn.func_174810_b(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, 7, 0);
						projectile.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
								_shootFrom.func_226281_cx_());
						projectile.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 2,
								0);
						projectileLevel.func_217376_c(projectile);
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, _waitTicks);
		}
		// Only players get a cooldown: 15 ticks on the itemstack's item. Other shooters can
		// trigger this procedure again immediately.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a((itemstack).func_77973_b(), (int) 15);
	}
}
