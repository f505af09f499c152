/*
 * Casts one of three water spells for an entity holding a staff, chosen by which spell book is in
 * the off hand: a water jet projectile, a burst of explosive bubble projectiles, or a waterspout
 * entity placed where the caster's gaze meets a block. The single static method reads its inputs
 * from a dependency map, derives spell strength and tier values from the held staff and worn
 * armor, then tests each spell block in turn. The three blocks compare the same off-hand item
 * against different books, so at most one spell fires per call. Each cast wears the staff stack,
 * plays a cast sound and grants a matching advancement to server players.
 */
package net.mcreator.thegreensandmod.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.thegreensandmod.TheGreenSandModMod;
import net.mcreator.thegreensandmod.entity.WaterspoutEntity;
import net.mcreator.thegreensandmod.item.ExplosioveBubbleItem;
import net.mcreator.thegreensandmod.item.ExplosiveBubbleSpellBookItem;
import net.mcreator.thegreensandmod.item.MagicStaffItem;
import net.mcreator.thegreensandmod.item.MagicStaffTierThreeItem;
import net.mcreator.thegreensandmod.item.MagicStaffTierTwoItem;
import net.mcreator.thegreensandmod.item.WaterBeamSpellBookItem;
import net.mcreator.thegreensandmod.item.WaterJetItem;
import net.mcreator.thegreensandmod.item.WaterWizardClothingItem;
import net.mcreator.thegreensandmod.item.WaterspoutSpellBookItem;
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state; every value lives in locals of the one entry point, so calls are independent of
 * each other.
 */
public class WaterSpellsProcedure {

	/**
	 * Expects the keys world, x, y, z, entity and itemstack; itemstack is the stack being used and
	 * must be the same item as the main-hand item for any spell to run.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null ends the call silently; only a key missing altogether logs a
		// warning first. The same pattern repeats for each required key.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency world for procedure WaterSpells!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency x for procedure WaterSpells!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency y for procedure WaterSpells!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency z for procedure WaterSpells!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency entity for procedure WaterSpells!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency itemstack for procedure WaterSpells!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double; any other boxed type ends the cast
		// with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// These stay zero when no staff is recognised, but every spell block also requires a staff
		// in the main hand, so a cast always sees the tier values set.
		double SpellPower = 0;
		double StaffCoolDown = 0;
		double BubbleCount = 0;
		double WaterSpoutDistance = 0;
		double WaterMiss = 0;
		// The three tier checks compare the same held item, so at most one matches. Higher tiers
		// raise power, shorten the cooldown (50, 45, then 40 ticks), add extra bubbles (0, 1, then
		// 3), lengthen the waterspout reach (5, 10, then 15) and tighten the jet's spread (1, 0.5,
		// then 0).
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == MagicStaffItem.block) {
			SpellPower = 1;
			StaffCoolDown = 50;
			BubbleCount = 0;
			WaterSpoutDistance = 5;
			WaterMiss = 1;
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == MagicStaffTierTwoItem.block) {
			SpellPower = 2;
			StaffCoolDown = 45;
			BubbleCount = 1;
			WaterSpoutDistance = 10;
			WaterMiss = 0.5;
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == MagicStaffTierThreeItem.block) {
			SpellPower = 3;
			StaffCoolDown = 40;
			BubbleCount = 3;
			WaterSpoutDistance = 15;
			WaterMiss = 0;
		}
		// Armor adds to power on top of the staff: boots +1, legs +2, chest +3, helmet +3, so a
		// tier three staff with all four pieces reaches 3 + 9 = 12. The boots and legs are checked
		// against the general wizard set, while the chest and helmet are checked against the water
		// set.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77973_b() == WizardClothingItem.boots) {
			SpellPower += 1;
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() == WizardClothingItem.legs) {
			SpellPower += 2;
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == WaterWizardClothingItem.body) {
			SpellPower += 3;
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == WaterWizardClothingItem.helmet) {
			SpellPower += 3;
		}
		// Needs the water beam book in the off hand and any staff in the main hand. The stack
		// passed in must be the same item as the held staff, so damage lands on the staff. Like
		// the flame thrower, the beam sets no cooldown.
		if (((((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == WaterBeamSpellBookItem.block)
				&& (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == MagicStaffItem.block)
						|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == MagicStaffTierThreeItem.block)
						|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == MagicStaffTierTwoItem.block)))
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == itemstack.func_77973_b()))) {
			// Wear is skipped for creative-mode players; otherwise the stack takes 3 points, and
			// when that call reports the stack broken it is shrunk by one and its damage reset to
			// zero.
			if (!((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71075_bZ.field_75098_d : false)) {
				if (itemstack.func_96631_a(3, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
			}
			{
				// Spawns into the caster's own level rather than the passed world, and only when
				// that level is server side.
				Entity _shootFrom = entity;
				World projectileLevel = _shootFrom.field_70170_p;
				if (!projectileLevel.func_201670_d()) {
					// Damage is power / 3 + 2, so power 1 gives about 2.33 and power 12 gives 6;
					// knockback is zero.
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new WaterJetItem.ArrowCustomEntity(WaterJetItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							entityToSpawn.func_174810_b(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) ((SpellPower / 3) + 2), 0);
					// The jet starts 0.1 below the caster's eye height, at the caster's x and z.
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
					// Fires along the look vector at speed power / 18 + 2 (power 12 gives about
					// 2.67), using the staff tier's spread as inaccuracy, so a tier three staff
					// shoots with no spread.
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c,
							(float) ((SpellPower / 18) + 2), (float) WaterMiss);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
			// On the server the sound is sent to nearby players at x, y, z; otherwise it is only
			// played locally. The other two spells handle their sound the same way.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundCategory.NEUTRAL,
						(float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundCategory.NEUTRAL,
						(float) 1, (float) 1, false);
			}
			// Grants every criterion still missing from the water_spell_1 advancement, so the
			// advancement completes on the first cast; an advancement that is already done is left
			// alone.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("the_green_sand_mod:water_spell_1"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		// Explosive bubble spell: it uses the same staff and stack checks as the beam, but this
		// one also puts the used item on cooldown.
		if (((((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == ExplosiveBubbleSpellBookItem.block)
				&& (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == MagicStaffItem.block)
						|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == MagicStaffTierThreeItem.block)
						|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == MagicStaffTierTwoItem.block)))
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == itemstack.func_77973_b()))) {
			// The cooldown length is the tier value in ticks. It is applied to the item type of
			// the used stack, so it blocks every stack of that staff type for the player.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) StaffCoolDown);
			}
			if (!((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71075_bZ.field_75098_d : false)) {
				// Costs 10 points of wear instead of the beam's 3; breakage is handled the same
				// way.
				if (itemstack.func_96631_a(10, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
			}
			// Spawns 1 + BubbleCount bubbles: 1 for tier one, 2 for tier two and 4 for tier three.
			// Nothing spawns unless the world is a server world.
			for (int index0 = 0; index0 < (int) (1 + BubbleCount); index0++) {
				if (world instanceof ServerWorld) {
					World projectileLevel = (World) world;
					// Each bubble deals power / 9 + 8, so power 3 gives about 8.33 and power 12
					// gives about 9.33.
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new ExplosioveBubbleItem.ArrowCustomEntity(ExplosioveBubbleItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							entityToSpawn.func_174810_b(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) ((SpellPower / 9) + 8), 0);
					// Each bubble starts 1.5 above the caster's position, with x and z each
					// shifted by a fresh random offset between -2 and 2. This scatters the group
					// around the caster instead of stacking the bubbles.
					_entityToSpawn.func_70107_b(entity.func_226277_ct_() + MathHelper.func_82716_a(new Random(), -2, 2), entity.func_226278_cu_() + 1.5,
							entity.func_226281_cx_() + MathHelper.func_82716_a(new Random(), -2, 2));
					// Bubbles travel slowly, at speed 0.4 along the look vector, with no spread.
					_entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, (float) 0.4, (float) 0);
					world.func_217376_c(_entityToSpawn);
				}
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundCategory.NEUTRAL,
						(float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundCategory.NEUTRAL,
						(float) 1, (float) 1, false);
			}
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("the_green_sand_mod:water_spell_2"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		// Waterspout spell: it uses the same gating, cooldown and 10-point wear as the bubble
		// spell.
		if (((((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == WaterspoutSpellBookItem.block)
				&& (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == MagicStaffItem.block)
						|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == MagicStaffTierThreeItem.block)
						|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == MagicStaffTierTwoItem.block)))
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == itemstack.func_77973_b()))) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) StaffCoolDown);
			}
			if (!((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71075_bZ.field_75098_d : false)) {
				if (itemstack.func_96631_a(10, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
			}
			// Only a server world spawns the waterspout; the cast sound below still runs on either
			// side.
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new WaterspoutEntity.CustomEntity(WaterspoutEntity.entity, (World) world);
				// The position comes from a ray cast from the caster's eyes along its look
				// direction for power / 3 + WaterSpoutDistance blocks. For example, a fully
				// equipped tier three caster reaches 12 / 3 + 15 = 19 blocks, and a bare tier one
				// caster about 1 / 3 + 5 = 5.33. Fluids are ignored, so the ray passes through
				// water. The x and z of the hit block each get a random offset between -1 and 1,
				// while the y is the hit block's own y.
				entityToSpawn.func_70012_b(
						entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
								entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * (SpellPower / 3 + WaterSpoutDistance),
										entity.func_70676_i(1).field_72448_b * (SpellPower / 3 + WaterSpoutDistance), entity.func_70676_i(1).field_72449_c * (SpellPower / 3 + WaterSpoutDistance)),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n()
								+ MathHelper.func_82716_a(new Random(), -1, 1),
						entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
								entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * (SpellPower / 3 + WaterSpoutDistance),
										entity.func_70676_i(1).field_72448_b * (SpellPower / 3 + WaterSpoutDistance), entity.func_70676_i(1).field_72449_c * (SpellPower / 3 + WaterSpoutDistance)),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
						entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
								entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * (SpellPower / 3 + WaterSpoutDistance),
										entity.func_70676_i(1).field_72448_b * (SpellPower / 3 + WaterSpoutDistance), entity.func_70676_i(1).field_72449_c * (SpellPower / 3 + WaterSpoutDistance)),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()
								+ MathHelper.func_82716_a(new Random(), -1, 1),
						0, 0);
				// The spout spawns with zero rotation and no starting motion.
				entityToSpawn.func_181013_g(0);
				entityToSpawn.func_70034_d(0);
				entityToSpawn.func_213293_j(0, 0, 0);
				// A spout that is a mob gets the standard spawn setup for the local difficulty. It
				// is marked as summoned and given no extra data.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundCategory.NEUTRAL,
						(float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundCategory.NEUTRAL,
						(float) 1, (float) 1, false);
			}
			// Grants the water_spell_3 advancement by the same rule as the beam's advancement.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("the_green_sand_mod:water_spell_3"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
	}
}
