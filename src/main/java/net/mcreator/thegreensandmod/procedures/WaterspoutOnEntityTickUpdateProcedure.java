/*
 * Runs one update for a waterspout entity. It pushes nearby non-waterspout entities upward through
 * three stacked search boxes. It clears the waterspout's own potion effects and removes any other
 * waterspouts overlapping its lower or upper area. It also draws rings of particles at three
 * heights. Every call also registers a fresh server-tick timer that removes this waterspout 900
 * ticks later, so the earliest timer, started on the first call, decides its lifetime.
 */
package net.mcreator.thegreensandmod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.thegreensandmod.TheGreenSandModMod;
import net.mcreator.thegreensandmod.entity.WaterspoutEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class WaterspoutOnEntityTickUpdateProcedure {
	/**
	 * Each dependency is checked the same way. A missing key logs a warning and returns, while a
	 * key present but mapped to null returns silently, so nothing runs with partial input.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency world for procedure WaterspoutOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency x for procedure WaterspoutOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency y for procedure WaterspoutOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency z for procedure WaterspoutOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency entity for procedure WaterspoutOnEntityTickUpdate!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double and are widened to double. Any other
		// Number type would fail the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		double xRadius = 0;
		double loop = 0;
		double zRadius = 0;
		double particleAmount = 0;
		double XRadius2 = 0;
		double ZRadius2 = 0;
		double XRadius3 = 0;
		double ZRadius3 = 0;
		{
			// First lift zone is a cube of half-size 2.5 centred on the given position. It is
			// sorted nearest first by squared distance, though each entity gets the same
			// treatment, so the order does not change the result.
			List<Entity> _entfound = world
					.func_175647_a(Entity.class,
							new AxisAlignedBB(x - (2.5), y - (2.5), z - (2.5), x + (2.5), y + (2.5), z + (2.5)), null)
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Skips the waterspout itself and other waterspouts, so spouts never launch one
				// another.
				if (entity != entityiterator && !(entityiterator instanceof WaterspoutEntity.CustomEntity)) {
					// Height filter is taken from the waterspout's own Y, not the box centre, and
					// is strictly between 1 below and 14 above it. For a spout at Y 64, entities
					// at Y 63 or 78 are left alone.
					if (entityiterator.func_226278_cu_() < entity.func_226278_cu_() + 14
							&& entityiterator.func_226278_cu_() > entity.func_226278_cu_() - 1) {
						// Keeps the entity's horizontal motion but replaces its vertical motion
						// with the spout's vertical motion plus 0.8. The value is set rather than
						// added, so an entity caught in overlapping boxes ends with the same
						// speed.
						entityiterator.func_213293_j(entityiterator.func_213322_ci().func_82615_a(),
								entity.func_213322_ci().func_82617_b() + 0.8, entityiterator.func_213322_ci().func_82616_c());
					}
				}
			}
		}
		{
			// Middle zone is a cube of half-size 3 centred 5 above, covering y+2 to y+8, which
			// overlaps the first box's top edge at y+2.5.
			List<Entity> _entfound = world
					.func_175647_a(Entity.class, new AxisAlignedBB(x - (3), y + 5 - (3), z - (3), x + (3), y + 5 + (3), z + (3)), null).stream()
					.sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(x, y + 5, z))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entity != entityiterator && !(entityiterator instanceof WaterspoutEntity.CustomEntity)) {
					if (entityiterator.func_226278_cu_() < entity.func_226278_cu_() + 14
							&& entityiterator.func_226278_cu_() > entity.func_226278_cu_() - 1) {
						entityiterator.func_213293_j(entityiterator.func_213322_ci().func_82615_a(),
								entity.func_213322_ci().func_82617_b() + 0.8, entityiterator.func_213322_ci().func_82616_c());
					}
				}
			}
		}
		{
			// Top zone has half-size 3.25 centred 11 above, covering y+7.75 to y+14.25, which
			// reaches just past the 14-block height limit.
			List<Entity> _entfound = world
					.func_175647_a(Entity.class,
							new AxisAlignedBB(x - (3.25), y + 11 - (3.25), z - (3.25), x + (3.25), y + 11 + (3.25), z + (3.25)), null)
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(x, y + 11, z))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entity != entityiterator && !(entityiterator instanceof WaterspoutEntity.CustomEntity)) {
					if (entityiterator.func_226278_cu_() < entity.func_226278_cu_() + 14
							&& entityiterator.func_226278_cu_() > entity.func_226278_cu_() - 1) {
						entityiterator.func_213293_j(entityiterator.func_213322_ci().func_82615_a(),
								entity.func_213322_ci().func_82617_b() + 0.8, entityiterator.func_213322_ci().func_82616_c());
					}
				}
			}
		}
		// Self-unregistering timer on the Forge event bus. It counts server ticks from its own
		// start and is separate for each call, since a new instance is registered every time.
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
				// Counts only the END phase so each server tick adds exactly one.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				// Removal happens only while the spout is alive and on the server side. Later
				// timers from subsequent calls find it already dead and just unregister.
				if (entity.func_70089_S() && !entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 900);
		// Clears all active potion effects on the waterspout when it is a living entity.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195061_cb();
		}
		{
			// Any other waterspout within 3.5 of the base, or of the point 11.5 above it, is
			// removed on the server. This stops spouts stacking on top of each other.
			List<Entity> _entfound = world
					.func_175647_a(Entity.class,
							new AxisAlignedBB(x - (3.5), y - (3.5), z - (3.5), x + (3.5), y + (3.5), z + (3.5)), null)
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entity != entityiterator && entityiterator instanceof WaterspoutEntity.CustomEntity) {
					if (!entityiterator.field_70170_p.func_201670_d()) {
						entityiterator.func_70106_y();
					}
				}
			}
		}
		{
			List<Entity> _entfound = world
					.func_175647_a(Entity.class,
							new AxisAlignedBB(x - (3.5), y + 11.5 - (3.5), z - (3.5), x + (3.5), y + 11.5 + (3.5), z + (3.5)), null)
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(x, y + 11.5, z))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entity != entityiterator && entityiterator instanceof WaterspoutEntity.CustomEntity) {
					if (!entityiterator.field_70170_p.func_201670_d()) {
						entityiterator.func_70106_y();
					}
				}
			}
		}
		loop = 0;
		// Ring settings are 20 points at radius 4, 3 and 2.
		particleAmount = 20.0;
		xRadius = 4.0;
		zRadius = 4.0;
		XRadius2 = 3.0;
		ZRadius2 = 3.0;
		XRadius3 = 2.0;
		ZRadius3 = 2.0;
		// Angle steps by 2π/20, which is 18°. At loop 5 the angle is π/2, giving cos 0 and sin 1,
		// so a radius-2 point lands at (x, z+2).
		for (int index0 = 0; index0 < (int) particleAmount; index0++) {
			// The radius-2 ring is drawn at the base with upward speeds 0.6 and 0.26, and again at
			// y+13 with speed 0.05. The radius-3 ring is at y+7, and the radius-4 ring is at y+13.
			world.func_195594_a(ParticleTypes.field_218422_X,
					x + Math.cos(6.283185307179586 / particleAmount * loop) * XRadius3, y,
					z + Math.sin(6.283185307179586 / particleAmount * loop) * ZRadius3, 0, 0.6, 0);
			world.func_195594_a(ParticleTypes.field_197630_w, x + Math.cos(6.283185307179586 / particleAmount * loop) * XRadius3, y,
					z + Math.sin(6.283185307179586 / particleAmount * loop) * ZRadius3, 0, 0.26, 0);
			world.func_195594_a(ParticleTypes.field_218422_X, x + Math.cos(6.283185307179586 / particleAmount * loop) * XRadius3, y + 13,
					z + Math.sin(6.283185307179586 / particleAmount * loop) * ZRadius3, 0, 0.05, 0);
			world.func_195594_a(ParticleTypes.field_197630_w, x + Math.cos(6.283185307179586 / particleAmount * loop) * XRadius2, y + 7,
					z + Math.sin(6.283185307179586 / particleAmount * loop) * ZRadius2, 0, 0.26, 0);
			world.func_195594_a(ParticleTypes.field_218422_X, x + Math.cos(6.283185307179586 / particleAmount * loop) * XRadius2, y + 7,
					z + Math.sin(6.283185307179586 / particleAmount * loop) * ZRadius2, 0, 0.26, 0);
			world.func_195594_a(ParticleTypes.field_197630_w, x + Math.cos(6.283185307179586 / particleAmount * loop) * xRadius, y + 13,
					z + Math.sin(6.283185307179586 / particleAmount * loop) * zRadius, 0, 0.05, 0);
			// Loop mirrors index0 as a double so the angle formula uses floating-point arithmetic.
			loop = loop + 1.0;
		}
	}
}
