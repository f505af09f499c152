/*
 * Runs one step of a timed sequence for an entity, chosen by a number stored under
 * "GSZultriteAttackTimer" in the entity's persistent data. executeProcedure takes the world and
 * the entity from a dependency map and tests the stored number against each whole value from 39 to
 * 79 in turn. The matching block writes a fixed value into field_70177_z and the fields copied
 * from it, and adds a random amount to field_70125_A. On a ServerWorld it then builds, places,
 * aims and spawns one ZultriteFlameThrowerItem.ArrowCustomEntity. The number is only read here,
 * apart from the block for 79 writing 0 back, so moving through the sequence needs the number to
 * change between calls.
 */
package net.mcreator.thegreensandmod.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.thegreensandmod.TheGreenSandModMod;
import net.mcreator.thegreensandmod.item.ZultriteFlameThrowerItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Holds only the static entry point and no fields. All state that lasts from one call to the next
 * lives in the entity's persistent data under the timer key, so calls for different entities never
 * share anything through this class.
 */
public class ZultriteFlameThrowSpinProcedure {
	/**
	 * Expects "world" to map to an IWorld and "entity" to an Entity. Returns with no effect if
	 * either value is null. Otherwise it performs at most one step, picked by the stored timer,
	 * and returns nothing; a value of the wrong type fails in the casts below with
	 * ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null here covers two cases: the key is missing, or the key is present but mapped to
		// null. Both return before the entity is touched, so a missing world also leaves the timer
		// and every entity field unchanged.
		if (dependencies.get("world") == null) {
			// The warning is logged only when the key is absent from the map. A key that is
			// present but mapped to null still returns, but without logging, so that case leaves
			// no trace in the log.
			if (!dependencies.containsKey("world"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency world for procedure ZultriteFlameThrowSpin!");
			// Returns after the optional warning in both null cases; nothing below runs without a
			// world value.
			return;
		}
		// The entity is dereferenced on every path below, starting with the first persistent-data
		// read, so this check is what keeps a null entity from throwing NullPointerException
		// there.
		if (dependencies.get("entity") == null) {
			// As with the world, only a missing key is logged; an explicit null entity ends the
			// call quietly.
			if (!dependencies.containsKey("entity"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency entity for procedure ZultriteFlameThrowSpin!");
			// Returns before the world cast, so neither cast runs unless both values are non-null.
			return;
		}
		// The cast relies on the map's contents. Any non-null value that is not an IWorld throws
		// ClassCastException here and is never skipped quietly.
		IWorld world = (IWorld) dependencies.get("world");
		// Same rule for the entity. From here on the method uses only these two locals and the
		// timer stored on the entity.
		Entity entity = (Entity) dependencies.get("entity");
		// Each tick of the attack turns the entity a further 10 degrees, jolts its pitch and fires one flame projectile
		if (entity.getPersistentData().func_74769_h("GSZultriteAttackTimer") == 39) {
			// Each block assigns a literal equal to 10 times (timer minus 39): 0 here, 110 at
			// timer 50, 400 at timer 79. The value is assigned, not added, so it depends only on
			// the current timer, and a skipped timer value does not shift the values of later
			// steps.
			entity.field_70177_z = (float) 0;
			// Passes the new value to func_181013_g. This call and every copy below read
			// field_70177_z, so the assignment above has to come first or they would copy the
			// previous step's value.
			entity.func_181013_g(entity.field_70177_z);
			// Writes the same value into field_70126_B, so after the step this field and
			// field_70177_z hold equal values.
			entity.field_70126_B = entity.field_70177_z;
			// The three fields below exist only on LivingEntity. Any other entity still gets the
			// writes above, the field_70125_A change and the projectile; only these three copies
			// are skipped.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			// Adds, rather than sets, a draw from MathHelper.func_76136_a with bounds 167 and 184,
			// using a new Random on every call. Because the change accumulates, field_70125_A
			// after several steps equals its starting value plus every draw so far. For example,
			// draws of 170 at timer 39 and 180 at timer 40 add 350 in total.
			entity.field_70125_A += (float) MathHelper.func_76136_a(new Random(), 167, 184);
			{
				// _shootFrom is the same entity, passed below as the shooter and used as the
				// source of position and direction. Every write to the entity has already happened
				// by the time it is read.
				Entity _shootFrom = entity;
				// The projectile is built and spawned only when the world is a ServerWorld. On any
				// other IWorld the value writes and the field_70125_A change still happen, but
				// nothing is fired.
				if (world instanceof ServerWorld) {
					// The cast cannot fail: the instanceof test just above passed for ServerWorld,
					// which is a subclass of World.
					World projectileLevel = (World) world;
					// An anonymous class with a single method is created and called in the same
					// expression. This lets construction and setup produce one ProjectileEntity
					// value; the anonymous instance is not kept.
					ProjectileEntity _entityToSpawn = new Object() {
						// The parameter world shadows the outer IWorld local, so inside this
						// method world means the projectileLevel passed in. Every block calls
						// getArrow with damage 4, knockback 4 and piercing 1.
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback, byte piercing) {
							// Creates the projectile from ZultriteFlameThrowerItem.arrow in the
							// given world. The setter calls that follow all act on this one object
							// before it is returned.
							AbstractArrowEntity entityToSpawn = new ZultriteFlameThrowerItem.ArrowCustomEntity(ZultriteFlameThrowerItem.arrow, world);
							// Sets up the projectile from the arguments in a fixed order: shooter,
							// then damage, knockback, the flag below, and piercing.
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							// This argument is the literal true rather than a parameter, so every
							// projectile built in this procedure gets the same setting.
							entityToSpawn.func_174810_b(true);
							entityToSpawn.func_213872_b(piercing);
							// The object is returned as a ProjectileEntity, so the caller below
							// can use only the methods of that type.
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, _shootFrom, (float) 4, 4, (byte) 1);
					// Places the projectile at the coordinates from func_226277_ct_,
					// func_226278_cu_ and func_226281_cx_, with 2.7 added to the second one. For
					// example, an entity at 10, 64, -5 gives 10, 66.7, -5. The position is read
					// when this line runs, so it follows the entity if it has moved since the last
					// step.
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226278_cu_() + 2.7), _shootFrom.func_226281_cx_());
					// Passes the three components of func_70040_Z, called once for each component,
					// followed by the fixed values 1.4 and 5. This runs after the field writes at
					// the top of the block, so it is evaluated with this step's values already in
					// place.
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
							(float) 1.4, (float) 5);
					// Adds the configured projectile to projectileLevel. Until this call the
					// object is held only by the local variable, so an exception in the setup
					// above would leave nothing spawned.
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
		}
		// Timer 40, the second step. It is reached only after the timer-39 test has already failed
		// for the same stored value.
		if (entity.getPersistentData().func_74769_h("GSZultriteAttackTimer") == 40) {
			// The value is 10 × (40 − 39) = 10, one step past block 39's 0.
			entity.field_70177_z = (float) 10;
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			// Same 167 and 184 bounds as timer 39. If both blocks ran, field_70125_A has gained at
			// least 334 and at most 368 over the two steps.
			entity.field_70125_A += (float) MathHelper.func_76136_a(new Random(), 167, 184);
			{
				Entity _shootFrom = entity;
				if (world instanceof ServerWorld) {
					World projectileLevel = (World) world;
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
					}.getArrow(projectileLevel, _shootFrom, (float) 4, 4, (byte) 1);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226278_cu_() + 2.7), _shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
							(float) 1.4, (float) 5);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
		}
		// Timer 41. As in every block, only the literal for field_70177_z and the two draw bounds
		// differ from the timer-39 block. A change to the projectile setup has to be made in all
		// forty-one copies to stay consistent.
		if (entity.getPersistentData().func_74769_h("GSZultriteAttackTimer") == 41) {
			// 10 × (41 − 39) = 20.
			entity.field_70177_z = (float) 20;
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			entity.field_70125_A += (float) MathHelper.func_76136_a(new Random(), 167, 184);
			{
				Entity _shootFrom = entity;
				if (world instanceof ServerWorld) {
					World projectileLevel = (World) world;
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
					}.getArrow(projectileLevel, _shootFrom, (float) 4, 4, (byte) 1);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226278_cu_() + 2.7), _shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
							(float) 1.4, (float) 5);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
		}
		// Timer 42, the fourth and last step that uses the 167 to 184 bounds before they change.
		if (entity.getPersistentData().func_74769_h("GSZultriteAttackTimer") == 42) {
			// The value is 30. It grows by exactly 10 per timer value, so if timer 41 were skipped
			// the field would go straight from 10 to 30.
			entity.field_70177_z = (float) 30;
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			// Four steps with these bounds, timers 39 to 42, add at least 668 and at most 736 to
			// field_70125_A in total.
			entity.field_70125_A += (float) MathHelper.func_76136_a(new Random(), 167, 184);
			{
				Entity _shootFrom = entity;
				if (world instanceof ServerWorld) {
					World projectileLevel = (World) world;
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
					}.getArrow(projectileLevel, _shootFrom, (float) 4, 4, (byte) 1);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226278_cu_() + 2.7), _shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
							(float) 1.4, (float) 5);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
		}
		// Timer 43, the first of two steps whose draw bounds are 170 and 190.
		if (entity.getPersistentData().func_74769_h("GSZultriteAttackTimer") == 43) {
			// 10 × (43 − 39) = 40.
			entity.field_70177_z = (float) 40;
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			// The bounds rise to 170 and 190. The window is 20 wide, against 17 before, and both
			// the smallest and the largest possible addition go up.
			entity.field_70125_A += (float) MathHelper.func_76136_a(new Random(), 170, 190);
			{
				Entity _shootFrom = entity;
				if (world instanceof ServerWorld) {
					World projectileLevel = (World) world;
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
					}.getArrow(projectileLevel, _shootFrom, (float) 4, 4, (byte) 1);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226278_cu_() + 2.7), _shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
							(float) 1.4, (float) 5);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
		}
		// Timer 44, the second and last step with the 170 to 190 bounds.
		if (entity.getPersistentData().func_74769_h("GSZultriteAttackTimer") == 44) {
			// 50 = 10 × (44 − 39).
			entity.field_70177_z = (float) 50;
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			// Two steps here, timers 43 and 44, add at least 340 and at most 380 to field_70125_A.
			entity.field_70125_A += (float) MathHelper.func_76136_a(new Random(), 170, 190);
			{
				Entity _shootFrom = entity;
				if (world instanceof ServerWorld) {
					World projectileLevel = (World) world;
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
					}.getArrow(projectileLevel, _shootFrom, (float) 4, 4, (byte) 1);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226278_cu_() + 2.7), _shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
							(float) 1.4, (float) 5);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
		}
		// Timer 45 begins the longest run of blocks that share the same draw bounds, lasting
		// through timer 69.
		if (entity.getPersistentData().func_74769_h("GSZultriteAttackTimer") == 45) {
			// 60 = 10 × (45 − 39).
			entity.field_70177_z = (float) 60;
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			// From here through timer 69 the bounds are 147 and 186. This is the widest window in
			// the procedure at 39, and the smallest possible addition drops by 23 from the 170
			// used just before.
			entity.field_70125_A += (float) MathHelper.func_76136_a(new Random(), 147, 186);
			{
				Entity _shootFrom = entity;
				if (world instanceof ServerWorld) {
					World projectileLevel = (World) world;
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
					}.getArrow(projectileLevel, _shootFrom, (float) 4, 4, (byte) 1);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226278_cu_() + 2.7), _shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
							(float) 1.4, (float) 5);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
		}
		// Timer 46. Position, aim and damage below match every other block; only the literal and
		// the bounds change.
		if (entity.getPersistentData().func_74769_h("GSZultriteAttackTimer") == 46) {
			// 70 = 10 × (46 − 39).
			entity.field_70177_z = (float) 70;
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			entity.field_70125_A += (float) MathHelper.func_76136_a(new Random(), 147, 186);
			{
				Entity _shootFrom = entity;
				if (world instanceof ServerWorld) {
					World projectileLevel = (World) world;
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
					}.getArrow(projectileLevel, _shootFrom, (float) 4, 4, (byte) 1);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226278_cu_() + 2.7), _shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
							(float) 1.4, (float) 5);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
		}
		// Timer 47. Like every block it first reads the timer again, but nothing before it in this
		// call has written the timer, so the value is the one tested by the earlier blocks.
		if (entity.getPersistentData().func_74769_h("GSZultriteAttackTimer") == 47) {
			// 80, eight steps of 10 past timer 39's 0.
			entity.field_70177_z = (float) 80;
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			entity.field_70125_A += (float) MathHelper.func_76136_a(new Random(), 147, 186);
			{
				Entity _shootFrom = entity;
				if (world instanceof ServerWorld) {
					World projectileLevel = (World) world;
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
					}.getArrow(projectileLevel, _shootFrom, (float) 4, 4, (byte) 1);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226278_cu_() + 2.7), _shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
							(float) 1.4, (float) 5);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
		}
		if (entity.getPersistentData().func_74769_h("GSZultriteAttackTimer") == 48) {
			// 90 = 10 × (48 − 39).
			entity.field_70177_z = (float) 90;
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			// Still 147 to 186. Four steps in this stretch, timers 45 to 48, add at least 588 and
			// at most 744 in total.
			entity.field_70125_A += (float) MathHelper.func_76136_a(new Random(), 147, 186);
			{
				Entity _shootFrom = entity;
				if (world instanceof ServerWorld) {
					World projectileLevel = (World) world;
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
					}.getArrow(projectileLevel, _shootFrom, (float) 4, 4, (byte) 1);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226278_cu_() + 2.7), _shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
							(float) 1.4, (float) 5);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
		}
		// Timer 49, the eleventh of the forty-one blocks.
		if (entity.getPersistentData().func_74769_h("GSZultriteAttackTimer") == 49) {
			// 100 = 10 × (49 − 39).
			entity.field_70177_z = (float) 100;
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			entity.field_70125_A += (float) MathHelper.func_76136_a(new Random(), 147, 186);
			{
				Entity _shootFrom = entity;
				if (world instanceof ServerWorld) {
					World projectileLevel = (World) world;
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
					}.getArrow(projectileLevel, _shootFrom, (float) 4, 4, (byte) 1);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226278_cu_() + 2.7), _shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
							(float) 1.4, (float) 5);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
		}
		// Timer 50, the twelfth block; 50 − 39 + 1 = 12.
		if (entity.getPersistentData().func_74769_h("GSZultriteAttackTimer") == 50) {
			// 110 = 10 × 11.
			entity.field_70177_z = (float) 110;
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			entity.field_70125_A += (float) MathHelper.func_76136_a(new Random(), 147, 186);
			{
				Entity _shootFrom = entity;
				if (world instanceof ServerWorld) {
					World projectileLevel = (World) world;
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
					}.getArrow(projectileLevel, _shootFrom, (float) 4, 4, (byte) 1);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226278_cu_() + 2.7), _shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
							(float) 1.4, (float) 5);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
		}
		if (entity.getPersistentData().func_74769_h("GSZultriteAttackTimer") == 51) {
			// 120 = 10 × (51 − 39).
			entity.field_70177_z = (float) 120;
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			entity.field_70125_A += (float) MathHelper.func_76136_a(new Random(), 147, 186);
			{
				Entity _shootFrom = entity;
				if (world instanceof ServerWorld) {
					World projectileLevel = (World) world;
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
					}.getArrow(projectileLevel, _shootFrom, (float) 4, 4, (byte) 1);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226278_cu_() + 2.7), _shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
							(float) 1.4, (float) 5);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
		}
		if (entity.getPersistentData().func_74769_h("GSZultriteAttackTimer") == 52) {
			// 130 = 10 × (52 − 39).
			entity.field_70177_z = (float) 130;
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			entity.field_70125_A += (float) MathHelper.func_76136_a(new Random(), 147, 186);
			{
				Entity _shootFrom = entity;
				if (world instanceof ServerWorld) {
					World projectileLevel = (World) world;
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
					}.getArrow(projectileLevel, _shootFrom, (float) 4, 4, (byte) 1);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226278_cu_() + 2.7), _shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
							(float) 1.4, (float) 5);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
		}
		if (entity.getPersistentData().func_74769_h("GSZultriteAttackTimer") == 53) {
			// 140 = 10 × (53 − 39).
			entity.field_70177_z = (float) 140;
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			entity.field_70125_A += (float) MathHelper.func_76136_a(new Random(), 147, 186);
			{
				Entity _shootFrom = entity;
				if (world instanceof ServerWorld) {
					World projectileLevel = (World) world;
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
					}.getArrow(projectileLevel, _shootFrom, (float) 4, 4, (byte) 1);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226278_cu_() + 2.7), _shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
							(float) 1.4, (float) 5);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
		}
		if (entity.getPersistentData().func_74769_h("GSZultriteAttackTimer") == 54) {
			// 150 = 10 × (54 − 39).
			entity.field_70177_z = (float) 150;
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			// Ten draws with these bounds, timers 45 through 54, add at least 1470 and at most
			// 1860 to field_70125_A.
			entity.field_70125_A += (float) MathHelper.func_76136_a(new Random(), 147, 186);
			{
				Entity _shootFrom = entity;
				if (world instanceof ServerWorld) {
					World projectileLevel = (World) world;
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
					}.getArrow(projectileLevel, _shootFrom, (float) 4, 4, (byte) 1);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226278_cu_() + 2.7), _shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
							(float) 1.4, (float) 5);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
		}
		if (entity.getPersistentData().func_74769_h("GSZultriteAttackTimer") == 55) {
			// 160 = 10 × (55 − 39).
			entity.field_70177_z = (float) 160;
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			entity.field_70125_A += (float) MathHelper.func_76136_a(new Random(), 147, 186);
			{
				Entity _shootFrom = entity;
				if (world instanceof ServerWorld) {
					World projectileLevel = (World) world;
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
					}.getArrow(projectileLevel, _shootFrom, (float) 4, 4, (byte) 1);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226278_cu_() + 2.7), _shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
							(float) 1.4, (float) 5);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
		}
		if (entity.getPersistentData().func_74769_h("GSZultriteAttackTimer") == 56) {
			// 170 = 10 × (56 − 39).
			entity.field_70177_z = (float) 170;
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			entity.field_70125_A += (float) MathHelper.func_76136_a(new Random(), 147, 186);
			{
				Entity _shootFrom = entity;
				if (world instanceof ServerWorld) {
					World projectileLevel = (World) world;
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
					}.getArrow(projectileLevel, _shootFrom, (float) 4, 4, (byte) 1);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226278_cu_() + 2.7), _shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
							(float) 1.4, (float) 5);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
		}
		// Timer 57, the nineteenth block; its literal is exactly half of the 360 written at timer
		// 75.
		if (entity.getPersistentData().func_74769_h("GSZultriteAttackTimer") == 57) {
			// 180 = 10 × (57 − 39).
			entity.field_70177_z = (float) 180;
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			entity.field_70125_A += (float) MathHelper.func_76136_a(new Random(), 147, 186);
			{
				Entity _shootFrom = entity;
				if (world instanceof ServerWorld) {
					World projectileLevel = (World) world;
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
					}.getArrow(projectileLevel, _shootFrom, (float) 4, 4, (byte) 1);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226278_cu_() + 2.7), _shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
							(float) 1.4, (float) 5);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
		}
		if (entity.getPersistentData().func_74769_h("GSZultriteAttackTimer") == 58) {
			// 190 = 10 × (58 − 39).
			entity.field_70177_z = (float) 190;
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			entity.field_70125_A += (float) MathHelper.func_76136_a(new Random(), 147, 186);
			{
				Entity _shootFrom = entity;
				if (world instanceof ServerWorld) {
					World projectileLevel = (World) world;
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
					}.getArrow(projectileLevel, _shootFrom, (float) 4, 4, (byte) 1);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226278_cu_() + 2.7), _shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
							(float) 1.4, (float) 5);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
		}
		if (entity.getPersistentData().func_74769_h("GSZultriteAttackTimer") == 59) {
			// 200 = 10 × (59 − 39).
			entity.field_70177_z = (float) 200;
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			entity.field_70125_A += (float) MathHelper.func_76136_a(new Random(), 147, 186);
			{
				Entity _shootFrom = entity;
				if (world instanceof ServerWorld) {
					World projectileLevel = (World) world;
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
					}.getArrow(projectileLevel, _shootFrom, (float) 4, 4, (byte) 1);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226278_cu_() + 2.7), _shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
							(float) 1.4, (float) 5);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
		}
		// Timer 60, the twenty-second block; 60 − 39 + 1 = 22.
		if (entity.getPersistentData().func_74769_h("GSZultriteAttackTimer") == 60) {
			// 210 = 10 × (60 − 39).
			entity.field_70177_z = (float) 210;
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			entity.field_70125_A += (float) MathHelper.func_76136_a(new Random(), 147, 186);
			{
				Entity _shootFrom = entity;
				if (world instanceof ServerWorld) {
					World projectileLevel = (World) world;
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
					}.getArrow(projectileLevel, _shootFrom, (float) 4, 4, (byte) 1);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226278_cu_() + 2.7), _shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
							(float) 1.4, (float) 5);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
		}
		if (entity.getPersistentData().func_74769_h("GSZultriteAttackTimer") == 61) {
			// 220 = 10 × (61 − 39).
			entity.field_70177_z = (float) 220;
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			entity.field_70125_A += (float) MathHelper.func_76136_a(new Random(), 147, 186);
			{
				Entity _shootFrom = entity;
				if (world instanceof ServerWorld) {
					World projectileLevel = (World) world;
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
					}.getArrow(projectileLevel, _shootFrom, (float) 4, 4, (byte) 1);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226278_cu_() + 2.7), _shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
							(float) 1.4, (float) 5);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
		}
		if (entity.getPersistentData().func_74769_h("GSZultriteAttackTimer") == 62) {
			// 230 = 10 × (62 − 39).
			entity.field_70177_z = (float) 230;
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			entity.field_70125_A += (float) MathHelper.func_76136_a(new Random(), 147, 186);
			{
				Entity _shootFrom = entity;
				if (world instanceof ServerWorld) {
					World projectileLevel = (World) world;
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
					}.getArrow(projectileLevel, _shootFrom, (float) 4, 4, (byte) 1);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226278_cu_() + 2.7), _shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
							(float) 1.4, (float) 5);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
		}
		if (entity.getPersistentData().func_74769_h("GSZultriteAttackTimer") == 63) {
			// 240 = 10 × (63 − 39).
			entity.field_70177_z = (float) 240;
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			entity.field_70125_A += (float) MathHelper.func_76136_a(new Random(), 147, 186);
			{
				Entity _shootFrom = entity;
				if (world instanceof ServerWorld) {
					World projectileLevel = (World) world;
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
					}.getArrow(projectileLevel, _shootFrom, (float) 4, 4, (byte) 1);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226278_cu_() + 2.7), _shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
							(float) 1.4, (float) 5);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
		}
		if (entity.getPersistentData().func_74769_h("GSZultriteAttackTimer") == 64) {
			// 250 = 10 × (64 − 39).
			entity.field_70177_z = (float) 250;
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			entity.field_70125_A += (float) MathHelper.func_76136_a(new Random(), 147, 186);
			{
				Entity _shootFrom = entity;
				if (world instanceof ServerWorld) {
					World projectileLevel = (World) world;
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
					}.getArrow(projectileLevel, _shootFrom, (float) 4, 4, (byte) 1);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226278_cu_() + 2.7), _shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
							(float) 1.4, (float) 5);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
		}
		if (entity.getPersistentData().func_74769_h("GSZultriteAttackTimer") == 65) {
			// 260 = 10 × (65 − 39).
			entity.field_70177_z = (float) 260;
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			entity.field_70125_A += (float) MathHelper.func_76136_a(new Random(), 147, 186);
			{
				Entity _shootFrom = entity;
				if (world instanceof ServerWorld) {
					World projectileLevel = (World) world;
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
					}.getArrow(projectileLevel, _shootFrom, (float) 4, 4, (byte) 1);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226278_cu_() + 2.7), _shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
							(float) 1.4, (float) 5);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
		}
		if (entity.getPersistentData().func_74769_h("GSZultriteAttackTimer") == 66) {
			// 270 = 10 × (66 − 39).
			entity.field_70177_z = (float) 270;
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			entity.field_70125_A += (float) MathHelper.func_76136_a(new Random(), 147, 186);
			{
				Entity _shootFrom = entity;
				if (world instanceof ServerWorld) {
					World projectileLevel = (World) world;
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
					}.getArrow(projectileLevel, _shootFrom, (float) 4, 4, (byte) 1);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226278_cu_() + 2.7), _shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
							(float) 1.4, (float) 5);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
		}
		if (entity.getPersistentData().func_74769_h("GSZultriteAttackTimer") == 67) {
			// 280 = 10 × (67 − 39).
			entity.field_70177_z = (float) 280;
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			entity.field_70125_A += (float) MathHelper.func_76136_a(new Random(), 147, 186);
			{
				Entity _shootFrom = entity;
				if (world instanceof ServerWorld) {
					World projectileLevel = (World) world;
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
					}.getArrow(projectileLevel, _shootFrom, (float) 4, 4, (byte) 1);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226278_cu_() + 2.7), _shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
							(float) 1.4, (float) 5);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
		}
		if (entity.getPersistentData().func_74769_h("GSZultriteAttackTimer") == 68) {
			// 290 = 10 × (68 − 39).
			entity.field_70177_z = (float) 290;
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			entity.field_70125_A += (float) MathHelper.func_76136_a(new Random(), 147, 186);
			{
				Entity _shootFrom = entity;
				if (world instanceof ServerWorld) {
					World projectileLevel = (World) world;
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
					}.getArrow(projectileLevel, _shootFrom, (float) 4, 4, (byte) 1);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226278_cu_() + 2.7), _shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
							(float) 1.4, (float) 5);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
		}
		if (entity.getPersistentData().func_74769_h("GSZultriteAttackTimer") == 69) {
			// 300 = 10 × (69 − 39).
			entity.field_70177_z = (float) 300;
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			// Last use of 147 and 186. Twenty-five steps, timers 45 to 69, draw from this window
			// and add at least 3675 in total.
			entity.field_70125_A += (float) MathHelper.func_76136_a(new Random(), 147, 186);
			{
				Entity _shootFrom = entity;
				if (world instanceof ServerWorld) {
					World projectileLevel = (World) world;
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
					}.getArrow(projectileLevel, _shootFrom, (float) 4, 4, (byte) 1);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226278_cu_() + 2.7), _shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
							(float) 1.4, (float) 5);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
		}
		// Timer 70, the first of two steps whose bounds are 167 and 190.
		if (entity.getPersistentData().func_74769_h("GSZultriteAttackTimer") == 70) {
			// 310 = 10 × (70 − 39).
			entity.field_70177_z = (float) 310;
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			// The lower bound goes back to the 167 of the opening steps, while the upper bound
			// stays at 190 as it was for timers 43 and 44.
			entity.field_70125_A += (float) MathHelper.func_76136_a(new Random(), 167, 190);
			{
				Entity _shootFrom = entity;
				if (world instanceof ServerWorld) {
					World projectileLevel = (World) world;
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
					}.getArrow(projectileLevel, _shootFrom, (float) 4, 4, (byte) 1);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226278_cu_() + 2.7), _shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
							(float) 1.4, (float) 5);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
		}
		if (entity.getPersistentData().func_74769_h("GSZultriteAttackTimer") == 71) {
			// 320 = 10 × (71 − 39).
			entity.field_70177_z = (float) 320;
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			entity.field_70125_A += (float) MathHelper.func_76136_a(new Random(), 167, 190);
			{
				Entity _shootFrom = entity;
				if (world instanceof ServerWorld) {
					World projectileLevel = (World) world;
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
					}.getArrow(projectileLevel, _shootFrom, (float) 4, 4, (byte) 1);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226278_cu_() + 2.7), _shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
							(float) 1.4, (float) 5);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
		}
		// Timer 72, where the draw bounds return to those of the opening four steps.
		if (entity.getPersistentData().func_74769_h("GSZultriteAttackTimer") == 72) {
			// 330 = 10 × (72 − 39).
			entity.field_70177_z = (float) 330;
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			// Back to 167 and 184, the bounds of timers 39 to 42. They are used for the six steps
			// from timer 72 to 77.
			entity.field_70125_A += (float) MathHelper.func_76136_a(new Random(), 167, 184);
			{
				Entity _shootFrom = entity;
				if (world instanceof ServerWorld) {
					World projectileLevel = (World) world;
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
					}.getArrow(projectileLevel, _shootFrom, (float) 4, 4, (byte) 1);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226278_cu_() + 2.7), _shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
							(float) 1.4, (float) 5);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
		}
		if (entity.getPersistentData().func_74769_h("GSZultriteAttackTimer") == 73) {
			// 340 = 10 × (73 − 39).
			entity.field_70177_z = (float) 340;
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			entity.field_70125_A += (float) MathHelper.func_76136_a(new Random(), 167, 184);
			{
				Entity _shootFrom = entity;
				if (world instanceof ServerWorld) {
					World projectileLevel = (World) world;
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
					}.getArrow(projectileLevel, _shootFrom, (float) 4, 4, (byte) 1);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226278_cu_() + 2.7), _shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
							(float) 1.4, (float) 5);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
		}
		if (entity.getPersistentData().func_74769_h("GSZultriteAttackTimer") == 74) {
			// 350 = 10 × (74 − 39).
			entity.field_70177_z = (float) 350;
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			entity.field_70125_A += (float) MathHelper.func_76136_a(new Random(), 167, 184);
			{
				Entity _shootFrom = entity;
				if (world instanceof ServerWorld) {
					World projectileLevel = (World) world;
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
					}.getArrow(projectileLevel, _shootFrom, (float) 4, 4, (byte) 1);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226278_cu_() + 2.7), _shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
							(float) 1.4, (float) 5);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
		}
		// Timer 75, the thirty-seventh block; four more follow it.
		if (entity.getPersistentData().func_74769_h("GSZultriteAttackTimer") == 75) {
			// 360 = 10 × (75 − 39). The literals in the four blocks after this keep increasing
			// rather than starting again from 0.
			entity.field_70177_z = (float) 360;
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			entity.field_70125_A += (float) MathHelper.func_76136_a(new Random(), 167, 184);
			{
				Entity _shootFrom = entity;
				if (world instanceof ServerWorld) {
					World projectileLevel = (World) world;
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
					}.getArrow(projectileLevel, _shootFrom, (float) 4, 4, (byte) 1);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226278_cu_() + 2.7), _shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
							(float) 1.4, (float) 5);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
		}
		if (entity.getPersistentData().func_74769_h("GSZultriteAttackTimer") == 76) {
			// 370. The literal is now above 360 and is written unchanged; nothing in this
			// procedure reduces it.
			entity.field_70177_z = (float) 370;
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			entity.field_70125_A += (float) MathHelper.func_76136_a(new Random(), 167, 184);
			{
				Entity _shootFrom = entity;
				if (world instanceof ServerWorld) {
					World projectileLevel = (World) world;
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
					}.getArrow(projectileLevel, _shootFrom, (float) 4, 4, (byte) 1);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226278_cu_() + 2.7), _shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
							(float) 1.4, (float) 5);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
		}
		if (entity.getPersistentData().func_74769_h("GSZultriteAttackTimer") == 77) {
			// 380 = 10 × (77 − 39).
			entity.field_70177_z = (float) 380;
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			entity.field_70125_A += (float) MathHelper.func_76136_a(new Random(), 167, 184);
			{
				Entity _shootFrom = entity;
				if (world instanceof ServerWorld) {
					World projectileLevel = (World) world;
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
					}.getArrow(projectileLevel, _shootFrom, (float) 4, 4, (byte) 1);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226278_cu_() + 2.7), _shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
							(float) 1.4, (float) 5);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
		}
		// Timer 78, the first of the two final steps, both drawing between 170 and 186.
		if (entity.getPersistentData().func_74769_h("GSZultriteAttackTimer") == 78) {
			// 390 = 10 × (78 − 39).
			entity.field_70177_z = (float) 390;
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			// Bounds 170 and 186 for the last two steps. This is the narrowest window in the
			// procedure at 16.
			entity.field_70125_A += (float) MathHelper.func_76136_a(new Random(), 170, 186);
			{
				Entity _shootFrom = entity;
				if (world instanceof ServerWorld) {
					World projectileLevel = (World) world;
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
					}.getArrow(projectileLevel, _shootFrom, (float) 4, 4, (byte) 1);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226278_cu_() + 2.7), _shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
							(float) 1.4, (float) 5);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
		}
		// Timer 79, the final block. It does the same work as the others, then resets the timer.
		if (entity.getPersistentData().func_74769_h("GSZultriteAttackTimer") == 79) {
			// 400 = 10 × (79 − 39), the largest value written to field_70177_z.
			entity.field_70177_z = (float) 400;
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			// The last draw. Across all forty-one steps field_70125_A gains at least 41 × 147 =
			// 6027 in total.
			entity.field_70125_A += (float) MathHelper.func_76136_a(new Random(), 170, 186);
			{
				Entity _shootFrom = entity;
				if (world instanceof ServerWorld) {
					World projectileLevel = (World) world;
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
					}.getArrow(projectileLevel, _shootFrom, (float) 4, 4, (byte) 1);
					// The same spawn point rule as at every step: 2.7 added to the second
					// coordinate, read again on this call.
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226278_cu_() + 2.7), _shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
							(float) 1.4, (float) 5);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
			// Writes 0 under the same key after the spawn, or after skipping it off a ServerWorld.
			// The reset happens for any world type. No block matches 0, so later calls change
			// nothing until the stored value reaches 39 again.
			entity.getPersistentData().func_74780_a("GSZultriteAttackTimer", 0);
		}
	}
}
