/*
 * Runs once per entity tick for the ball mob, keeping its bounce physics in the entity's
 * persistent data under four keys: AtRest, Speed, NegativeSpeed and Bounce. It first decides
 * whether the ball comes to rest or wakes up, then, while it is moving, strikes nearby entities
 * and gains energy from each hit. After that it checks the block under the ball, above it and on
 * each horizontal side. On any non-air one it sets a new motion away from that block and spends
 * 0.08 of speed and one bounce. Every step rereads the stored values, so earlier steps in the same
 * call change what later ones see, and the last motion set in the call wins.
 */
package net.mcreator.thegreensandmod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import net.mcreator.thegreensandmod.TheGreenSandModMod;
import net.mcreator.thegreensandmod.entity.AncientBallMobEntity;
import net.mcreator.thegreensandmod.entity.WaterspoutEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorld;

/**
 * Holds a single static entry point and keeps no state of its own; all state lives in the entity's
 * persistent data.
 */
public class AncientBallMobOnEntityTickUpdateProcedure {

	/**
	 * Expects world, x, y, z and entity in the map. An absent key logs a warning, while a key that
	 * is present with a null value returns silently; in either case nothing else runs.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if(dependencies.get("world") == null) {
			if(!dependencies.containsKey("world"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency world for procedure AncientBallMobOnEntityTickUpdate!");
			return;
		}
		if(dependencies.get("x") == null) {
			if(!dependencies.containsKey("x"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency x for procedure AncientBallMobOnEntityTickUpdate!");
			return;
		}
		if(dependencies.get("y") == null) {
			if(!dependencies.containsKey("y"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency y for procedure AncientBallMobOnEntityTickUpdate!");
			return;
		}
		if(dependencies.get("z") == null) {
			if(!dependencies.containsKey("z"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency z for procedure AncientBallMobOnEntityTickUpdate!");
			return;
		}
		if(dependencies.get("entity") == null) {
			if(!dependencies.containsKey("entity"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency entity for procedure AncientBallMobOnEntityTickUpdate!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double, and the casts accept only those two
		// types.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Rest test: a moving ball stops when Speed is down to 0.08 or less and either
		// NegativeSpeed is -0.08 or above or Bounce is 1 or below. For example, Speed 0.08,
		// NegativeSpeed -0.2 and Bounce 1 stops it, because Bounce satisfies the second half.
		if (((!(((entity.getPersistentData().func_74767_n("AtRest")) == true))))
				&& (((entity.getPersistentData().func_74769_h("Speed")) <= (0.08))
						&& (((entity.getPersistentData().func_74769_h("NegativeSpeed")) >= (-0.08))
								|| ((entity.getPersistentData().func_74769_h("Bounce")) <= (1))))) {
			// Zeroing motion before setting the flag halts the ball on the same tick it comes to
			// rest.
			entity.func_213293_j(0, 0, 0);
			entity.getPersistentData().func_74757_a("AtRest", (true));
		}
		// Waking needs the opposite of all three at once: Speed above 0.08, NegativeSpeed below
		// -0.08 and Bounce above 1.
		if (((((entity.getPersistentData().func_74767_n("AtRest")) == true))) && ((((entity.getPersistentData().func_74769_h("Speed")) > (0.08))
				&& (((entity.getPersistentData().func_74769_h("NegativeSpeed")) < (-0.08))
						&& ((entity.getPersistentData().func_74769_h("Bounce")) > (1)))))) {
			entity.getPersistentData().func_74757_a("AtRest", (false));
		}
		// Only a ball that is not at rest hits other entities.
		if (!(((entity.getPersistentData().func_74767_n("AtRest")) == true))) {
			{
				// Gathers entities in a one-block cube centred on the ball, nearest first by
				// squared distance to the ball's position. The ball itself lies inside the box and
				// is skipped below.
				List<Entity> _entfound = world.func_175647_a(Entity.class,
						new AxisAlignedBB(x - (0.5), y - (0.5), z - (0.5), x + (0.5), y + (0.5), z + (0.5)), null).stream()
						.sorted(new Object() {
							// Wrapping the comparator in an anonymous object lets the lambda
							// capture the ball coordinates as parameters.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((_entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(x, y, z)).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Skips the ball itself, players, waterspouts and other ancient balls; every
					// other entity in the box is hit.
					if (!(((entity == entityiterator) || (((entityiterator instanceof PlayerEntity)
							|| ((entityiterator instanceof WaterspoutEntity.CustomEntity)
									|| (entityiterator instanceof AncientBallMobEntity.CustomEntity))))))) {
						// Only living entities take damage: of type ricochet, with armour
						// bypassed, equal to Speed times 7. A fresh ball at 0.8 deals 5.6, and one
						// worn down to 0.16 deals 1.12.
						if (entityiterator instanceof LivingEntity) {
							((LivingEntity) entityiterator).func_70097_a(new DamageSource("ricochet").func_76348_h(),
									(float) ((entity.getPersistentData().func_74769_h("Speed")) * (7)));
						}
						// Every hit entity, living or not, takes the ball's current horizontal
						// motion with a fixed 0.1 upward.
						entityiterator.func_213293_j(entity.func_213322_ci().func_82615_a(), (0.1), entity.func_213322_ci().func_82616_c());
						// Each hit restores energy up to the spawn caps: Bounce grows by 1 while
						// under 10, Speed by 0.08 while under 0.8, and NegativeSpeed by -0.08
						// while above -0.8. The cap is tested before the add, so 0.72 rises to 0.8
						// and then stops.
						if ((entity.getPersistentData().func_74769_h("Bounce")) < (10)) {
							entity.getPersistentData().func_74780_a("Bounce", ((entity.getPersistentData().func_74769_h("Bounce")) + (1)));
						}
						if ((entity.getPersistentData().func_74769_h("Speed")) < (0.8)) {
							entity.getPersistentData().func_74780_a("Speed", ((entity.getPersistentData().func_74769_h("Speed")) + (0.08)));
						}
						if ((entity.getPersistentData().func_74769_h("NegativeSpeed")) > (-0.8)) {
							entity.getPersistentData().func_74780_a("NegativeSpeed", ((entity.getPersistentData().func_74769_h("NegativeSpeed")) - (0.08)));
						}
					}
				}
			}
		}
		// Floor bounce: a non-air block 0.2 below the ball's position sends it up at 0.5 along its
		// horizontal facing. This happens only while Speed is at least 0.08, NegativeSpeed is at
		// most -0.08 and at least one bounce is left.
		if (!((world.func_180495_p(new BlockPos(x, y - 0.2, z))).func_177230_c() == Blocks.field_150350_a)) {
			// North sends it toward negative z at NegativeSpeed, with a random x between
			// NegativeSpeed and Speed. The other facings change which axis is fixed and which sign
			// it uses.
			if (entity.func_174811_aO() == Direction.NORTH) {
				if (((entity.getPersistentData().func_74769_h("Speed")) >= 0.08) && (((entity.getPersistentData().func_74769_h("NegativeSpeed")) <= -0.08)
						&& ((entity.getPersistentData().func_74769_h("Bounce")) >= 1))) {
					entity.func_213293_j(MathHelper.func_82716_a(new Random(), entity.getPersistentData().func_74769_h("NegativeSpeed"),
							entity.getPersistentData().func_74769_h("Speed")), 0.5, entity.getPersistentData().func_74769_h("NegativeSpeed"));
					// Each bounce spends energy: Bounce drops by 1 and both speeds move 0.08
					// toward zero. From the spawn values 10, 0.8 and -0.8, nine bounces leave
					// about 1, 0.08 and -0.08, where the rest test at the top can stop the ball on
					// a later tick.
					entity.getPersistentData().func_74780_a("Bounce", (entity.getPersistentData().func_74769_h("Bounce") - 1));
					entity.getPersistentData().func_74780_a("Speed", (entity.getPersistentData().func_74769_h("Speed") - 0.08));
					entity.getPersistentData().func_74780_a("NegativeSpeed", (entity.getPersistentData().func_74769_h("NegativeSpeed") + 0.08));
				}
			}
			// South uses Speed for z, moving toward positive z.
			if (entity.func_174811_aO() == Direction.SOUTH) {
				if (((entity.getPersistentData().func_74769_h("Speed")) >= 0.08) && (((entity.getPersistentData().func_74769_h("NegativeSpeed")) <= -0.08)
						&& ((entity.getPersistentData().func_74769_h("Bounce")) >= 1))) {
					entity.func_213293_j(MathHelper.func_82716_a(new Random(), entity.getPersistentData().func_74769_h("NegativeSpeed"),
							entity.getPersistentData().func_74769_h("Speed")), 0.5, entity.getPersistentData().func_74769_h("Speed"));
					entity.getPersistentData().func_74780_a("Bounce", (entity.getPersistentData().func_74769_h("Bounce") - 1));
					entity.getPersistentData().func_74780_a("Speed", (entity.getPersistentData().func_74769_h("Speed") - 0.08));
					entity.getPersistentData().func_74780_a("NegativeSpeed", (entity.getPersistentData().func_74769_h("NegativeSpeed") + 0.08));
				}
			}
			// East fixes x at Speed and randomises z.
			if (entity.func_174811_aO() == Direction.EAST) {
				if (((entity.getPersistentData().func_74769_h("Speed")) >= 0.08) && (((entity.getPersistentData().func_74769_h("NegativeSpeed")) <= -0.08)
						&& ((entity.getPersistentData().func_74769_h("Bounce")) >= 1))) {
					entity.func_213293_j(entity.getPersistentData().func_74769_h("Speed"), 0.5,
							MathHelper.func_82716_a(new Random(), entity.getPersistentData().func_74769_h("NegativeSpeed"),
									entity.getPersistentData().func_74769_h("Speed")));
					entity.getPersistentData().func_74780_a("Bounce", (entity.getPersistentData().func_74769_h("Bounce") - 1));
					entity.getPersistentData().func_74780_a("Speed", (entity.getPersistentData().func_74769_h("Speed") - 0.08));
					entity.getPersistentData().func_74780_a("NegativeSpeed", (entity.getPersistentData().func_74769_h("NegativeSpeed") + 0.08));
				}
			}
			// West fixes x at NegativeSpeed and randomises z.
			if (entity.func_174811_aO() == Direction.WEST) {
				if (((entity.getPersistentData().func_74769_h("Speed")) >= 0.08) && (((entity.getPersistentData().func_74769_h("NegativeSpeed")) <= -0.08)
						&& ((entity.getPersistentData().func_74769_h("Bounce")) >= 1))) {
					entity.func_213293_j(entity.getPersistentData().func_74769_h("NegativeSpeed"), 0.5,
							MathHelper.func_82716_a(new Random(), entity.getPersistentData().func_74769_h("NegativeSpeed"),
									entity.getPersistentData().func_74769_h("Speed")));
					entity.getPersistentData().func_74780_a("Bounce", (entity.getPersistentData().func_74769_h("Bounce") - 1));
					entity.getPersistentData().func_74780_a("Speed", (entity.getPersistentData().func_74769_h("Speed") - 0.08));
					entity.getPersistentData().func_74780_a("NegativeSpeed", (entity.getPersistentData().func_74769_h("NegativeSpeed") + 0.08));
				}
			}
		}
		// Ceiling bounce: a non-air block one above the ball repeats the floor cases with a
		// downward 0.5. It runs after the floor check, so when both match in one tick the ball
		// ends up sent down and spends two bounces.
		if (!((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == Blocks.field_150350_a)) {
			if (entity.func_174811_aO() == Direction.NORTH) {
				if (((entity.getPersistentData().func_74769_h("Speed")) >= 0.08) && (((entity.getPersistentData().func_74769_h("NegativeSpeed")) <= -0.08)
						&& ((entity.getPersistentData().func_74769_h("Bounce")) >= 1))) {
					entity.func_213293_j(MathHelper.func_82716_a(new Random(), entity.getPersistentData().func_74769_h("NegativeSpeed"),
							entity.getPersistentData().func_74769_h("Speed")), -0.5, entity.getPersistentData().func_74769_h("NegativeSpeed"));
					entity.getPersistentData().func_74780_a("Bounce", (entity.getPersistentData().func_74769_h("Bounce") - 1));
					entity.getPersistentData().func_74780_a("Speed", (entity.getPersistentData().func_74769_h("Speed") - 0.08));
					entity.getPersistentData().func_74780_a("NegativeSpeed", (entity.getPersistentData().func_74769_h("NegativeSpeed") + 0.08));
				}
			}
			if (entity.func_174811_aO() == Direction.SOUTH) {
				if (((entity.getPersistentData().func_74769_h("Speed")) >= 0.08) && (((entity.getPersistentData().func_74769_h("NegativeSpeed")) <= -0.08)
						&& ((entity.getPersistentData().func_74769_h("Bounce")) >= 1))) {
					entity.func_213293_j(MathHelper.func_82716_a(new Random(), entity.getPersistentData().func_74769_h("NegativeSpeed"),
							entity.getPersistentData().func_74769_h("Speed")), -0.5, entity.getPersistentData().func_74769_h("Speed"));
					entity.getPersistentData().func_74780_a("Bounce", (entity.getPersistentData().func_74769_h("Bounce") - 1));
					entity.getPersistentData().func_74780_a("Speed", (entity.getPersistentData().func_74769_h("Speed") - 0.08));
					entity.getPersistentData().func_74780_a("NegativeSpeed", (entity.getPersistentData().func_74769_h("NegativeSpeed") + 0.08));
				}
			}
			if (entity.func_174811_aO() == Direction.EAST) {
				if (((entity.getPersistentData().func_74769_h("Speed")) >= 0.08) && (((entity.getPersistentData().func_74769_h("NegativeSpeed")) <= -0.08)
						&& ((entity.getPersistentData().func_74769_h("Bounce")) >= 1))) {
					entity.func_213293_j(entity.getPersistentData().func_74769_h("Speed"), -0.5,
							MathHelper.func_82716_a(new Random(), entity.getPersistentData().func_74769_h("NegativeSpeed"),
									entity.getPersistentData().func_74769_h("Speed")));
					entity.getPersistentData().func_74780_a("Bounce", (entity.getPersistentData().func_74769_h("Bounce") - 1));
					entity.getPersistentData().func_74780_a("Speed", (entity.getPersistentData().func_74769_h("Speed") - 0.08));
					entity.getPersistentData().func_74780_a("NegativeSpeed", (entity.getPersistentData().func_74769_h("NegativeSpeed") + 0.08));
				}
			}
			if (entity.func_174811_aO() == Direction.WEST) {
				if (((entity.getPersistentData().func_74769_h("Speed")) >= 0.08) && (((entity.getPersistentData().func_74769_h("NegativeSpeed")) <= -0.08)
						&& ((entity.getPersistentData().func_74769_h("Bounce")) >= 1))) {
					entity.func_213293_j(entity.getPersistentData().func_74769_h("NegativeSpeed"), -0.5,
							MathHelper.func_82716_a(new Random(), entity.getPersistentData().func_74769_h("NegativeSpeed"),
									entity.getPersistentData().func_74769_h("Speed")));
					entity.getPersistentData().func_74780_a("Bounce", (entity.getPersistentData().func_74769_h("Bounce") - 1));
					entity.getPersistentData().func_74780_a("Speed", (entity.getPersistentData().func_74769_h("Speed") - 0.08));
					entity.getPersistentData().func_74780_a("NegativeSpeed", (entity.getPersistentData().func_74769_h("NegativeSpeed") + 0.08));
				}
			}
		}
		// Wall bounces: a non-air block one step along an axis pushes the ball back the other way
		// on that axis, with a random value between NegativeSpeed and Speed on the other
		// horizontal axis.
		if ((!((world.func_180495_p(new BlockPos(x + 1, y, z))).func_177230_c() == Blocks.field_150350_a))
				&& (((entity.getPersistentData().func_74769_h("Speed")) >= 0.08)
						&& (((entity.getPersistentData().func_74769_h("NegativeSpeed")) <= -0.08) && ((entity.getPersistentData().func_74769_h("Bounce")) >= 1)))) {
			// With a block under the ball, the push lifts it at 0.5; in the air, its vertical
			// motion becomes a random value between -0.5 and 0.5.
			if (world.func_180495_p(new BlockPos(x, y - 0.2, z)).func_177230_c() != Blocks.field_150350_a) {
				entity.func_213293_j(entity.getPersistentData().func_74769_h("NegativeSpeed"), 0.5,
						MathHelper.func_82716_a(new Random(), entity.getPersistentData().func_74769_h("NegativeSpeed"), entity.getPersistentData().func_74769_h("Speed")));
				entity.getPersistentData().func_74780_a("Bounce", (entity.getPersistentData().func_74769_h("Bounce") - 1));
				entity.getPersistentData().func_74780_a("Speed", (entity.getPersistentData().func_74769_h("Speed") - 0.08));
				entity.getPersistentData().func_74780_a("NegativeSpeed", (entity.getPersistentData().func_74769_h("NegativeSpeed") + 0.08));
			} else {
				entity.func_213293_j(entity.getPersistentData().func_74769_h("NegativeSpeed"), MathHelper.func_82716_a(new Random(), -0.5, 0.5),
						MathHelper.func_82716_a(new Random(), entity.getPersistentData().func_74769_h("NegativeSpeed"), entity.getPersistentData().func_74769_h("Speed")));
				entity.getPersistentData().func_74780_a("Bounce", (entity.getPersistentData().func_74769_h("Bounce") - 1));
				entity.getPersistentData().func_74780_a("Speed", (entity.getPersistentData().func_74769_h("Speed") - 0.08));
				entity.getPersistentData().func_74780_a("NegativeSpeed", (entity.getPersistentData().func_74769_h("NegativeSpeed") + 0.08));
			}
		}
		// A block at x-1 pushes toward positive x at Speed.
		if ((!((world.func_180495_p(new BlockPos(x - 1, y, z))).func_177230_c() == Blocks.field_150350_a))
				&& (((entity.getPersistentData().func_74769_h("Speed")) >= 0.08)
						&& (((entity.getPersistentData().func_74769_h("NegativeSpeed")) <= -0.08) && ((entity.getPersistentData().func_74769_h("Bounce")) >= 1)))) {
			if (world.func_180495_p(new BlockPos(x, y - 0.2, z)).func_177230_c() != Blocks.field_150350_a) {
				entity.func_213293_j(entity.getPersistentData().func_74769_h("Speed"), 0.5,
						MathHelper.func_82716_a(new Random(), entity.getPersistentData().func_74769_h("NegativeSpeed"), entity.getPersistentData().func_74769_h("Speed")));
				entity.getPersistentData().func_74780_a("Bounce", (entity.getPersistentData().func_74769_h("Bounce") - 1));
				entity.getPersistentData().func_74780_a("Speed", (entity.getPersistentData().func_74769_h("Speed") - 0.08));
				entity.getPersistentData().func_74780_a("NegativeSpeed", (entity.getPersistentData().func_74769_h("NegativeSpeed") + 0.08));
			} else {
				entity.func_213293_j(entity.getPersistentData().func_74769_h("Speed"), MathHelper.func_82716_a(new Random(), -0.5, 0.5),
						MathHelper.func_82716_a(new Random(), entity.getPersistentData().func_74769_h("NegativeSpeed"), entity.getPersistentData().func_74769_h("Speed")));
				entity.getPersistentData().func_74780_a("Bounce", (entity.getPersistentData().func_74769_h("Bounce") - 1));
				entity.getPersistentData().func_74780_a("Speed", (entity.getPersistentData().func_74769_h("Speed") - 0.08));
				entity.getPersistentData().func_74780_a("NegativeSpeed", (entity.getPersistentData().func_74769_h("NegativeSpeed") + 0.08));
			}
		}
		// A block at z+1 pushes toward negative z at NegativeSpeed.
		if ((!((world.func_180495_p(new BlockPos(x, y, z + 1))).func_177230_c() == Blocks.field_150350_a))
				&& (((entity.getPersistentData().func_74769_h("Speed")) >= 0.08)
						&& (((entity.getPersistentData().func_74769_h("NegativeSpeed")) <= -0.08) && ((entity.getPersistentData().func_74769_h("Bounce")) >= 1)))) {
			if (world.func_180495_p(new BlockPos(x, y - 0.2, z)).func_177230_c() != Blocks.field_150350_a) {
				entity.func_213293_j(MathHelper.func_82716_a(new Random(), entity.getPersistentData().func_74769_h("NegativeSpeed"),
						entity.getPersistentData().func_74769_h("Speed")), 0.5, entity.getPersistentData().func_74769_h("NegativeSpeed"));
				entity.getPersistentData().func_74780_a("Bounce", (entity.getPersistentData().func_74769_h("Bounce") - 1));
				entity.getPersistentData().func_74780_a("Speed", (entity.getPersistentData().func_74769_h("Speed") - 0.08));
				entity.getPersistentData().func_74780_a("NegativeSpeed", (entity.getPersistentData().func_74769_h("NegativeSpeed") + 0.08));
			} else {
				entity.func_213293_j(MathHelper.func_82716_a(new Random(), entity.getPersistentData().func_74769_h("NegativeSpeed"), entity.getPersistentData().func_74769_h("Speed")),
						MathHelper.func_82716_a(new Random(), -0.5, 0.5), entity.getPersistentData().func_74769_h("NegativeSpeed"));
				entity.getPersistentData().func_74780_a("Bounce", (entity.getPersistentData().func_74769_h("Bounce") - 1));
				entity.getPersistentData().func_74780_a("Speed", (entity.getPersistentData().func_74769_h("Speed") - 0.08));
				entity.getPersistentData().func_74780_a("NegativeSpeed", (entity.getPersistentData().func_74769_h("NegativeSpeed") + 0.08));
			}
		}
		// A block at z-1 pushes toward positive z at Speed. Being last, its motion overrides any
		// motion set earlier in the same call.
		if ((!((world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c() == Blocks.field_150350_a))
				&& (((entity.getPersistentData().func_74769_h("Speed")) >= 0.08)
						&& (((entity.getPersistentData().func_74769_h("NegativeSpeed")) <= -0.08) && ((entity.getPersistentData().func_74769_h("Bounce")) >= 1)))) {
			if (world.func_180495_p(new BlockPos(x, y - 0.2, z)).func_177230_c() != Blocks.field_150350_a) {
				entity.func_213293_j(MathHelper.func_82716_a(new Random(), entity.getPersistentData().func_74769_h("NegativeSpeed"),
						entity.getPersistentData().func_74769_h("Speed")), 0.5, entity.getPersistentData().func_74769_h("Speed"));
				entity.getPersistentData().func_74780_a("Bounce", (entity.getPersistentData().func_74769_h("Bounce") - 1));
				entity.getPersistentData().func_74780_a("Speed", (entity.getPersistentData().func_74769_h("Speed") - 0.08));
				entity.getPersistentData().func_74780_a("NegativeSpeed", (entity.getPersistentData().func_74769_h("NegativeSpeed") + 0.08));
			} else {
				entity.func_213293_j(MathHelper.func_82716_a(new Random(), entity.getPersistentData().func_74769_h("NegativeSpeed"), entity.getPersistentData().func_74769_h("Speed")),
						MathHelper.func_82716_a(new Random(), -0.5, 0.5), entity.getPersistentData().func_74769_h("Speed"));
				entity.getPersistentData().func_74780_a("Bounce", (entity.getPersistentData().func_74769_h("Bounce") - 1));
				entity.getPersistentData().func_74780_a("Speed", (entity.getPersistentData().func_74769_h("Speed") - 0.08));
				entity.getPersistentData().func_74780_a("NegativeSpeed", (entity.getPersistentData().func_74769_h("NegativeSpeed") + 0.08));
			}
		}
	}
}
