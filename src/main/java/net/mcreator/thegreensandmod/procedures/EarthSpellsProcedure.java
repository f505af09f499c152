/*
 * Runs one of three earth spells for an entity using a staff item. It first checks the dependency
 * map. It then reads tier values from the item returned by func_184614_ca on a LivingEntity, and
 * raises SpellPower for matching wizard clothing in the four armour slots. The spell is chosen by
 * the item returned by func_184592_cb: the minion book spawns one minion type per staff tier, the
 * sand storm book drops SandstormRainItem projectiles from above the cast point, and the rock book
 * fires one RockThrowItem projectile. Each spell sets a cooldown, may wear the passed itemstack,
 * plays a cast sound and grants an advancement.
 */
package net.mcreator.thegreensandmod.procedures;

import java.util.Comparator;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import net.mcreator.thegreensandmod.TheGreenSandModMod;
import net.mcreator.thegreensandmod.entity.DarkEarthWizardEntity;
import net.mcreator.thegreensandmod.entity.GreenSandMinionEntity;
import net.mcreator.thegreensandmod.entity.GreenSandStoneMinionEntity;
import net.mcreator.thegreensandmod.entity.GreenSandWoodMinionEntity;
import net.mcreator.thegreensandmod.item.EarthWizardClothingItem;
import net.mcreator.thegreensandmod.item.MagicStaffItem;
import net.mcreator.thegreensandmod.item.MagicStaffTierThreeItem;
import net.mcreator.thegreensandmod.item.MagicStaffTierTwoItem;
import net.mcreator.thegreensandmod.item.MinionSummoningSpellbookItem;
import net.mcreator.thegreensandmod.item.RockThrowItem;
import net.mcreator.thegreensandmod.item.RockThrowSpellBookItem;
import net.mcreator.thegreensandmod.item.SandStormSpellBookItem;
import net.mcreator.thegreensandmod.item.SandstormRainItem;
import net.mcreator.thegreensandmod.item.WizardClothingItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static entry point; no state survives between calls, because every tier value is
 * a local of executeProcedure.
 */
public class EarthSpellsProcedure {

	/**
	 * Expects the keys world, x, y, z, entity and itemstack. The three spell blocks are separate
	 * ifs, not else-ifs, but at most one runs, because each needs a different item from
	 * func_184592_cb.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value always stops the method, but the warning is logged only when the key is
		// absent, so a key mapped to null returns silently; the same rule holds for every check
		// below.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency world for procedure EarthSpells!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency x for procedure EarthSpells!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency y for procedure EarthSpells!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency z for procedure EarthSpells!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency entity for procedure EarthSpells!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency itemstack for procedure EarthSpells!");
			return;
		}
		// The casts assume the map holds an IWorld, an Entity and an ItemStack; a value of another
		// type throws ClassCastException here.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened, so 5 becomes 5.0; any other value is cast to Double,
		// so a Long or Float would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// These locals stay 0 when no staff matches. Every spell block below requires one of the
		// three staffs, so the zero defaults never reach a spell, apart from SpellPower that comes
		// from clothing alone.
		double SpellPower = 0;
		double StaffCoolDown = 0;
		double SandCount = 0;
		double MinionCount = 0;
		double NumberOfFalling = 0;
		double StoneMiss = 0;
		// A non-living entity is compared through ItemStack.field_190927_a, so it never matches a
		// staff. Tier one gives MinionCount a random value between 0 and 1, and StoneMiss 1 is
		// later passed as the rock shot's last aiming argument.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == MagicStaffItem.block) {
			SpellPower = 1;
			StaffCoolDown = 50;
			MinionCount = MathHelper.func_82716_a(new Random(), 0, 1);
			NumberOfFalling = 15;
			StoneMiss = 1;
		}
		// Only one staff check can match, since func_184614_ca yields a single stack. Higher tiers
		// lower StaffCoolDown (50, 45, 40) and raise NumberOfFalling (15, 20, 25).
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == MagicStaffTierTwoItem.block) {
			SpellPower = 2;
			StaffCoolDown = 45;
			MinionCount = MathHelper.func_82716_a(new Random(), 1, 2);
			NumberOfFalling = 20;
			StoneMiss = 0.5;
		}
		// Tier three sets StoneMiss to 0 and draws MinionCount between 2 and 3.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == MagicStaffTierThreeItem.block) {
			SpellPower = 3;
			StaffCoolDown = 40;
			MinionCount = MathHelper.func_82716_a(new Random(), 2, 3);
			NumberOfFalling = 25;
			StoneMiss = 0;
		}
		// Clothing adds to the staff base: boots +1, legs +2, earth chest piece +3, earth helmet
		// +3. A tier-three staff with all four pieces gives 3 + 9 = 12. Only the rock spell reads
		// SpellPower.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
				.func_77973_b() == WizardClothingItem.boots) {
			SpellPower = SpellPower + 1;
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
				.func_77973_b() == WizardClothingItem.legs) {
			SpellPower = SpellPower + 2;
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
				.func_77973_b() == EarthWizardClothingItem.body) {
			SpellPower = SpellPower + 3;
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == EarthWizardClothingItem.helmet) {
			SpellPower = SpellPower + 3;
		}
		// The minion spell needs the minion spellbook from func_184592_cb and any of the three
		// staffs from func_184614_ca.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == MinionSummoningSpellbookItem.block
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == MagicStaffItem.block
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == MagicStaffTierThreeItem.block
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == MagicStaffTierTwoItem.block)) {
			// The itemstack being used must be the same item as the func_184614_ca stack, so an
			// itemstack of another item, such as the spellbook, casts nothing.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == (itemstack).func_77973_b()) {
				// The cooldown is set on the itemstack's item, with StaffCoolDown truncated to
				// int.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_184811_cZ().func_185145_a((itemstack).func_77973_b(), (int) StaffCoolDown);
				}
				// Wear is skipped for a player whose field_71075_bZ.field_75098_d is set.
				// Otherwise, when func_96631_a(10, ...) returns true, the stack gets
				// func_190918_g(1) and func_196085_b(0).
				if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
					if ((itemstack).func_96631_a(10, new Random(), null)) {
						(itemstack).func_190918_g(1);
						(itemstack).func_196085_b(0);
					}
				}
				// Runs (int)(1 + MinionCount) times, and truncation drops any fraction, so a
				// MinionCount of 2 spawns 3 minions. The staff is re-read on each pass to pick the
				// minion type: GreenSandMinion for tier one, wood for tier two, stone for tier
				// three.
				for (int index0 = 0; index0 < (int) (1 + MinionCount); index0++) {
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == MagicStaffItem.block) {
						// Minions are created only on a ServerWorld; on any other world the loop
						// spawns nothing.
						if (world instanceof ServerWorld) {
							Entity entityToSpawn = new GreenSandMinionEntity.CustomEntity(GreenSandMinionEntity.entity, (World) world);
							// Each minion gets its own random x and z offset between -2 and 2 from
							// the cast point at the same y, and takes the caster's field_70177_z
							// and field_70125_A values.
							entityToSpawn.func_70012_b(x + MathHelper.func_82716_a(new Random(), -2, 2), y, z + MathHelper.func_82716_a(new Random(), -2, 2),
									entity.field_70177_z, entity.field_70125_A);
							entityToSpawn.func_181013_g(entity.field_70177_z);
							entityToSpawn.func_70034_d(entity.field_70177_z);
							entityToSpawn.func_213293_j(0, 0, 0);
							// func_213386_a runs before the entity is added, with
							// SpawnReason.MOB_SUMMONED and null spawn data and NBT.
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							world.func_217376_c(entityToSpawn);
						}
					} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == MagicStaffTierTwoItem.block) {
						if (world instanceof ServerWorld) {
							Entity entityToSpawn = new GreenSandWoodMinionEntity.CustomEntity(GreenSandWoodMinionEntity.entity, (World) world);
							entityToSpawn.func_70012_b(x + MathHelper.func_82716_a(new Random(), -2, 2), y, z + MathHelper.func_82716_a(new Random(), -2, 2),
									entity.field_70177_z, entity.field_70125_A);
							entityToSpawn.func_181013_g(entity.field_70177_z);
							entityToSpawn.func_70034_d(entity.field_70177_z);
							entityToSpawn.func_213293_j(0, 0, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							world.func_217376_c(entityToSpawn);
						}
					} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == MagicStaffTierThreeItem.block) {
						if (world instanceof ServerWorld) {
							Entity entityToSpawn = new GreenSandStoneMinionEntity.CustomEntity(GreenSandStoneMinionEntity.entity, (World) world);
							entityToSpawn.func_70012_b(x + MathHelper.func_82716_a(new Random(), -2, 2), y, z + MathHelper.func_82716_a(new Random(), -2, 2),
									entity.field_70177_z, entity.field_70125_A);
							entityToSpawn.func_181013_g(entity.field_70177_z);
							entityToSpawn.func_70034_d(entity.field_70177_z);
							entityToSpawn.func_213293_j(0, 0, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				// When func_201670_d is false the sound goes through func_184133_a with a null
				// first argument; otherwise it goes through func_184134_a with a final false.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
				// Grants earth_spell_1 only to a ServerPlayerEntity, by awarding each criterion
				// func_192107_d lists. When func_192105_a is already true nothing is awarded, so
				// repeated casts are harmless.
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("the_green_sand_mod:earth_spell_1"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
		}
		// The sand storm spell has the same staff requirement, with the sand storm spellbook from
		// func_184592_cb.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == SandStormSpellBookItem.block
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == MagicStaffItem.block
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == MagicStaffTierThreeItem.block
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == MagicStaffTierTwoItem.block)) {
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == (itemstack).func_77973_b()) {
				// Counts projectiles placed this cast; it is compared with NumberOfFalling for
				// both the targeted and the random drops.
				SandCount = 0;
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_184811_cZ().func_185145_a((itemstack).func_77973_b(), (int) StaffCoolDown);
				}
				if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
					if ((itemstack).func_96631_a(10, new Random(), null)) {
						(itemstack).func_190918_g(1);
						(itemstack).func_196085_b(0);
					}
				}
				// Collects entities in a cube reaching 7 blocks each way from the cast point,
				// sorted ascending by func_70092_e(x, y, z). With more targets than
				// NumberOfFalling, only the first ones in that order get a projectile.
				for (Entity entityiterator : world
						.func_175647_a(Entity.class, new AxisAlignedBB(x - (7), y - (7), z - (7), x + (7), y + (7), z + (7)), null).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Entity _entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(x, y, z)).collect(Collectors.toList())) {
					// The caster may be in the list; skipping it here keeps it from being targeted
					// or counted.
					if (!(entity == entityiterator)) {
						// Once SandCount reaches NumberOfFalling, later entities get no
						// projectile, but the DarkEarthWizard check below still runs for them.
						if (SandCount < NumberOfFalling) {
							if (world instanceof ServerWorld) {
								// The helper builds a SandstormRainItem arrow with damage 10 and
								// knockback 0 and calls func_174810_b(true); no shooter is set.
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new SandstormRainItem.ArrowCustomEntity(SandstormRainItem.arrow, world);
										entityToSpawn.func_70239_b((double) damage);
										entityToSpawn.func_70240_a(knockback);
										entityToSpawn.func_174810_b(true);
										return entityToSpawn;
									}
								}.getArrow((World) world, (float) 10, (int) 0);
								// Uses the target's func_226277_ct_ and func_226281_cx_ but sets
								// height from the cast y plus 15, not from the target's own y. It
								// then aims with random x and z parts between -0.1 and 0.1, 0
								// vertical, and last arguments 0 and 2.
								_entityToSpawn.func_70107_b((entityiterator.func_226277_ct_()), y + 15, (entityiterator.func_226281_cx_()));
								_entityToSpawn.func_70186_c(MathHelper.func_82716_a(new Random(), -0.1, 0.1), 0, MathHelper.func_82716_a(new Random(), -0.1, 0.1),
										(float) 0, (float) 2);
								world.func_217376_c(_entityToSpawn);
							}
							// Incremented even when the world is not a ServerWorld and nothing
							// spawned, so the cap still counts every eligible target.
							SandCount += 1;
						}
						// Any DarkEarthWizardEntity in range grants dark_earth_back to a
						// ServerPlayerEntity caster, whether or not a projectile was left for it.
						if (entityiterator instanceof DarkEarthWizardEntity.CustomEntity) {
							if (entity instanceof ServerPlayerEntity) {
								Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("the_green_sand_mod:dark_earth_back"));
								AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									for (String criteria : _ap.func_192107_d())
										((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
								}
							}
						}
					}
				}
				if (SandCount < NumberOfFalling) {
					// the remaining projectiles fall at random spots around the caster
					int remaining = (int) (NumberOfFalling - SandCount);
					for (int index1 = 0; index1 < remaining; index1++) {
						if (world instanceof ServerWorld) {
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new SandstormRainItem.ArrowCustomEntity(SandstormRainItem.arrow, world);
									entityToSpawn.func_70239_b((double) damage);
									entityToSpawn.func_70240_a(knockback);
									entityToSpawn.func_174810_b(true);
									return entityToSpawn;
								}
							}.getArrow((World) world, (float) 10, (int) 0);
							// Each drop gets independent random x and z offsets between -7 and 7
							// from the cast point, 15 blocks above it, and the same small random
							// aim as the targeted drops.
							_entityToSpawn.func_70107_b((x + MathHelper.func_82716_a(new Random(), -7, 7)), y + 15,
									(z + MathHelper.func_82716_a(new Random(), -7, 7)));
							_entityToSpawn.func_70186_c(MathHelper.func_82716_a(new Random(), -0.1, 0.1), 0, MathHelper.func_82716_a(new Random(), -0.1, 0.1),
									(float) 0, (float) 2);
							world.func_217376_c(_entityToSpawn);
						}
						SandCount += 1;
					}
				}
				// Same sound branching as the minion spell, using the illusioner cast sound.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
				// Grants earth_spell_2 in the same way as the minion spell's advancement.
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("the_green_sand_mod:earth_spell_2"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
		}
		// The rock spell requires the rock throw spellbook from func_184592_cb plus any staff.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == RockThrowSpellBookItem.block
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == MagicStaffItem.block
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == MagicStaffTierThreeItem.block
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == MagicStaffTierTwoItem.block)) {
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == (itemstack).func_77973_b()) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_184811_cZ().func_185145_a((itemstack).func_77973_b(), (int) StaffCoolDown);
				}
				if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
					if ((itemstack).func_96631_a(10, new Random(), null)) {
						(itemstack).func_190918_g(1);
						(itemstack).func_196085_b(0);
					}
				}
				{
					// The projectile goes into the entity's own field_70170_p world rather than
					// the world dependency. It is skipped when that world's func_201670_d is true.
					Entity _shootFrom = (Entity) entity;
					World projectileLevel = _shootFrom.field_70170_p;
					if (!projectileLevel.func_201670_d()) {
						ProjectileEntity _entityToSpawn = new Object() {
							// Unlike the sand helper, this sets the shooter through func_212361_a
							// before applying damage and knockback.
							public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
								AbstractArrowEntity entityToSpawn = new RockThrowItem.ArrowCustomEntity(RockThrowItem.arrow, world);
								entityToSpawn.func_212361_a(shooter);
								entityToSpawn.func_70239_b(damage);
								entityToSpawn.func_70240_a(knockback);
								entityToSpawn.func_174810_b(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, (Entity) entity, (float) (SpellPower / 3 + 7), 0);
						// Starts at the shooter's x and z, 0.1 below func_226280_cw_.
						_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226280_cw_() - 0.1), _shootFrom.func_226281_cx_());
						// Aimed along func_70040_Z with SpellPower / 36 + 1.4 as fourth argument
						// (12 gives about 1.73) and StoneMiss (1, 0.5 or 0) as the last.
						_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
								_shootFrom.func_70040_Z().field_72449_c, (float) (SpellPower / 36 + 1.4), (float) StoneMiss);
						projectileLevel.func_217376_c(_entityToSpawn);
					}
				}
				// Plays the illusioner cast sound, like the sand storm spell.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
				// Grants earth_spell_3 through the same criterion loop, only for a
				// ServerPlayerEntity.
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("the_green_sand_mod:earth_spell_3"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
		}
	}
}
