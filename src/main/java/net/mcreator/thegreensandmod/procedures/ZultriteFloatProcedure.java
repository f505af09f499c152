/*
 * Applies one status effect, built from Effects.field_188424_y, to each living entity other than
 * the source found in thirty box-shaped regions around the source entity. executeProcedure reads a
 * world and an entity from the dependencies map and stops early when either is absent or null. It
 * then runs thirty self-contained blocks: six x offsets times five z offsets at one y offset. Each
 * block builds an 8 by 8 by 8 box around its center, asks the world for the entities in it, sorts
 * them against that center and passes a fresh EffectInstance to func_195064_c for each qualifying
 * entity.
 */
package net.mcreator.thegreensandmod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.thegreensandmod.TheGreenSandModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;

/**
 * Has no fields, and its only member is the static executeProcedure, so no state is kept between
 * calls.
 */
public class ZultriteFloatProcedure {

	/**
	 * Expects an IWorld under "world" and an Entity under "entity" and reads no other keys. It
	 * returns nothing; its only effect is the func_195064_c calls it makes on living entities in
	 * the thirty boxes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the call here, but the warning is logged
		// only when the key is absent; a key present with a null value returns without any log
		// line.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency world for procedure ZultriteFloat!");
			return;
		}
		// Runs only after the world check passes, so when both keys are missing only the world
		// warning is logged before the method returns.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency entity for procedure ZultriteFloat!");
			return;
		}
		// Both casts come after the null checks; a value of the wrong type under either key throws
		// ClassCastException here instead of returning quietly.
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		{
			// First of thirty blocks that differ only in their center offset. The source's
			// func_226277_ct_, func_226278_cu_ and func_226281_cx_ values fill AxisAlignedBB's x,
			// y and z slots, and this center is (+13, +2, +13) with 4 added and subtracted on each
			// axis. Example: a source at (100, 64, 200) gives center (113, 66, 213) and a box from
			// (109, 62, 209) to (117, 70, 217). The braces scope _entfound so that every block can
			// reuse the name.
			List<Entity> _entfound = (List) world
					.func_175647_a(
							Entity.class,
							new AxisAlignedBB(entity.func_226277_ct_() + 13 - 4, entity.func_226278_cu_() + 2 - 4, entity.func_226281_cx_() + 13 - 4,
									entity.func_226277_ct_() + 13 + 4, entity.func_226278_cu_() + 2 + 4, entity.func_226281_cx_() + 13 + 4),
							null)
					.stream().sorted(new Object() {
						// Anonymous helper object that captures the center coordinates and returns
						// Comparator.comparing keyed on the boxed double from func_70092_e. The
						// sorted stream therefore lists entities in ascending order of that value
						// for this block's center.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((_entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(entity.func_226277_ct_() + 13, entity.func_226278_cu_() + 2, entity.func_226281_cx_() + 13)).collect(Collectors.toList());
			// The sort changes only the order of the calls below; every entity in the list is
			// visited, wherever it sits in that order.
			for (Entity entityiterator : _entfound) {
				// Keeps only living entities and drops the source by reference comparison with ==,
				// so the source is never passed to func_195064_c by this block even when it lies
				// inside the box.
				if ((entityiterator instanceof LivingEntity) && !(entity == entityiterator)) {
					// Repeats the outer instanceof test, so the cast below cannot fail. Each call
					// builds a new EffectInstance with duration 3, amplifier 0, the ambient flag
					// false and the last flag true, so no instance is shared between entities.
					if (entityiterator instanceof LivingEntity)
						((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 3, (int) 0, (false), (true)));
				}
			}
		}
		{
			// Center (+5, +2, +13). The x range runs from +1 to +9, so this box meets the first
			// box at the x = +9 face, and the pair covers x from +1 to +17 along the z = +9 to +17
			// strip.
			List<Entity> _entfound = (List) world
					.func_175647_a(
							Entity.class,
							new AxisAlignedBB(entity.func_226277_ct_() + 5 - 4, entity.func_226278_cu_() + 2 - 4, entity.func_226281_cx_() + 13 - 4,
									entity.func_226277_ct_() + 5 + 4, entity.func_226278_cu_() + 2 + 4, entity.func_226281_cx_() + 13 + 4),
							null)
					.stream().sorted(new Object() {
						// The same comparator helper as in the first block, built again here with
						// this block's center (+5, +2, +13) captured.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((_entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(entity.func_226277_ct_() + 5, entity.func_226278_cu_() + 2, entity.func_226281_cx_() + 13)).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if ((entityiterator instanceof LivingEntity) && !(entity == entityiterator)) {
					if (entityiterator instanceof LivingEntity)
						((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 3, (int) 0, (false), (true)));
				}
			}
		}
		{
			// The same box and center as the block just before, so every living entity in x +1 to
			// +9, z +9 to +17 goes through func_195064_c a second time within one call of
			// executeProcedure.
			List<Entity> _entfound = (List) world
					.func_175647_a(
							Entity.class,
							new AxisAlignedBB(entity.func_226277_ct_() + 5 - 4, entity.func_226278_cu_() + 2 - 4, entity.func_226281_cx_() + 13 - 4,
									entity.func_226277_ct_() + 5 + 4, entity.func_226278_cu_() + 2 + 4, entity.func_226281_cx_() + 13 + 4),
							null)
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((_entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(entity.func_226277_ct_() + 5, entity.func_226278_cu_() + 2, entity.func_226281_cx_() + 13)).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if ((entityiterator instanceof LivingEntity) && !(entity == entityiterator)) {
					if (entityiterator instanceof LivingEntity)
						((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 3, (int) 0, (false), (true)));
				}
			}
		}
		{
			// Center (-3, +2, +13), with x from -7 to +1. This box meets the +5 boxes at x = +1,
			// so the row now covers x from -7 to +17.
			List<Entity> _entfound = (List) world
					.func_175647_a(
							Entity.class,
							new AxisAlignedBB(entity.func_226277_ct_() + -3 - 4, entity.func_226278_cu_() + 2 - 4, entity.func_226281_cx_() + 13 - 4,
									entity.func_226277_ct_() + -3 + 4, entity.func_226278_cu_() + 2 + 4, entity.func_226281_cx_() + 13 + 4),
							null)
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((_entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(entity.func_226277_ct_() + -3, entity.func_226278_cu_() + 2, entity.func_226281_cx_() + 13)).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if ((entityiterator instanceof LivingEntity) && !(entity == entityiterator)) {
					if (entityiterator instanceof LivingEntity)
						((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 3, (int) 0, (false), (true)));
				}
			}
		}
		{
			// Center (-11, +2, +13), with x from -15 to -7. This box meets the -3 box at the x =
			// -7 face.
			List<Entity> _entfound = (List) world
					.func_175647_a(
							Entity.class,
							new AxisAlignedBB(entity.func_226277_ct_() + -11 - 4, entity.func_226278_cu_() + 2 - 4, entity.func_226281_cx_() + 13 - 4,
									entity.func_226277_ct_() + -11 + 4, entity.func_226278_cu_() + 2 + 4, entity.func_226281_cx_() + 13 + 4),
							null)
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((_entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(entity.func_226277_ct_() + -11, entity.func_226278_cu_() + 2, entity.func_226281_cx_() + 13)).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if ((entityiterator instanceof LivingEntity) && !(entity == entityiterator)) {
					if (entityiterator instanceof LivingEntity)
						((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 3, (int) 0, (false), (true)));
				}
			}
		}
		{
			// Center (-12, +2, +13), with x from -16 to -8. It overlaps the -11 box on x -15 to
			// -8, so an entity at x offset -10 in this row is found by both blocks and gets two
			// calls.
			List<Entity> _entfound = (List) world
					.func_175647_a(
							Entity.class,
							new AxisAlignedBB(entity.func_226277_ct_() + -12 - 4, entity.func_226278_cu_() + 2 - 4, entity.func_226281_cx_() + 13 - 4,
									entity.func_226277_ct_() + -12 + 4, entity.func_226278_cu_() + 2 + 4, entity.func_226281_cx_() + 13 + 4),
							null)
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((_entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(entity.func_226277_ct_() + -12, entity.func_226278_cu_() + 2, entity.func_226281_cx_() + 13)).collect(Collectors.toList());
			// Last loop of the z = +13 row. After it, the row has covered x from -16 to +17 with y
			// from -2 to +6 relative to the source.
			for (Entity entityiterator : _entfound) {
				if ((entityiterator instanceof LivingEntity) && !(entity == entityiterator)) {
					if (entityiterator instanceof LivingEntity)
						((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 3, (int) 0, (false), (true)));
				}
			}
		}
		{
			// Second row: z moves from +13 to +5, spanning +1 to +9, which meets the first row at
			// the z = +9 face. The six x offsets repeat in the same order as before, including the
			// doubled +5.
			List<Entity> _entfound = (List) world
					.func_175647_a(
							Entity.class,
							new AxisAlignedBB(entity.func_226277_ct_() + 13 - 4, entity.func_226278_cu_() + 2 - 4, entity.func_226281_cx_() + 5 - 4,
									entity.func_226277_ct_() + 13 + 4, entity.func_226278_cu_() + 2 + 4, entity.func_226281_cx_() + 5 + 4),
							null)
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((_entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(entity.func_226277_ct_() + 13, entity.func_226278_cu_() + 2, entity.func_226281_cx_() + 5)).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if ((entityiterator instanceof LivingEntity) && !(entity == entityiterator)) {
					if (entityiterator instanceof LivingEntity)
						((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 3, (int) 0, (false), (true)));
				}
			}
		}
		{
			// Center (+5, +2, +5), with x and z both from +1 to +9.
			List<Entity> _entfound = (List) world
					.func_175647_a(
							Entity.class,
							new AxisAlignedBB(entity.func_226277_ct_() + 5 - 4, entity.func_226278_cu_() + 2 - 4, entity.func_226281_cx_() + 5 - 4,
									entity.func_226277_ct_() + 5 + 4, entity.func_226278_cu_() + 2 + 4, entity.func_226281_cx_() + 5 + 4),
							null)
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((_entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(entity.func_226277_ct_() + 5, entity.func_226278_cu_() + 2, entity.func_226281_cx_() + 5)).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if ((entityiterator instanceof LivingEntity) && !(entity == entityiterator)) {
					if (entityiterator instanceof LivingEntity)
						((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 3, (int) 0, (false), (true)));
				}
			}
		}
		{
			// Repeats the previous block's box and center, so living entities in x +1 to +9, z +1
			// to +9 receive two calls.
			List<Entity> _entfound = (List) world
					.func_175647_a(
							Entity.class,
							new AxisAlignedBB(entity.func_226277_ct_() + 5 - 4, entity.func_226278_cu_() + 2 - 4, entity.func_226281_cx_() + 5 - 4,
									entity.func_226277_ct_() + 5 + 4, entity.func_226278_cu_() + 2 + 4, entity.func_226281_cx_() + 5 + 4),
							null)
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((_entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(entity.func_226277_ct_() + 5, entity.func_226278_cu_() + 2, entity.func_226281_cx_() + 5)).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if ((entityiterator instanceof LivingEntity) && !(entity == entityiterator)) {
					if (entityiterator instanceof LivingEntity)
						((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 3, (int) 0, (false), (true)));
				}
			}
		}
		{
			// Center (-3, +2, +5), with x from -7 to +1 and z from +1 to +9.
			List<Entity> _entfound = (List) world
					.func_175647_a(
							Entity.class,
							new AxisAlignedBB(entity.func_226277_ct_() + -3 - 4, entity.func_226278_cu_() + 2 - 4, entity.func_226281_cx_() + 5 - 4,
									entity.func_226277_ct_() + -3 + 4, entity.func_226278_cu_() + 2 + 4, entity.func_226281_cx_() + 5 + 4),
							null)
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((_entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(entity.func_226277_ct_() + -3, entity.func_226278_cu_() + 2, entity.func_226281_cx_() + 5)).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if ((entityiterator instanceof LivingEntity) && !(entity == entityiterator)) {
					if (entityiterator instanceof LivingEntity)
						((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 3, (int) 0, (false), (true)));
				}
			}
		}
		{
			// Center (-11, +2, +5), with x from -15 to -7.
			List<Entity> _entfound = (List) world
					.func_175647_a(
							Entity.class,
							new AxisAlignedBB(entity.func_226277_ct_() + -11 - 4, entity.func_226278_cu_() + 2 - 4, entity.func_226281_cx_() + 5 - 4,
									entity.func_226277_ct_() + -11 + 4, entity.func_226278_cu_() + 2 + 4, entity.func_226281_cx_() + 5 + 4),
							null)
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((_entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(entity.func_226277_ct_() + -11, entity.func_226278_cu_() + 2, entity.func_226281_cx_() + 5)).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if ((entityiterator instanceof LivingEntity) && !(entity == entityiterator)) {
					if (entityiterator instanceof LivingEntity)
						((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 3, (int) 0, (false), (true)));
				}
			}
		}
		{
			// Center (-12, +2, +5). Its x range of -16 to -8 overlaps the previous block, giving
			// double calls for x -15 to -8 within z +1 to +9.
			List<Entity> _entfound = (List) world
					.func_175647_a(
							Entity.class,
							new AxisAlignedBB(entity.func_226277_ct_() + -12 - 4, entity.func_226278_cu_() + 2 - 4, entity.func_226281_cx_() + 5 - 4,
									entity.func_226277_ct_() + -12 + 4, entity.func_226278_cu_() + 2 + 4, entity.func_226281_cx_() + 5 + 4),
							null)
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((_entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(entity.func_226277_ct_() + -12, entity.func_226278_cu_() + 2, entity.func_226281_cx_() + 5)).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if ((entityiterator instanceof LivingEntity) && !(entity == entityiterator)) {
					if (entityiterator instanceof LivingEntity)
						((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 3, (int) 0, (false), (true)));
				}
			}
		}
		{
			// Third row at z offset -3, spanning -7 to +1, which meets the +5 row at z = +1. This
			// first block is centered at (+13, +2, -3).
			List<Entity> _entfound = (List) world
					.func_175647_a(
							Entity.class,
							new AxisAlignedBB(entity.func_226277_ct_() + 13 - 4, entity.func_226278_cu_() + 2 - 4, entity.func_226281_cx_() + -3 - 4,
									entity.func_226277_ct_() + 13 + 4, entity.func_226278_cu_() + 2 + 4, entity.func_226281_cx_() + -3 + 4),
							null)
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((_entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(entity.func_226277_ct_() + 13, entity.func_226278_cu_() + 2, entity.func_226281_cx_() + -3)).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if ((entityiterator instanceof LivingEntity) && !(entity == entityiterator)) {
					if (entityiterator instanceof LivingEntity)
						((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 3, (int) 0, (false), (true)));
				}
			}
		}
		{
			// Center (+5, +2, -3), with x from +1 to +9.
			List<Entity> _entfound = (List) world
					.func_175647_a(
							Entity.class,
							new AxisAlignedBB(entity.func_226277_ct_() + 5 - 4, entity.func_226278_cu_() + 2 - 4, entity.func_226281_cx_() + -3 - 4,
									entity.func_226277_ct_() + 5 + 4, entity.func_226278_cu_() + 2 + 4, entity.func_226281_cx_() + -3 + 4),
							null)
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((_entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(entity.func_226277_ct_() + 5, entity.func_226278_cu_() + 2, entity.func_226281_cx_() + -3)).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if ((entityiterator instanceof LivingEntity) && !(entity == entityiterator)) {
					if (entityiterator instanceof LivingEntity)
						((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 3, (int) 0, (false), (true)));
				}
			}
		}
		{
			// Identical to the previous block, so entities in x +1 to +9, z -7 to +1 are handled
			// twice here.
			List<Entity> _entfound = (List) world
					.func_175647_a(
							Entity.class,
							new AxisAlignedBB(entity.func_226277_ct_() + 5 - 4, entity.func_226278_cu_() + 2 - 4, entity.func_226281_cx_() + -3 - 4,
									entity.func_226277_ct_() + 5 + 4, entity.func_226278_cu_() + 2 + 4, entity.func_226281_cx_() + -3 + 4),
							null)
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((_entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(entity.func_226277_ct_() + 5, entity.func_226278_cu_() + 2, entity.func_226281_cx_() + -3)).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if ((entityiterator instanceof LivingEntity) && !(entity == entityiterator)) {
					if (entityiterator instanceof LivingEntity)
						((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 3, (int) 0, (false), (true)));
				}
			}
		}
		{
			// Center (-3, +2, -3). This is the only box whose x and z ranges both contain 0, so it
			// is the one holding the source's own base point. Here the == test in the loop is what
			// keeps the source from being passed to func_195064_c.
			List<Entity> _entfound = (List) world
					.func_175647_a(
							Entity.class,
							new AxisAlignedBB(entity.func_226277_ct_() + -3 - 4, entity.func_226278_cu_() + 2 - 4, entity.func_226281_cx_() + -3 - 4,
									entity.func_226277_ct_() + -3 + 4, entity.func_226278_cu_() + 2 + 4, entity.func_226281_cx_() + -3 + 4),
							null)
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((_entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(entity.func_226277_ct_() + -3, entity.func_226278_cu_() + 2, entity.func_226281_cx_() + -3)).collect(Collectors.toList());
			// For a source at (100, 64, 200), this loop's list holds entities in the box from (93,
			// 62, 193) to (101, 70, 201), nearest the center (97, 66, 197) first.
			for (Entity entityiterator : _entfound) {
				if ((entityiterator instanceof LivingEntity) && !(entity == entityiterator)) {
					if (entityiterator instanceof LivingEntity)
						((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 3, (int) 0, (false), (true)));
				}
			}
		}
		{
			// Center (-11, +2, -3), with x from -15 to -7.
			List<Entity> _entfound = (List) world
					.func_175647_a(
							Entity.class,
							new AxisAlignedBB(entity.func_226277_ct_() + -11 - 4, entity.func_226278_cu_() + 2 - 4, entity.func_226281_cx_() + -3 - 4,
									entity.func_226277_ct_() + -11 + 4, entity.func_226278_cu_() + 2 + 4, entity.func_226281_cx_() + -3 + 4),
							null)
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((_entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(entity.func_226277_ct_() + -11, entity.func_226278_cu_() + 2, entity.func_226281_cx_() + -3)).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if ((entityiterator instanceof LivingEntity) && !(entity == entityiterator)) {
					if (entityiterator instanceof LivingEntity)
						((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 3, (int) 0, (false), (true)));
				}
			}
		}
		{
			// Center (-12, +2, -3). Its x range of -16 to -8 overlaps the previous block on -15 to
			// -8.
			List<Entity> _entfound = (List) world
					.func_175647_a(
							Entity.class,
							new AxisAlignedBB(entity.func_226277_ct_() + -12 - 4, entity.func_226278_cu_() + 2 - 4, entity.func_226281_cx_() + -3 - 4,
									entity.func_226277_ct_() + -12 + 4, entity.func_226278_cu_() + 2 + 4, entity.func_226281_cx_() + -3 + 4),
							null)
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((_entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(entity.func_226277_ct_() + -12, entity.func_226278_cu_() + 2, entity.func_226281_cx_() + -3)).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if ((entityiterator instanceof LivingEntity) && !(entity == entityiterator)) {
					if (entityiterator instanceof LivingEntity)
						((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 3, (int) 0, (false), (true)));
				}
			}
		}
		{
			// Fourth row at z offset -11, spanning -15 to -7, which meets the -3 row at z = -7.
			// The block is centered at (+13, +2, -11).
			List<Entity> _entfound = (List) world
					.func_175647_a(
							Entity.class,
							new AxisAlignedBB(entity.func_226277_ct_() + 13 - 4, entity.func_226278_cu_() + 2 - 4, entity.func_226281_cx_() + -11 - 4,
									entity.func_226277_ct_() + 13 + 4, entity.func_226278_cu_() + 2 + 4, entity.func_226281_cx_() + -11 + 4),
							null)
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((_entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(entity.func_226277_ct_() + 13, entity.func_226278_cu_() + 2, entity.func_226281_cx_() + -11)).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if ((entityiterator instanceof LivingEntity) && !(entity == entityiterator)) {
					if (entityiterator instanceof LivingEntity)
						((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 3, (int) 0, (false), (true)));
				}
			}
		}
		{
			// Center (+5, +2, -11), with x from +1 to +9.
			List<Entity> _entfound = (List) world
					.func_175647_a(
							Entity.class,
							new AxisAlignedBB(entity.func_226277_ct_() + 5 - 4, entity.func_226278_cu_() + 2 - 4, entity.func_226281_cx_() + -11 - 4,
									entity.func_226277_ct_() + 5 + 4, entity.func_226278_cu_() + 2 + 4, entity.func_226281_cx_() + -11 + 4),
							null)
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((_entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(entity.func_226277_ct_() + 5, entity.func_226278_cu_() + 2, entity.func_226281_cx_() + -11)).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if ((entityiterator instanceof LivingEntity) && !(entity == entityiterator)) {
					if (entityiterator instanceof LivingEntity)
						((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 3, (int) 0, (false), (true)));
				}
			}
		}
		{
			// Repeats the previous block, doubling the calls for x +1 to +9, z -15 to -7.
			List<Entity> _entfound = (List) world
					.func_175647_a(
							Entity.class,
							new AxisAlignedBB(entity.func_226277_ct_() + 5 - 4, entity.func_226278_cu_() + 2 - 4, entity.func_226281_cx_() + -11 - 4,
									entity.func_226277_ct_() + 5 + 4, entity.func_226278_cu_() + 2 + 4, entity.func_226281_cx_() + -11 + 4),
							null)
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((_entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(entity.func_226277_ct_() + 5, entity.func_226278_cu_() + 2, entity.func_226281_cx_() + -11)).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if ((entityiterator instanceof LivingEntity) && !(entity == entityiterator)) {
					if (entityiterator instanceof LivingEntity)
						((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 3, (int) 0, (false), (true)));
				}
			}
		}
		{
			// Center (-3, +2, -11), with x from -7 to +1.
			List<Entity> _entfound = (List) world
					.func_175647_a(
							Entity.class,
							new AxisAlignedBB(entity.func_226277_ct_() + -3 - 4, entity.func_226278_cu_() + 2 - 4, entity.func_226281_cx_() + -11 - 4,
									entity.func_226277_ct_() + -3 + 4, entity.func_226278_cu_() + 2 + 4, entity.func_226281_cx_() + -11 + 4),
							null)
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((_entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(entity.func_226277_ct_() + -3, entity.func_226278_cu_() + 2, entity.func_226281_cx_() + -11)).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if ((entityiterator instanceof LivingEntity) && !(entity == entityiterator)) {
					if (entityiterator instanceof LivingEntity)
						((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 3, (int) 0, (false), (true)));
				}
			}
		}
		{
			// Center (-11, +2, -11). Both its x and z ranges run from -15 to -7.
			List<Entity> _entfound = (List) world
					.func_175647_a(
							Entity.class,
							new AxisAlignedBB(entity.func_226277_ct_() + -11 - 4, entity.func_226278_cu_() + 2 - 4, entity.func_226281_cx_() + -11 - 4,
									entity.func_226277_ct_() + -11 + 4, entity.func_226278_cu_() + 2 + 4, entity.func_226281_cx_() + -11 + 4),
							null)
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((_entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(entity.func_226277_ct_() + -11, entity.func_226278_cu_() + 2, entity.func_226281_cx_() + -11))
					.collect(Collectors.toList());
			// Same loop as every other block; only the list it walks changes, because the box and
			// sort center differ.
			for (Entity entityiterator : _entfound) {
				if ((entityiterator instanceof LivingEntity) && !(entity == entityiterator)) {
					if (entityiterator instanceof LivingEntity)
						((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 3, (int) 0, (false), (true)));
				}
			}
		}
		{
			// Center (-12, +2, -11), with x from -16 to -8 and z from -15 to -7.
			List<Entity> _entfound = (List) world
					.func_175647_a(
							Entity.class,
							new AxisAlignedBB(entity.func_226277_ct_() + -12 - 4, entity.func_226278_cu_() + 2 - 4, entity.func_226281_cx_() + -11 - 4,
									entity.func_226277_ct_() + -12 + 4, entity.func_226278_cu_() + 2 + 4, entity.func_226281_cx_() + -11 + 4),
							null)
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((_entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(entity.func_226277_ct_() + -12, entity.func_226278_cu_() + 2, entity.func_226281_cx_() + -11)).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if ((entityiterator instanceof LivingEntity) && !(entity == entityiterator)) {
					if (entityiterator instanceof LivingEntity)
						((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 3, (int) 0, (false), (true)));
				}
			}
		}
		{
			// Fifth row at z offset -12, spanning -16 to -8. This overlaps the -11 row on z -15 to
			// -8, so entities there are found once per row. The block is centered at (+13, +2,
			// -12).
			List<Entity> _entfound = (List) world
					.func_175647_a(
							Entity.class,
							new AxisAlignedBB(entity.func_226277_ct_() + 13 - 4, entity.func_226278_cu_() + 2 - 4, entity.func_226281_cx_() + -12 - 4,
									entity.func_226277_ct_() + 13 + 4, entity.func_226278_cu_() + 2 + 4, entity.func_226281_cx_() + -12 + 4),
							null)
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((_entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(entity.func_226277_ct_() + 13, entity.func_226278_cu_() + 2, entity.func_226281_cx_() + -12)).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if ((entityiterator instanceof LivingEntity) && !(entity == entityiterator)) {
					if (entityiterator instanceof LivingEntity)
						((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 3, (int) 0, (false), (true)));
				}
			}
		}
		{
			// Center (+5, +2, -12), with x from +1 to +9.
			List<Entity> _entfound = (List) world
					.func_175647_a(
							Entity.class,
							new AxisAlignedBB(entity.func_226277_ct_() + 5 - 4, entity.func_226278_cu_() + 2 - 4, entity.func_226281_cx_() + -12 - 4,
									entity.func_226277_ct_() + 5 + 4, entity.func_226278_cu_() + 2 + 4, entity.func_226281_cx_() + -12 + 4),
							null)
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((_entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(entity.func_226277_ct_() + 5, entity.func_226278_cu_() + 2, entity.func_226281_cx_() + -12)).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if ((entityiterator instanceof LivingEntity) && !(entity == entityiterator)) {
					if (entityiterator instanceof LivingEntity)
						((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 3, (int) 0, (false), (true)));
				}
			}
		}
		{
			// Repeats the previous block. An entity at offset (+5, 0, -10) is therefore reached by
			// the two +5 blocks in each of the -11 and -12 rows, four calls in all.
			List<Entity> _entfound = (List) world
					.func_175647_a(
							Entity.class,
							new AxisAlignedBB(entity.func_226277_ct_() + 5 - 4, entity.func_226278_cu_() + 2 - 4, entity.func_226281_cx_() + -12 - 4,
									entity.func_226277_ct_() + 5 + 4, entity.func_226278_cu_() + 2 + 4, entity.func_226281_cx_() + -12 + 4),
							null)
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((_entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(entity.func_226277_ct_() + 5, entity.func_226278_cu_() + 2, entity.func_226281_cx_() + -12)).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if ((entityiterator instanceof LivingEntity) && !(entity == entityiterator)) {
					if (entityiterator instanceof LivingEntity)
						((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 3, (int) 0, (false), (true)));
				}
			}
		}
		{
			// Center (-3, +2, -12), with x from -7 to +1.
			List<Entity> _entfound = (List) world
					.func_175647_a(
							Entity.class,
							new AxisAlignedBB(entity.func_226277_ct_() + -3 - 4, entity.func_226278_cu_() + 2 - 4, entity.func_226281_cx_() + -12 - 4,
									entity.func_226277_ct_() + -3 + 4, entity.func_226278_cu_() + 2 + 4, entity.func_226281_cx_() + -12 + 4),
							null)
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((_entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(entity.func_226277_ct_() + -3, entity.func_226278_cu_() + 2, entity.func_226281_cx_() + -12)).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if ((entityiterator instanceof LivingEntity) && !(entity == entityiterator)) {
					if (entityiterator instanceof LivingEntity)
						((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 3, (int) 0, (false), (true)));
				}
			}
		}
		{
			// Center (-11, +2, -12), with x from -15 to -7.
			List<Entity> _entfound = (List) world
					.func_175647_a(
							Entity.class,
							new AxisAlignedBB(entity.func_226277_ct_() + -11 - 4, entity.func_226278_cu_() + 2 - 4, entity.func_226281_cx_() + -12 - 4,
									entity.func_226277_ct_() + -11 + 4, entity.func_226278_cu_() + 2 + 4, entity.func_226281_cx_() + -12 + 4),
							null)
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((_entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(entity.func_226277_ct_() + -11, entity.func_226278_cu_() + 2, entity.func_226281_cx_() + -12))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if ((entityiterator instanceof LivingEntity) && !(entity == entityiterator)) {
					if (entityiterator instanceof LivingEntity)
						((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 3, (int) 0, (false), (true)));
				}
			}
		}
		{
			// Last block, at the far corner (-12, +2, -12). An entity at offset (-10, 0, -10) lies
			// in all four boxes whose x and z offsets come from -11 and -12, so it receives four
			// calls. Across all thirty blocks, the area searched runs from -16 to +17 on x and z
			// and from -2 to +6 on y relative to the source.
			List<Entity> _entfound = (List) world
					.func_175647_a(
							Entity.class,
							new AxisAlignedBB(entity.func_226277_ct_() + -12 - 4, entity.func_226278_cu_() + 2 - 4, entity.func_226281_cx_() + -12 - 4,
									entity.func_226277_ct_() + -12 + 4, entity.func_226278_cu_() + 2 + 4, entity.func_226281_cx_() + -12 + 4),
							null)
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((_entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(entity.func_226277_ct_() + -12, entity.func_226278_cu_() + 2, entity.func_226281_cx_() + -12))
					.collect(Collectors.toList());
			// Final loop. When it ends the method returns with no result; any later effect comes
			// only from the func_195064_c calls already made.
			for (Entity entityiterator : _entfound) {
				if ((entityiterator instanceof LivingEntity) && !(entity == entityiterator)) {
					if (entityiterator instanceof LivingEntity)
						((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 3, (int) 0, (false), (true)));
				}
			}
		}
	}
}
