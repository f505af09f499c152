/*
 * Runs a three-stage leap-and-slam for an entity. Each call moves it at most one step, using the
 * GSTreeAir number kept in the entity's persistent data, so it must be called repeatedly with the
 * entity's current position. From state 0, with the GSTreeStart flag set and the entity grounded,
 * it launches the entity and plays block-break effects on the eight blocks around it. A later call
 * made while airborne marks state 2. The first grounded call after that repeats the ground
 * effects, gives every other living entity in a 35-block cube the GuardianEarthquakePotionEffect
 * and resets to state 0.
 */
package net.mcreator.thegreensandmod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.thegreensandmod.TheGreenSandModMod;
import net.mcreator.thegreensandmod.potion.GuardianEarthquakePotionEffect;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class ForestGuardianJumpProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency check returns without acting when the value is null. The warning is
		// logged only when the key is missing, so a key mapped to null fails silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency world for procedure ForestGuardianJump!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency x for procedure ForestGuardianJump!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency y for procedure ForestGuardianJump!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency z for procedure ForestGuardianJump!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency entity for procedure ForestGuardianJump!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double. Casting an Integer straight to double
		// would throw, so the ternary unboxes it as int first (5 becomes 5.0). Any other numeric
		// type still throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Clears the accumulated fall distance on every call, before the state checks, so the drop
		// at the end of the leap builds none up.
		entity.field_70143_R = (float) 0;
		// GSTreeAir: 0 = on ground, 1 = jump started, 2 = airborne
		if ((entity.getPersistentData().func_74769_h("GSTreeAir") == 0) && (entity.getPersistentData().func_74767_n("GSTreeStart") && entity.func_233570_aj_())) {
			// The new motion takes x and z from the look vector and adds 1.3 to the current
			// vertical motion; the look vector's own y part is ignored. Facing due +x while
			// standing still gives motion (1, 1.3, 0).
			entity.func_213293_j(entity.func_70040_Z().field_72450_a, entity.func_213322_ci().func_82617_b() + 1.3, entity.func_70040_Z().field_72449_c);
			// event 2001 plays the break particles and sound of the given block state
			world.func_217379_c(2001, new BlockPos(x + 1, y + 0.8, z), Block.func_196246_j(world.func_180495_p(new BlockPos(x + 1, y - 1, z))));
			world.func_217379_c(2001, new BlockPos(x - 1, y + 0.8, z), Block.func_196246_j(world.func_180495_p(new BlockPos(x - 1, y - 1, z))));
			world.func_217379_c(2001, new BlockPos(x, y + 0.8, z + 1), Block.func_196246_j(world.func_180495_p(new BlockPos(x, y - 1, z + 1))));
			world.func_217379_c(2001, new BlockPos(x, y + 0.8, z - 1), Block.func_196246_j(world.func_180495_p(new BlockPos(x, y - 1, z - 1))));
			world.func_217379_c(2001, new BlockPos(x - 1, y + 0.8, z - 1), Block.func_196246_j(world.func_180495_p(new BlockPos(x - 1, y - 1, z - 1))));
			world.func_217379_c(2001, new BlockPos(x - 1, y + 0.8, z + 1), Block.func_196246_j(world.func_180495_p(new BlockPos(x - 1, y - 1, z + 1))));
			world.func_217379_c(2001, new BlockPos(x + 1, y + 0.8, z - 1), Block.func_196246_j(world.func_180495_p(new BlockPos(x + 1, y - 1, z - 1))));
			world.func_217379_c(2001, new BlockPos(x + 1, y + 0.8, z + 1), Block.func_196246_j(world.func_180495_p(new BlockPos(x + 1, y - 1, z + 1))));
			// Leaving state 0 stops the launch from repeating on later calls while the entity is
			// still grounded; state 1 waits until it has actually left the ground.
			entity.getPersistentData().func_74780_a("GSTreeAir", 1);
		}
		// The three checks run in order within one call, but each step needs the opposite ground
		// result from the step before it. Since the ground result doesn't change during a call, a
		// single call advances the state at most once.
		if ((entity.getPersistentData().func_74769_h("GSTreeAir") == 1) && !entity.func_233570_aj_()) {
			entity.getPersistentData().func_74780_a("GSTreeAir", 2);
		}
		if ((entity.getPersistentData().func_74769_h("GSTreeAir") == 2) && entity.func_233570_aj_()) {
			world.func_217379_c(2001, new BlockPos(x + 1, y + 0.8, z), Block.func_196246_j(world.func_180495_p(new BlockPos(x + 1, y - 1, z))));
			world.func_217379_c(2001, new BlockPos(x - 1, y + 0.8, z), Block.func_196246_j(world.func_180495_p(new BlockPos(x - 1, y - 1, z))));
			world.func_217379_c(2001, new BlockPos(x, y + 0.8, z + 1), Block.func_196246_j(world.func_180495_p(new BlockPos(x, y - 1, z + 1))));
			world.func_217379_c(2001, new BlockPos(x, y + 0.8, z - 1), Block.func_196246_j(world.func_180495_p(new BlockPos(x, y - 1, z - 1))));
			world.func_217379_c(2001, new BlockPos(x - 1, y + 0.8, z - 1), Block.func_196246_j(world.func_180495_p(new BlockPos(x - 1, y - 1, z - 1))));
			world.func_217379_c(2001, new BlockPos(x - 1, y + 0.8, z + 1), Block.func_196246_j(world.func_180495_p(new BlockPos(x - 1, y - 1, z + 1))));
			world.func_217379_c(2001, new BlockPos(x + 1, y + 0.8, z - 1), Block.func_196246_j(world.func_180495_p(new BlockPos(x + 1, y - 1, z - 1))));
			world.func_217379_c(2001, new BlockPos(x + 1, y + 0.8, z + 1), Block.func_196246_j(world.func_180495_p(new BlockPos(x + 1, y - 1, z + 1))));
			{
				// Gathers every entity, unfiltered, in a 35-block cube centred on the entity
				// (±17.5 on each axis), sorted nearest first by squared distance. The list
				// includes the entity itself, which the loop skips. The sort only sets the order
				// in which targets are handled.
				List<Entity> _entfound = world.func_175647_a(Entity.class, new AxisAlignedBB(entity.func_226277_ct_() - 17.5d, entity.func_226278_cu_() - 17.5d, entity.func_226281_cx_() - 17.5d, entity.func_226277_ct_() + 17.5d, entity.func_226278_cu_() + 17.5d, entity.func_226281_cx_() + 17.5d), null).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (!(entity == entityiterator)) {
						if (entityiterator instanceof LivingEntity)
							((LivingEntity) entityiterator).func_195064_c(new EffectInstance(GuardianEarthquakePotionEffect.potion, (int) 350, (int) 1, (false), (false)));
						// Non-living entities in range still get the block-break effect, taken
						// from the block one below their position, but receive no potion effect.
						world.func_217379_c(2001, new BlockPos(entityiterator.func_226277_ct_() + 0.5, entityiterator.func_226278_cu_() + 0.8, entityiterator.func_226281_cx_() + 0.5),
								Block.func_196246_j(world.func_180495_p(new BlockPos(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_() - 1, entityiterator.func_226281_cx_()))));
					}
				}
			}
			// Returning to 0 rearms the jump; another launch still needs GSTreeStart set and the
			// entity on the ground.
			entity.getPersistentData().func_74780_a("GSTreeAir", 0);
			entity.getPersistentData().func_74780_a("GSTreeJump", 0);
		}
	}
}
