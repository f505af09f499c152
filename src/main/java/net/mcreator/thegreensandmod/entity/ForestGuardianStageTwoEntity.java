/*
 * Registers a monster with a boss bar: a static EntityType, a spawn egg, and an attribute table
 * that is supplied when Forge fires EntityAttributeCreationEvent. CustomEntity is the live mob.
 * Its goals target SandAbominationEntity mobs, players and whatever hurts it, and it fights in
 * melee and through TreeBossItem.shoot at range. A green ServerBossInfo bar follows the ratio of
 * func_110143_aJ() to func_110138_aP(). Each call of func_70030_z advances a counter in the
 * entity's persistent data, derives a flag from it, and then hands both, with the world and
 * position, to ForestGuardianJumpProcedure.
 */
package net.mcreator.thegreensandmod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thegreensandmod.TheGreenSandModModElements;
import net.mcreator.thegreensandmod.entity.renderer.ForestGuardianStageTwoRenderer;
import net.mcreator.thegreensandmod.item.TreeBossItem;
import net.mcreator.thegreensandmod.itemgroup.GreenSandModItemGroup;
import net.mcreator.thegreensandmod.procedures.ForestGuardianJumpProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Mod element for the forest guardian's second stage: the tree boss (TreeTest1Entity)
 * supercharged, on the same model, with its size, attributes, goals, shots, sounds and boss bar.
 * Its tick runs the jump procedure, which leaps once GSTreeStart is set and clears GSTreeJump on
 * landing; the guardian sets them itself: GSTreeJump counts the ticks it has had a target since it
 * last landed, and GSTreeStart holds once five seconds (100 ticks) have gone by.
 */
@TheGreenSandModModElements.ModElement.Tag
public class ForestGuardianStageTwoEntity extends TheGreenSandModModElements.ModElement {
	/**
	 * One raw EntityType shared by the registration supplier, the spawn egg, the attribute handler
	 * and the packet constructor of CustomEntity. The id given to func_206830_a matches the
	 * registry name, and setCustomClientFactory points at the packet constructor so the client can
	 * build the mob from the packet made in func_213297_N.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(2.8f, 6.5f)).func_206830_a("forest_guardian_stage_two").setRegistryName("forest_guardian_stage_two");

	public ForestGuardianStageTwoEntity(TheGreenSandModModElements instance) {
		super(instance, 1604);
		// Instances are registered, not classes, because the handlers' @SubscribeEvent methods are
		// non-static.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ForestGuardianStageTwoRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are suppliers: the entity one returns the same static object each time,
		// while the egg is only built when its supplier is called.
		elements.entities.add(() -> entity);
		// The egg is bound to the same static entity and put in GreenSandModItemGroup.tab; the two
		// int arguments go to SpawnEggItem unchanged.
		elements.items.add(() -> new SpawnEggItem(entity, -7753357, -16711681, new Item.Properties().func_200916_a(GreenSandModItemGroup.tab))
				.setRegistryName("forest_guardian_stage_two_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base builder. Each func_233815_a_ call returns the builder,
			// which is reassigned, and func_233813_a_ builds the map that is stored under this
			// file's entity. Seven attributes are set here.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.15);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 300);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 1);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 1);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	/**
	 * Implementing IRangedAttackMob is what lets RangedAttackGoal be constructed with this mob and
	 * call its func_82196_d.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.PROGRESS);

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are not read; the static entity type is used, so this path
			// only builds mobs of this type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// The packet constructor delegates here, so these three steps run for both
			// constructors.
			field_70728_aV = 10;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is needed because the type has a custom client factory; it
			// is what leads to the CustomEntity(SpawnEntity, World) constructor on the client.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass's goals are added first, and the ones below are added on top of them.
			super.func_184651_r();
			// Target goals go into field_70715_bh and behaviour goals into field_70714_bg, and
			// each selector has its own priority numbers. SandAbominationEntity mobs come first at
			// 1, ahead of players at 2 and 3. Each of these three goals passes false as its third
			// argument, so targets need not be seen, and the fourth argument is true only for the
			// player goals.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, SandAbominationEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, true));
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 2, true) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// Reach is 4 plus the square of the target's func_213311_cf(). For example,
					// 0.6 gives 4 + 0.36 = 4.36, and 2 gives 8.
					return (double) (4 + entity.func_213311_cf() * entity.func_213311_cf());
				}
			});
			// HurtByTargetGoal sits behind all three nearest-target goals, at 5.
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 1));
			// It is added last but at priority 1, so it outranks melee at 4. The values 1.25, 20
			// and 10 are RangedAttackGoal's move speed, attack interval and maximum distance.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, (float) 10) {
				@Override
				public boolean func_75253_b() {
					// The goal continues under the same test that starts it, in place of
					// RangedAttackGoal's own continue test.
					return this.func_75250_a();
				}
			});
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false whatever distance is passed.
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up in ForgeRegistries.SOUND_EVENTS by name on every call, not
			// stored.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.horse.breathe"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// pos and blockIn are ignored, so every block gives the same step sound, played with
			// the arguments 0.15f and 1.
			this.func_184185_a((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource is ignored, so every hit gives this sound.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.break_wooden_door"));
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// RangedAttackGoal reaches this; the float argument is unused, and the whole shot is
			// left to TreeBossItem.shoot.
			TreeBossItem.shoot(this, target);
		}

		@Override
		public void func_70030_z() {
			// Order matters here: super runs first, then the counter, the flag and the procedure.
			super.func_70030_z();
			// Counts calls made while func_70638_az() is non-null. The count is stored as a
			// double, and nothing in this class lowers it.
			if (this.func_70638_az() != null)
				this.getPersistentData().func_74780_a("GSTreeJump", this.getPersistentData().func_74769_h("GSTreeJump") + 1);
			// Recomputed after the counter on every call. The flag stays false up to 99 and turns
			// true on the call that brings the counter to 100. It stays true for as long as the
			// counter is not lowered elsewhere.
			this.getPersistentData().func_74757_a("GSTreeStart", this.getPersistentData().func_74769_h("GSTreeJump") >= 100);
			// The procedure reads its inputs from this map by key, so the names world, x, y, z and
			// entity are the contract with ForestGuardianJumpProcedure.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", this.field_70170_p);
			$_dependencies.put("x", this.func_226277_ct_());
			$_dependencies.put("y", this.func_226278_cu_());
			$_dependencies.put("z", this.func_226281_cx_());
			$_dependencies.put("entity", this);
			// Runs after both persistent values are written, so it sees this call's counter and
			// flag.
			ForestGuardianJumpProcedure.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Each player passed to func_184178_b goes to the bar through func_186760_a, and
			// func_184203_c passes it to func_186761_b, so the bar's players follow these two
			// calls.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Updated after super on every call to func_110143_aJ() divided by func_110138_aP().
			// For example, 150 over 300 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
