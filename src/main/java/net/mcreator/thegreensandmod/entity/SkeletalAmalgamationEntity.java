/*
 * Registers a boss monster through the mod's element pattern: a static EntityType, a spawn egg,
 * renderer models and an attribute map. attributes() builds the map for this type and also for
 * SkeletalAmalgamationRangedEntity, whose CustomEntity extends the one here, so both share one set
 * of values. The constructor subscribes the model and attribute handlers on the mod event bus, and
 * initElements queues suppliers for the type and egg. CustomEntity sets target and melee goals by
 * priority, plays skeleton sounds from the sound registry, steps included, and keeps a white boss
 * bar in step with its players and a health ratio.
 */
package net.mcreator.thegreensandmod.entity;

import net.mcreator.thegreensandmod.TheGreenSandModModElements;
import net.mcreator.thegreensandmod.entity.renderer.SkeletalAmalgamationRenderer;
import net.mcreator.thegreensandmod.itemgroup.GreenSandModItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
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
 * Mod element of the skeletal amalgamation, a boss under a white bar. Its renderer gives it a
 * skeleton's model more than four blocks tall, its orb turning in its ribs and a sword in its
 * right hand: an undead that strikes with the sword what comes within reach, with a skeleton's
 * sounds. Its ranged twin (SkeletalAmalgamationRangedEntity) is this mob with a shot besides.
 * Nothing in the tree gives their stats, so they have a boss's, as the tree boss's.
 */
@TheGreenSandModModElements.ModElement.Tag
public class SkeletalAmalgamationEntity extends TheGreenSandModModElements.ModElement {
	/**
	 * Same builder settings as the pharaoh; the pair 2 and 4.8 is also used by the ranged twin.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(2f, 4.8f)).func_206830_a("skeletal_amalgamation").setRegistryName("skeletal_amalgamation");

	public SkeletalAmalgamationEntity(TheGreenSandModModElements instance) {
		super(instance, 1652);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SkeletalAmalgamationRenderer.ModelRegisterHandler());
		// Registered on the mod bus because EntityAttributeCreationEvent is posted there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// A new egg per supplier call, bound to this type and not to the ranged one.
		elements.items.add(() -> new SpawnEggItem(entity, -3355444, -10066330, new Item.Properties().func_200916_a(GreenSandModItemGroup.tab))
				.setRegistryName("skeletal_amalgamation_spawn_egg"));
	}

	/**
	 * The attributes of both skeletal amalgamations.
	 */
	static AttributeModifierMap.MutableAttribute attributes() {
		// Sets 0.25, 300, 6, 12 and 32 on MobEntity's base map; both amalgamations read these, so
		// a change here changes both.
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.25);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 300);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 6);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 12);
		ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 32);
		// Returned unbuilt, so each caller calls func_233813_a_ and gets its own map.
		return ammma;
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// By the time this runs, entity is set, since the outer class is initialized before
			// its constructor creates this handler.
			event.put(entity, attributes().func_233813_a_());
		}
	}

	/**
	 * The ranged twin subclasses this, keeping its goals, sounds and boss bar.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * The wildcard lets SkeletalAmalgamationRangedEntity.CustomEntity pass its own EntityType
		 * up through here.
		 */
		public CustomEntity(EntityType<? extends CustomEntity> type, World world) {
			super(type, world);
			// Sets 10, then makes the same two calls the pharaoh makes.
			field_70728_aV = 10;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target goals: PlayerEntity at 1, its subclass ServerPlayerEntity at 2,
			// HurtByTargetGoal at 3.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			// Melee at 4 with 1.2 and true; the ranged subclass later puts its own goal at 1,
			// ahead of this.
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, true) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// For a target whose func_213311_cf() is 0.6, this gives 4.0 + 0.36 = 4.36.
					return (double) (4.0 + entity.func_213311_cf() * entity.func_213311_cf());
				}
			});
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 1));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Answers false for any distance; the argument is not read.
			return false;
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Replaces the base step method outright, without calling it; pos and blockIn are
			// ignored and each step plays the same sound with 0.15f and 1.
			this.func_184185_a((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource is ignored; every hit plays the same sound.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.death"));
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built once per entity after the MonsterEntity constructor has run, named from
		 * func_145748_c_() at that point, white where the pharaoh's is yellow.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.WHITE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// The player goes to the bar after the base method; func_184203_c below does the
			// matching call in the same order.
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
			// Recomputed after each base call: 75 over 300 gives 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
