/*
 * Casts one of three fire spells for a caster who holds a magic staff in the main hand and a fire
 * spell book in the off hand. It first works out a spell power, a staff cooldown and a projectile
 * spread from the staff tier and the wizard clothing worn. It then runs every spell branch whose
 * book and staff test passes. The circle spell rings the caster with particles and ignites and
 * throws nearby entities, while the other two fire a custom arrow from eye height. Each branch can
 * wear down the staff, plays a cast sound and grants an advancement to a server player.
 */
package net.mcreator.thegreensandmod.procedures;

import java.util.Comparator;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import net.mcreator.thegreensandmod.TheGreenSandModMod;
import net.mcreator.thegreensandmod.entity.BlockShooterEntity;
import net.mcreator.thegreensandmod.entity.DarkFireWizardEntity;
import net.mcreator.thegreensandmod.entity.GreenSandEmbeddedCowEntity;
import net.mcreator.thegreensandmod.entity.NyeefEntity;
import net.mcreator.thegreensandmod.entity.SandAbominationEntity;
import net.mcreator.thegreensandmod.item.CircleOfFireSpellBookItem;
import net.mcreator.thegreensandmod.item.FireWizardClothingItem;
import net.mcreator.thegreensandmod.item.FlameThrowerItem;
import net.mcreator.thegreensandmod.item.FlameThrowerSpellBookItem;
import net.mcreator.thegreensandmod.item.MagicStaffItem;
import net.mcreator.thegreensandmod.item.MagicStaffTierThreeItem;
import net.mcreator.thegreensandmod.item.MagicStaffTierTwoItem;
import net.mcreator.thegreensandmod.item.MoltenExplosiveSpellBookItem;
import net.mcreator.thegreensandmod.item.NOTAFIREBALLItem;
import net.mcreator.thegreensandmod.item.WizardClothingItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class FireSpellsProcedure {
	/**
	 * Every dependency must be present and non-null or the procedure returns early. A warning is
	 * logged only when the key is missing; a key mapped to null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency world for procedure FireSpells!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency x for procedure FireSpells!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency y for procedure FireSpells!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency z for procedure FireSpells!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency entity for procedure FireSpells!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency itemstack for procedure FireSpells!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates must be boxed as Integer or Double; any other number type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double loop = 0;
		double particleAmount = 0;
		double SandCount = 0;
		double xRadius = 0;
		double zRadius = 0;
		double speed = 0;
		double SpellPower = 0;
		double StaffCoolDown = 0;
		double yaw = 0;
		double FlameMiss = 0;
		// Staff tiers set the base power, the cooldown in ticks and the arrow spread. A non-living
		// entity is tested against the empty stack, so it matches no staff and keeps the zeros.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == MagicStaffItem.block) {
			SpellPower = 1;
			StaffCoolDown = 50;
			FlameMiss = 1;
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == MagicStaffTierTwoItem.block) {
			SpellPower = 2;
			StaffCoolDown = 45;
			FlameMiss = 0.5;
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == MagicStaffTierThreeItem.block) {
			SpellPower = 3;
			StaffCoolDown = 40;
			FlameMiss = 0;
		}
		// Each worn wizard piece adds to the staff's base. With a tier three staff and all four
		// pieces, SpellPower is 3+1+2+3+3 = 12.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
				.func_77973_b() == WizardClothingItem.boots) {
			SpellPower = SpellPower + 1;
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
				.func_77973_b() == WizardClothingItem.legs) {
			SpellPower = SpellPower + 2;
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
				.func_77973_b() == FireWizardClothingItem.body) {
			SpellPower = SpellPower + 3;
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == FireWizardClothingItem.helmet) {
			SpellPower = SpellPower + 3;
		}
		// The circle spell needs its book in the off hand and any of the three staffs in the main
		// hand. The main-hand item must also match the passed itemstack, so wear and cooldown land
		// on the staff used.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == CircleOfFireSpellBookItem.block
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == MagicStaffItem.block
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == MagicStaffTierThreeItem.block
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == MagicStaffTierTwoItem.block))
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == itemstack.func_77973_b())) {
			loop = 0;
			particleAmount = 20;
			xRadius = 2.7;
			zRadius = 2.7;
			speed = 0.2;
			yaw = entity.field_70177_z;
			// The cooldown applies to the staff item itself, so all stacks of that staff wait 50,
			// 45 or 40 ticks by tier.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) StaffCoolDown);
			// Creative players take no wear. Otherwise the stack tries to take 10 durability
			// damage; when that breaks it, one item is removed and the damage is reset to 0.
			if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a(10, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			// ring of particles around the caster
			for (loop = 0; loop < particleAmount; loop = loop + 1) {
				// Places 20 particles at even 18 degree steps on a circle of radius 2.7, 0.1 above
				// the position, each drifting up at 0.05. At loop 5 the angle is pi/2, giving the
				// point (x, y+0.1, z+2.7).
				world.func_195594_a(ParticleTypes.field_197631_x, (x + Math.cos((2 * Math.PI) / particleAmount * loop) * xRadius), (y + 0.1),
						(z + Math.sin((2 * Math.PI) / particleAmount * loop) * zRadius), 0, 0.05, 0);
			}
			// Collects entities inside a cube of half-side 2.75 around the position, sorted
			// nearest first by squared distance, so they are handled in order of distance.
			for (Entity entityiterator : world
					.func_175647_a(Entity.class,
							new AxisAlignedBB(x - (2.75), y - (2.75), z - (2.75), x + (2.75), y + (2.75), z + (2.75)), null)
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Entity _entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(x, y, z)).collect(Collectors.toList())) {
				// The caster is in its own search box and is skipped, so it is never ignited or
				// thrown.
				if (!(entityiterator == entity)) {
					// Catching a dark fire wizard in the circle grants every remaining criterion
					// of the dark_fire_back advancement to a server-player caster.
					if (((entityiterator instanceof DarkFireWizardEntity.CustomEntity) && (entity instanceof ServerPlayerEntity))) {
						Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("the_green_sand_mod:dark_fire_back"));
						AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
						if (!_ap.func_192105_a()) {
							for (String _criterion : _ap.func_192107_d())
								((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
						}
					}
					// The XOR of the four type tests is true when an odd number hold. An entity
					// matching exactly one of these four types goes to the else branch and is only
					// set on fire, while an entity matching none of them is also thrown.
					if (!((entityiterator instanceof GreenSandEmbeddedCowEntity.CustomEntity) ^ (entityiterator instanceof BlockShooterEntity.CustomEntity)
							^ (entityiterator instanceof NyeefEntity.CustomEntity) ^ (entityiterator instanceof SandAbominationEntity.CustomEntity))) {
						// Burn time is in seconds and truncated: power 12 gives (int)(8 + 15) =
						// 23, and power 1 gives (int)(0.67 + 15) = 15.
						entityiterator.func_70015_d((int) (SpellPower / 1.5 + 15));
						// Horizontal motion is replaced by the caster's look direction, not a
						// direction away from the caster. Vertical motion adds SpellPower/30 +
						// 0.7, so power 12 lifts by 1.1 on top of the current Y motion.
						entityiterator.func_213293_j(entity.func_70040_Z().field_72450_a, entityiterator.func_213322_ci().func_82617_b() + SpellPower / 30 + 0.7,
								entity.func_70040_Z().field_72449_c);
					} else {
						entityiterator.func_70015_d((int) (SpellPower / 1.5 + 15));
					}
				}
			}
			// On the server the sound goes to nearby players with no excluded player. On the
			// client it plays locally at the same position.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.illusioner.cast_spell")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.illusioner.cast_spell")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
			// Grants each remaining fire_spell_1 criterion once; a completed advancement is left
			// alone.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("the_green_sand_mod:fire_spell_1"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
		// The flame thrower spell uses the same staff and book test as the circle. It sets no
		// cooldown, and its wear chance uses 3 damage instead of 10.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == FlameThrowerSpellBookItem.block
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == MagicStaffItem.block
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == MagicStaffTierThreeItem.block
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == MagicStaffTierTwoItem.block))
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == itemstack.func_77973_b())) {
			if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a(3, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			{
				Entity _shootFrom = entity;
				World projectileLevel = _shootFrom.field_70170_p;
				// The arrow is built and added only on the server side of the caster's world; a
				// client call only plays the sound.
				if (!projectileLevel.func_201670_d()) {
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							// The anonymous helper builds the custom arrow owned by the caster. It
							// is silent, burns for 100 seconds and has no knockback.
							AbstractArrowEntity entityToSpawn = new FlameThrowerItem.ArrowCustomEntity(FlameThrowerItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							entityToSpawn.func_174810_b(true);
							entityToSpawn.func_70015_d(100);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) (SpellPower / 3 + 2), 0);
					// Spawns 0.1 below the caster's eye height so the shot leaves from about face
					// level.
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
					// Velocity is SpellPower/18 + 2, about 2.67 at power 12. The spread is
					// FlameMiss, so a tier three staff fires with none.
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
							(float) (SpellPower / 18 + 2), (float) FlameMiss);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.illusioner.cast_spell")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.illusioner.cast_spell")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("the_green_sand_mod:fire_spell_2"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
		// The molten explosive spell uses the same staff and book test. It reuses the staff
		// cooldown and the 10-point wear of the circle spell.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == MoltenExplosiveSpellBookItem.block
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == MagicStaffItem.block
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == MagicStaffTierThreeItem.block
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == MagicStaffTierTwoItem.block))
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == itemstack.func_77973_b())) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) StaffCoolDown);
			if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a(10, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			{
				Entity _shootFrom = entity;
				World projectileLevel = _shootFrom.field_70170_p;
				if (!projectileLevel.func_201670_d()) {
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							// Same arrow setup as the flame thrower but with the other custom
							// arrow type.
							AbstractArrowEntity entityToSpawn = new NOTAFIREBALLItem.ArrowCustomEntity(NOTAFIREBALLItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							entityToSpawn.func_174810_b(true);
							entityToSpawn.func_70015_d(100);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) (SpellPower / 3 + 3), 0);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
					// Speed is SpellPower/20 + 2.2. Spread is FlameMiss, set by the staff tier.
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
							(float) (SpellPower / 20 + 2.2), (float) FlameMiss);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
			// Cast sound, played in the same server or client way as in the other branches.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.illusioner.cast_spell")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.illusioner.cast_spell")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
			// Completes the fire_spell_3 advancement for a server-player caster.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("the_green_sand_mod:fire_spell_3"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
	}
}
