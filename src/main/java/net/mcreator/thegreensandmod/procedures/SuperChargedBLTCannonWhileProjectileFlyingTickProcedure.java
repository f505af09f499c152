/*
 * Runs on each flying tick of the projectile. It applies func_189654_d(true) to the projectile,
 * emits one particle at the supplied x, y, z, and schedules a one-shot server-tick listener. That
 * listener counts 70 end-of-tick server ticks and then, if the projectile still passes
 * func_70089_S, repeats the impact sequence: func_70106_y, a power-6 Explosion.Mode.BREAK blast
 * and four axis-aligned arrows. Every invocation schedules its own listener, so a projectile
 * flying several ticks leaves several pending listeners, each firing 70 ticks after its own start.
 */
package net.mcreator.thegreensandmod.procedures;

import java.util.Map;

import net.mcreator.thegreensandmod.TheGreenSandModMod;
import net.mcreator.thegreensandmod.item.BLTCannonItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class SuperChargedBLTCannonWhileProjectileFlyingTickProcedure {
	/**
	 * Any absent or null dependency ends the call before the flag, particle or listener is set up.
	 * A warning is logged only for a key missing from the map.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency world for procedure SuperChargedBLTCannonWhileProjectileFlyingTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency x for procedure SuperChargedBLTCannonWhileProjectileFlyingTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency y for procedure SuperChargedBLTCannonWhileProjectileFlyingTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency z for procedure SuperChargedBLTCannonWhileProjectileFlyingTick!");
			return;
		}
		if (dependencies.get("immediatesourceentity") == null) {
			if (!dependencies.containsKey("immediatesourceentity"))
				TheGreenSandModMod.LOGGER
						.warn("Failed to load dependency immediatesourceentity for procedure SuperChargedBLTCannonWhileProjectileFlyingTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double. An Integer is unboxed and widened (5
		// becomes 5.0); any other boxed type, such as Float, fails the (double) cast with
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity immediatesourceentity = (Entity) dependencies.get("immediatesourceentity");
		// This runs on every flying tick, so the flag is reasserted each tick rather than set
		// once.
		immediatesourceentity.func_189654_d(true);
		// The particle uses the map coordinates x, y, z rather than the entity's own position,
		// with 0, 0, 0 as the trailing arguments.
		world.func_195594_a(ParticleTypes.field_197601_L, (x), (y), (z), 0, 0, 0);
		// After 70 server ticks, detonate the projectile if it is still alive
		new Object() {
			// ticks counts END phases since registration and waitTicks holds the threshold of 70
			// as a float. Inside run(), the world field shadows the enclosing method's local of
			// the same name.
			private int ticks = 0;
			private float waitTicks;
			private IWorld world;

			// Registering on the Forge event bus is what lets the @SubscribeEvent method receive
			// server ticks. The world field set next is the one run() reads.
			public void start(IWorld world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Only the END phase counts, so each server tick adds exactly one. Counting both
				// phases would halve the delay to 35 server ticks.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks++;
					// With waitTicks = 70, run() fires on the 70th END phase after registration.
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				// The projectile is captured from the enclosing call. If it no longer passes
				// func_70089_S when the delay ends, no blast or arrows occur and the listener only
				// unregisters.
				if (immediatesourceentity.func_70089_S()) {
					if (!immediatesourceentity.field_70170_p.func_201670_d()) {
						immediatesourceentity.func_70106_y();
					}
					// Uses the world field and the projectile's current coordinates, truncated
					// toward zero: a projectile at z = -0.6 blasts at z = 0.
					if (world instanceof World && !((World) world).field_72995_K) {
						((World) world).func_217385_a(null, (int) immediatesourceentity.func_226277_ct_(),
								(int) immediatesourceentity.func_226278_cu_(), (int) immediatesourceentity.func_226281_cx_(), (float) 6,
								Explosion.Mode.BREAK);
					}
					if (world instanceof ServerWorld) {
						World projectileLevel = (World) world;
						// Same helper as the impact procedures: a fresh arrow with damage 11,
						// knockback 0 and a true flag.
						ProjectileEntity entityToSpawn = new Object() {
							public ProjectileEntity getArrow(World world, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new BLTCannonItem.ArrowCustomEntity(BLTCannonItem.arrow, world);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								entityToSpawn.func_174810_b(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, (float) 11, 0);
						// The spawn point is the projectile's position when run() fires, 70 ticks
						// after scheduling, not the x, y, z that placed the particle. The second
						// coordinate is raised by 2.
						entityToSpawn.func_70107_b(immediatesourceentity.func_226277_ct_(), (immediatesourceentity.func_226278_cu_() + 2),
								immediatesourceentity.func_226281_cx_());
						// The direction vector is (1, 0, 0); the blocks below use (-1, 0, 0), (0,
						// 0, 1) and (0, 0, -1).
						entityToSpawn.func_70186_c(1, 0, 0, (float) 1, 0);
						world.func_217376_c(entityToSpawn);
					}
					// This block repeats the previous one with a different direction. Changes to
					// damage, height or trailing arguments have to be copied into all four blocks.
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
				// Unregistering sits outside the alive check, so the listener is removed after its
				// single run whether or not the blast happened. Without it, ticks would keep
				// exceeding 70 and run() would repeat on every server tick.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 70);
	}
}
