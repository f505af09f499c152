/*
 * Casts one of seven spells when a staff is used, choosing the spell from the book in the
 * func_184592_cb stack and scaling it by a SpellPower value built from the staff tier and worn
 * clothing. The single method first checks the dependency map, then derives SpellPower, two
 * cooldowns, bolt range, heal amount and projectile spread from the func_184614_ca stack and four
 * equipment slots. Seven independent if-blocks follow, one per book. A matching block applies a
 * cooldown, may damage the stack, runs its effect, plays the shared cast sound and grants that
 * spell's advancement criteria.
 */
package net.mcreator.thegreensandmod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import net.mcreator.thegreensandmod.TheGreenSandModMod;
import net.mcreator.thegreensandmod.entity.BlockShooterEntity;
import net.mcreator.thegreensandmod.entity.GreenSandEmbeddedCowEntity;
import net.mcreator.thegreensandmod.entity.NyeefEntity;
import net.mcreator.thegreensandmod.entity.SandAbominationEntity;
import net.mcreator.thegreensandmod.item.HealingSpellBookItem;
import net.mcreator.thegreensandmod.item.LaunchSpellBookItem;
import net.mcreator.thegreensandmod.item.LevitationBulletItem;
import net.mcreator.thegreensandmod.item.LevitationSpellBookItem;
import net.mcreator.thegreensandmod.item.LightningStrikeSpellBookItem;
import net.mcreator.thegreensandmod.item.LocationRevealSpellBookItem;
import net.mcreator.thegreensandmod.item.MagicStaffItem;
import net.mcreator.thegreensandmod.item.MagicStaffTierThreeItem;
import net.mcreator.thegreensandmod.item.MagicStaffTierTwoItem;
import net.mcreator.thegreensandmod.item.NeutralWizardClothingItem;
import net.mcreator.thegreensandmod.item.PoisonSHOOTERItem;
import net.mcreator.thegreensandmod.item.PoisonSpellBookItem;
import net.mcreator.thegreensandmod.item.WizardClothingItem;
import net.mcreator.thegreensandmod.item.YouShallNotPassSpellBookItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state: every value is a local of executeProcedure, so repeated calls share nothing
 * except the world and entities they act on.
 */
public class NeutralSpellsProcedure {
	/**
	 * Expects the keys world, x, y, z, entity and itemstack, checked in that order; the method
	 * returns at the first null value. A warning is logged only when the key is absent altogether,
	 * so a key mapped to null ends the call silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency world for procedure NeutralSpells!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency x for procedure NeutralSpells!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency y for procedure NeutralSpells!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency z for procedure NeutralSpells!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency entity for procedure NeutralSpells!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				TheGreenSandModMod.LOGGER.warn("Failed to load dependency itemstack for procedure NeutralSpells!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double; an Integer is widened, and any other boxed
		// type fails the Double cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// The used stack receives the cooldown and durability damage, and its item must equal the
		// func_184614_ca item for any spell to fire.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// SpellPower, StaffCoolDown, BoltDistance, SandHeal, SandAccuracy and FastCool stay 0
		// unless a staff matches below; every spell branch also requires a staff, so those zeros
		// never reach a cast.
		double SpellPower = 0;
		double xRadius = 0;
		double loop = 0;
		double zRadius = 0;
		double particleAmount = 0;
		double StaffCoolDown = 0;
		double speed = 0;
		double yaw = 0;
		double BoltDistance = 0;
		double SandHeal = 0;
		double SandAccuracy = 0;
		double FastCool = 0;
		// Non-living entities are tested against ItemStack.field_190927_a, so the same expression
		// works for any Entity without a failing cast.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == MagicStaffItem.block) {
			// Tier-one staff: base power 1, StaffCoolDown 50 for the heavier spells, bolt range
			// 20, heal base 5, spread 1 and FastCool 20 for the quicker spells.
			SpellPower = 1;
			StaffCoolDown = 50;
			BoltDistance = 20;
			SandHeal = 5;
			SandAccuracy = 1;
			FastCool = 20;
		}
		// The three staff checks are separate ifs, but the stack holds one item, so at most one of
		// them fires and their values never combine.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == MagicStaffTierTwoItem.block) {
			SpellPower = 2;
			StaffCoolDown = 45;
			BoltDistance = 40;
			SandHeal = 7;
			SandAccuracy = 0.5;
			FastCool = 15;
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == MagicStaffTierThreeItem.block) {
			// Tier three gives the longest bolt, the largest heal, the shortest cooldowns and a
			// SandAccuracy of 0 for the projectile aim call.
			SpellPower = 3;
			StaffCoolDown = 40;
			BoltDistance = 60;
			SandHeal = 10;
			SandAccuracy = 0;
			FastCool = 10;
		}
		// Clothing adds to the staff base: boots +1, legs +2, chest +3, head +3. SpellPower
		// therefore spans 1 (tier-one staff, no clothing) to 12 (tier-three staff, all four
		// pieces). Boots and legs match WizardClothingItem, while chest and head match
		// NeutralWizardClothingItem.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
				.func_77973_b() == WizardClothingItem.boots) {
			SpellPower = SpellPower + 1;
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
				.func_77973_b() == WizardClothingItem.legs) {
			SpellPower = SpellPower + 2;
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
				.func_77973_b() == NeutralWizardClothingItem.body) {
			SpellPower = SpellPower + 3;
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == NeutralWizardClothingItem.helmet) {
			SpellPower = SpellPower + 3;
		}
		// Gate shared by all seven spells: the func_184592_cb item must be this spell's book, the
		// func_184614_ca item must be one of the three staffs, and that item must equal
		// itemstack's item. The boolean is turned into 1 or 0 and compared with 1, which gives the
		// same result as the plain boolean.
		if (((((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == LightningStrikeSpellBookItem.block) && (((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == MagicStaffItem.block
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b() == MagicStaffTierThreeItem.block
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b() == MagicStaffTierTwoItem.block)) ? 1 : 0) == 1
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == itemstack.func_77973_b())) {
			// The cooldown goes on itemstack's item and applies only to PlayerEntity casters;
			// other living casters get none.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a((itemstack).func_77973_b(), (int) StaffCoolDown);
			// When field_75098_d is true, the empty branch skips durability loss. Otherwise
			// func_96631_a is called with 10 and a fresh Random; if it returns true, the stack is
			// shrunk by one and func_196085_b sets it back to 0.
			if (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71075_bZ.field_75098_d : false) {
			} else {
				if ((itemstack).func_96631_a((int) 10, new Random(), null)) {
					(itemstack).func_190918_g(1);
					(itemstack).func_196085_b(0);
				}
			}
			// The bolt is created only on a ServerWorld; on other worlds this spell still applies
			// cooldown, sound and advancement but spawns nothing.
			if (world instanceof ServerWorld) {
				// The bolt lands where a block ray trace hits. The ray starts at func_174824_e(1f)
				// and runs along func_70676_i(1f), scaled by SpellPower/3 + BoltDistance. A
				// tier-one staff with no clothing reaches 1/3 + 20 ≈ 20.33; tier three with all
				// clothing reaches 12/3 + 60 = 64. FluidMode.NONE lets the ray pass through
				// fluids. The same trace runs three times, once per coordinate, and integer
				// BlockPos components are passed, so the bolt sits on a block corner rather than
				// the exact hit point.
				Entity entityToSpawn = new LightningBoltEntity(EntityType.field_200728_aG, (World) world);
				entityToSpawn.func_70012_b(
						entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(
												entity.func_70676_i(1f).field_72450_a * ((SpellPower / 3) + BoltDistance),
												entity.func_70676_i(1f).field_72448_b * ((SpellPower / 3) + BoltDistance),
												entity.func_70676_i(1f).field_72449_c * ((SpellPower / 3) + BoltDistance)),
										RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE,
										entity))
								.func_216350_a().func_177958_n(),
						entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(
												entity.func_70676_i(1f).field_72450_a * ((SpellPower / 3) + BoltDistance),
												entity.func_70676_i(1f).field_72448_b * ((SpellPower / 3) + BoltDistance),
												entity.func_70676_i(1f).field_72449_c * ((SpellPower / 3) + BoltDistance)),
										RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE,
										entity))
								.func_216350_a().func_177956_o(),
						entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(
												entity.func_70676_i(1f).field_72450_a * ((SpellPower / 3) + BoltDistance),
												entity.func_70676_i(1f).field_72448_b * ((SpellPower / 3) + BoltDistance),
												entity.func_70676_i(1f).field_72449_c * ((SpellPower / 3) + BoltDistance)),
										RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE,
										entity))
								.func_216350_a().func_177952_p(),
						0, 0);
				entityToSpawn.func_181013_g(0);
				entityToSpawn.func_70034_d(0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world),
							world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null,
							null);
				// The bolt is added to the world only after its position and motion are set, so it
				// appears at the traced spot.
				world.func_217376_c(entityToSpawn);
			}
			// Every spell plays the same sound this way. When func_201670_d is false,
			// func_184133_a is called with a BlockPos of the cast point; otherwise func_184134_a
			// is called with the raw doubles and false. The sound is looked up in
			// ForgeRegistries.SOUND_EVENTS by the id entity.illusioner.cast_spell.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.illusioner.cast_spell")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.illusioner.cast_spell")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
			// Only ServerPlayerEntity casters progress the advancement.
			// the_green_sand_mod:neutral_spell_1 is fetched from the server's manager, and every
			// remaining criterion from func_192107_d is granted, so the first cast completes it.
			// Each spell uses its own neutral_spell_N id, numbered 1 to 7 in source order.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("the_green_sand_mod:neutral_spell_1"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// Progress that is already done is left alone, so repeat casts grant nothing
				// further.
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
		// Branch for HealingSpellBookItem: draws a ring of particles, raises the caster's
		// func_110143_aJ value, then plays the sound and grants advancement 2.
		if (((((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == HealingSpellBookItem.block) && (((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == MagicStaffItem.block
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b() == MagicStaffTierThreeItem.block
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b() == MagicStaffTierTwoItem.block)) ? 1 : 0) == 1
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == itemstack.func_77973_b())) {
			// Ring setup: 14 particles spaced 2π/14 ≈ 0.449 radians apart on a circle of radius
			// 2.7 around (x, z).
			loop = 0;
			particleAmount = 14;
			xRadius = 2.7;
			zRadius = 2.7;
			speed = 0.2;
			yaw = entity.field_70177_z;
			// Same cooldown and durability rules as the lightning spell, using StaffCoolDown and a
			// func_96631_a amount of 10.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a((itemstack).func_77973_b(), (int) StaffCoolDown);
			if (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71075_bZ.field_75098_d : false) {
			} else {
				if ((itemstack).func_96631_a((int) 10, new Random(), null)) {
					(itemstack).func_190918_g(1);
					(itemstack).func_196085_b(0);
				}
			}
			// Point k sits at angle k·2π/14: k = 0 gives (x + 2.7, z) and k = 7 gives (x − 2.7,
			// z). Each particle is placed 0.1 above y with velocity (0, 0.05, 0).
			while (loop < particleAmount) {
				world.func_195594_a(ParticleTypes.field_197632_y, x + Math.cos((2 * Math.PI) / particleAmount * loop) * xRadius,
						y + 0.1, z + Math.sin((2 * Math.PI) / particleAmount * loop) * zRadius, 0, 0.05, 0);
				loop = loop + 1;
			}
			// Heals only while func_110143_aJ is below 20; the instanceof check means the −1
			// fallback is never used. The new value is current + SpellPower/8 + SandHeal. Example:
			// a tier-two staff with legs only gives SpellPower 4, so 15 becomes 15 + 0.5 + 7 =
			// 22.5 before it is passed to func_70606_j.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < 20
					&& entity instanceof LivingEntity) {
				((LivingEntity) entity)
						.func_70606_j((float) ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1)
								+ 0 + (SpellPower / 8) + SandHeal));
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.illusioner.cast_spell")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.illusioner.cast_spell")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("the_green_sand_mod:neutral_spell_2"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
		// Branch for YouShallNotPassSpellBookItem: shows a flash, then pushes and applies an
		// effect to nearby entities other than the caster.
		if (((((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == YouShallNotPassSpellBookItem.block) && (((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == MagicStaffItem.block
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b() == MagicStaffTierThreeItem.block
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b() == MagicStaffTierTwoItem.block)) ? 1 : 0) == 1
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == itemstack.func_77973_b())) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a((itemstack).func_77973_b(), (int) StaffCoolDown);
			if (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71075_bZ.field_75098_d : false) {
			} else {
				if ((itemstack).func_96631_a((int) 10, new Random(), null)) {
					(itemstack).func_190918_g(1);
					(itemstack).func_196085_b(0);
				}
			}
			// A command source at the caster's func_226277_ct_ and func_226281_cx_, at height y +
			// 0.1, with permission level 4 and an empty name, runs the particle command. The ~
			// offsets resolve against that position, so the flash appears one block above it. This
			// step runs only on a ServerWorld.
			if (world instanceof ServerWorld) {
				((World) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d(entity.func_226277_ct_(), (y + 0.1), entity.func_226281_cx_()), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""),
								((World) world).func_73046_m(), null).func_197031_a(),
						"/particle flash ~ ~1 ~ 0 0 0 0 1 force");
			}
			{
				// Targets are all entities in a cube 5.5 wide (±2.75) around the cast point,
				// sorted nearest first by func_70092_e; the null predicate lets every entity
				// through.
				final Vector3d _center = new Vector3d(x, y, z);
				List<Entity> _entfound = world
						.func_175647_a(Entity.class,
								new AxisAlignedBB(_center.field_72450_a - 2.75, _center.field_72448_b - 2.75, _center.field_72449_c - 2.75,
										_center.field_72450_a + 2.75, _center.field_72448_b + 2.75, _center.field_72449_c + 2.75), null)
						.stream().sorted(Comparator
								.comparingDouble(_entcnd -> _entcnd.func_70092_e(_center.field_72450_a, _center.field_72448_b, _center.field_72449_c)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Skips the caster and the four listed custom entity types; every other
					// entity, living or not, is pushed.
					if ((entity != entityiterator)
							&& (!(entityiterator instanceof GreenSandEmbeddedCowEntity.CustomEntity)
									&& !(entityiterator instanceof BlockShooterEntity.CustomEntity)
									&& !(entityiterator instanceof NyeefEntity.CustomEntity)
									&& !(entityiterator instanceof SandAbominationEntity.CustomEntity))) {
						// Horizontal motion is replaced by the x and z of the caster's
						// func_70040_Z, while vertical motion becomes the target's own value plus
						// 0.5. The push does not scale with SpellPower or with distance from the
						// centre.
						entityiterator.func_213293_j(entity.func_70040_Z().field_72450_a, entityiterator.func_213322_ci().func_82617_b() + 0.5,
								entity.func_70040_Z().field_72449_c);
						// Living targets also get Effects.field_76421_d for 650 ticks (32.5
						// seconds at 20 ticks per second), amplifier 0, not ambient, particles
						// shown.
						if (entityiterator instanceof LivingEntity) {
							((LivingEntity) entityiterator).func_195064_c(
									new EffectInstance(Effects.field_76421_d, (int) 650, (int) 0, (boolean) false, (boolean) true));
						}
					}
				}
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.illusioner.cast_spell")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.illusioner.cast_spell")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("the_green_sand_mod:neutral_spell_3"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
		// Branch for LaunchSpellBookItem: unlike the others, it changes only the caster's own
		// motion.
		if (((((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == LaunchSpellBookItem.block) && (((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == MagicStaffItem.block
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b() == MagicStaffTierThreeItem.block
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b() == MagicStaffTierTwoItem.block)) ? 1 : 0) == 1
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == itemstack.func_77973_b())) {
			// Same ring values as healing; here each of the 14 steps also applies one lift boost.
			loop = 0;
			particleAmount = 14;
			xRadius = 2.7;
			zRadius = 2.7;
			speed = 0.2;
			yaw = entity.field_70177_z;
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a((itemstack).func_77973_b(), (int) StaffCoolDown);
			if (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71075_bZ.field_75098_d : false) {
			} else {
				if ((itemstack).func_96631_a((int) 10, new Random(), null)) {
					(itemstack).func_190918_g(1);
					(itemstack).func_196085_b(0);
				}
			}
			// Each of the fourteen iterations adds SpellPower/d + 0.01 to the caster's vertical
			// motion, where d grows with SpellPower (20, 36, 47 … 115). SpellPower 1 adds 0.06 per
			// step, 0.84 in total. SpellPower 3 adds about 0.0738 per step, about 1.03 in total.
			// SpellPower 12 adds about 0.1143 per step, about 1.60 in total.
			while (loop < particleAmount) {
				world.func_195594_a(ParticleTypes.field_218417_ae, x + Math.cos((2 * Math.PI) / particleAmount * loop) * xRadius,
						y + 0.1, z + Math.sin((2 * Math.PI) / particleAmount * loop) * zRadius, 0, 0.007, 0);
				loop = loop + 1;
				// SpellPower is built only from whole-number steps, so the == tests on the double
				// are exact, and every reachable value from 1 to 12 has a branch.
				if ((SpellPower) == 1) {
					entity.func_213293_j(entity.func_213322_ci().func_82615_a(),
							entity.func_213322_ci().func_82617_b() + (SpellPower / 20) + 0.01, entity.func_213322_ci().func_82616_c());
				} else if ((SpellPower) == 2) {
					entity.func_213293_j(entity.func_213322_ci().func_82615_a(),
							entity.func_213322_ci().func_82617_b() + (SpellPower / 36) + 0.01, entity.func_213322_ci().func_82616_c());
				} else if ((SpellPower) == 3) {
					entity.func_213293_j(entity.func_213322_ci().func_82615_a(),
							entity.func_213322_ci().func_82617_b() + (SpellPower / 47) + 0.01, entity.func_213322_ci().func_82616_c());
				} else if ((SpellPower) == 4) {
					entity.func_213293_j(entity.func_213322_ci().func_82615_a(),
							entity.func_213322_ci().func_82617_b() + (SpellPower / 54) + 0.01, entity.func_213322_ci().func_82616_c());
				} else if ((SpellPower) == 5) {
					entity.func_213293_j(entity.func_213322_ci().func_82615_a(),
							entity.func_213322_ci().func_82617_b() + (SpellPower / 62) + 0.01, entity.func_213322_ci().func_82616_c());
				} else if ((SpellPower) == 6) {
					entity.func_213293_j(entity.func_213322_ci().func_82615_a(),
							entity.func_213322_ci().func_82617_b() + (SpellPower / 72) + 0.01, entity.func_213322_ci().func_82616_c());
				} else if ((SpellPower) == 7) {
					entity.func_213293_j(entity.func_213322_ci().func_82615_a(),
							entity.func_213322_ci().func_82617_b() + (SpellPower / 80) + 0.01, entity.func_213322_ci().func_82616_c());
				} else if ((SpellPower) == 8) {
					entity.func_213293_j(entity.func_213322_ci().func_82615_a(),
							entity.func_213322_ci().func_82617_b() + (SpellPower / 87) + 0.01, entity.func_213322_ci().func_82616_c());
				} else if ((SpellPower) == 9) {
					entity.func_213293_j(entity.func_213322_ci().func_82615_a(),
							entity.func_213322_ci().func_82617_b() + (SpellPower / 94) + 0.01, entity.func_213322_ci().func_82616_c());
				} else if ((SpellPower) == 10) {
					entity.func_213293_j(entity.func_213322_ci().func_82615_a(),
							entity.func_213322_ci().func_82617_b() + (SpellPower / 101) + 0.01, entity.func_213322_ci().func_82616_c());
				} else if ((SpellPower) == 11) {
					entity.func_213293_j(entity.func_213322_ci().func_82615_a(),
							entity.func_213322_ci().func_82617_b() + (SpellPower / 108) + 0.01, entity.func_213322_ci().func_82616_c());
				} else if ((SpellPower) == 12) {
					entity.func_213293_j(entity.func_213322_ci().func_82615_a(),
							entity.func_213322_ci().func_82617_b() + (SpellPower / 115) + 0.01, entity.func_213322_ci().func_82616_c());
				}
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.illusioner.cast_spell")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.illusioner.cast_spell")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("the_green_sand_mod:neutral_spell_4"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
		// Branch for LocationRevealSpellBookItem: applies an effect to living entities around the
		// cast point, in a cube that grows with SpellPower.
		if (((((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == LocationRevealSpellBookItem.block) && (((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == MagicStaffItem.block
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b() == MagicStaffTierThreeItem.block
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b() == MagicStaffTierTwoItem.block)) ? 1 : 0) == 1
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == itemstack.func_77973_b())) {
			// The quicker spells use FastCool (20, 15 or 10 by tier) and call func_96631_a with 6
			// instead of 10.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a((itemstack).func_77973_b(), (int) FastCool);
			if (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71075_bZ.field_75098_d : false) {
			} else {
				if ((itemstack).func_96631_a((int) 6, new Random(), null)) {
					(itemstack).func_190918_g(1);
					(itemstack).func_196085_b(0);
				}
			}
			{
				// The cube's half-width is (SpellPower + 10)/2: SpellPower 1 gives 5.5 (an
				// 11-block cube) and SpellPower 12 gives 11 (a 22-block cube).
				final Vector3d _center = new Vector3d(x, y, z);
				List<Entity> _entfound = world
						.func_175647_a(Entity.class,
								new AxisAlignedBB(_center.field_72450_a - ((SpellPower + 10) / 2), _center.field_72448_b - ((SpellPower + 10) / 2),
										_center.field_72449_c - ((SpellPower + 10) / 2), _center.field_72450_a + ((SpellPower + 10) / 2),
										_center.field_72448_b + ((SpellPower + 10) / 2), _center.field_72449_c + ((SpellPower + 10) / 2)),
										null)
						.stream().sorted(Comparator
								.comparingDouble(_entcnd -> _entcnd.func_70092_e(_center.field_72450_a, _center.field_72448_b, _center.field_72449_c)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Affects only living entities other than the caster, and unlike the push
					// spell excludes no entity types. Each gets Effects.field_188423_x for 650
					// ticks with the same flags as the push spell.
					if ((entity != entityiterator) && entityiterator instanceof LivingEntity) {
						if (entityiterator instanceof LivingEntity) {
							((LivingEntity) entityiterator).func_195064_c(
									new EffectInstance(Effects.field_188423_x, (int) 650, (int) 0, (boolean) false, (boolean) true));
						}
					}
				}
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.illusioner.cast_spell")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.illusioner.cast_spell")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("the_green_sand_mod:neutral_spell_5"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
		// Branch for PoisonSpellBookItem: fires one PoisonSHOOTERItem projectile from the caster.
		if (((((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == PoisonSpellBookItem.block) && (((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == MagicStaffItem.block
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b() == MagicStaffTierThreeItem.block
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b() == MagicStaffTierTwoItem.block)) ? 1 : 0) == 1
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == itemstack.func_77973_b())) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a((itemstack).func_77973_b(), (int) FastCool);
			if (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71075_bZ.field_75098_d : false) {
			} else {
				if ((itemstack).func_96631_a((int) 6, new Random(), null)) {
					(itemstack).func_190918_g(1);
					(itemstack).func_196085_b(0);
				}
			}
			{
				// The projectile is built and added only when the caster's own level has
				// func_201670_d false; the sound and advancement below run either way.
				Entity _shootFrom = (entity);
				World projectileLevel = _shootFrom.field_70170_p;
				if (!projectileLevel.func_201670_d()) {
					ProjectileEntity _entityToSpawn = new Object() {
						// Builds the projectile, sets shooter, damage and knockback, and passes
						// true to func_174810_b. Damage is SpellPower/3 + 2, for example 3 at
						// SpellPower 3 and 6 at SpellPower 12; knockback is 0.
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new PoisonSHOOTERItem.ArrowCustomEntity(PoisonSHOOTERItem.arrow,
									world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							entityToSpawn.func_174810_b(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) ((SpellPower / 3) + 2), 0);
					// The spawn point is the caster's func_226277_ct_ and func_226281_cx_, 0.1
					// below func_226280_cw_.
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
					// Aimed along func_70040_Z, with SpellPower/18 + 2 and SandAccuracy as the
					// last two arguments. SpellPower 12 on a tier-three staff gives about 2.67 and
					// 0; SpellPower 1 on a tier-one staff gives about 2.06 and 1.
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
							_shootFrom.func_70040_Z().field_72449_c, (float) ((SpellPower / 18) + 2), (float) SandAccuracy);
					// Added to the caster's own level rather than through the world dependency.
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.illusioner.cast_spell")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.illusioner.cast_spell")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("the_green_sand_mod:neutral_spell_6"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
		// Branch for LevitationSpellBookItem: same cooldown, durability and firing path as the
		// poison spell, but fires the LevitationBulletItem projectile.
		if (((((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == LevitationSpellBookItem.block) && (((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == MagicStaffItem.block
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b() == MagicStaffTierThreeItem.block
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b() == MagicStaffTierTwoItem.block)) ? 1 : 0) == 1
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == itemstack.func_77973_b())) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a((itemstack).func_77973_b(), (int) FastCool);
			if (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71075_bZ.field_75098_d : false) {
			} else {
				if ((itemstack).func_96631_a((int) 6, new Random(), null)) {
					(itemstack).func_190918_g(1);
					(itemstack).func_196085_b(0);
				}
			}
			{
				Entity _shootFrom = (entity);
				World projectileLevel = _shootFrom.field_70170_p;
				if (!projectileLevel.func_201670_d()) {
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new LevitationBulletItem.ArrowCustomEntity(
									LevitationBulletItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							entityToSpawn.func_174810_b(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) ((SpellPower / 3) + 2), 0);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
							_shootFrom.func_70040_Z().field_72449_c, (float) ((SpellPower / 18) + 2), (float) SandAccuracy);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.illusioner.cast_spell")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.illusioner.cast_spell")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
			// The levitation spell grants neutral_spell_7 through the same award loop.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("the_green_sand_mod:neutral_spell_7"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
	}

}
