/*
 * Registers the sand minion type and its egg, and defines the minion behaviour that the wood and
 * stone minion types reuse. Those elements pass their own types into this file's attribute
 * handler, and their entities extend this entity, changing only the death sound. The minion is a
 * misc-category creature that targets monsters and entities of the dark sandstone minion class,
 * never players. It does not despawn and has no wandering goal, so among its own goals only the
 * melee attack moves it.
 */
package net.mcreator.thegreensandmod.entity;

import net.mcreator.thegreensandmod.TheGreenSandModModElements;
import net.mcreator.thegreensandmod.entity.renderer.GreenSandMinionRenderer;
import net.mcreator.thegreensandmod.itemgroup.GreenSandModItemGroup;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Mod element for the sand minion, which the earth spell summons for a player casting with the
 * base staff (the wood and stone minions come with the higher tiers). It is the dark green
 * sandstone minion's model and make, turned to the player's side: it hunts monsters and the dark
 * earth wizard's minions instead of players, and crumbles as sand when it dies.
 */
@TheGreenSandModModElements.ModElement.Tag
public class GreenSandMinionEntity extends TheGreenSandModModElements.ModElement {
	/**
	 * Misc category, with a hitbox 1 wide and 1.8 tall; clients track it only up to 35 blocks
	 * away.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(35).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1f, 1.8f)).func_206830_a("green_sand_minion").setRegistryName("green_sand_minion");

	public GreenSandMinionEntity(TheGreenSandModModElements instance) {
		super(instance, 1606);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GreenSandMinionRenderer.ModelRegisterHandler());
		// The handler is given the type, so each minion element can register the same attribute
		// values under its own type.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler(entity));
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The two ints are the egg's base and spot colours.
		elements.items.add(() -> new SpawnEggItem(entity, -3355546, -10066330, new Item.Properties().func_200916_a(GreenSandModItemGroup.tab))
				.setRegistryName("green_sand_minion_spawn_egg"));
	}

	/**
	 * The dark green sandstone minion's attributes, which the wood and stone minions share.
	 */
	static class EntityAttributesRegisterHandler {
		/**
		 * The single type this handler instance puts attributes under; every minion element
		 * constructs its own instance.
		 */
		private final EntityType minion;

		EntityAttributesRegisterHandler(EntityType minion) {
			this.minion = minion;
		}

		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			// Speed 0.25, health 20, armor 0, attack damage 10 and follow range 30. The follow
			// range sets how far the target goals search for monsters to attack.
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.25);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0.0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 30);
			event.put(minion, ammma.func_233813_a_());
		}
	}

	/**
	 * The wood and stone minions' entities extend this one, with their own death sound.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Builds the sand minion type only. The wood and stone subclasses declare their own packet
		 * constructor so the client builds their type instead.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * The wildcard bound lets the wood and stone entities pass their own types up through this
		 * constructor.
		 */
		public CustomEntity(EntityType<? extends CustomEntity> type, World world) {
			super(type, world);
			// Drops 2 experience, keeps its AI on, and is persistent; every subclass inherits
			// these settings.
			field_70728_aV = 2;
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
			// Any monster in range, at priority 1, is preferred over the dark sandstone minions at
			// priority 2. There is no hurt-by target goal, so being hit does not by itself give it
			// a target.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, MonsterEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, DarkGreenSandstoneMinionEntity.CustomEntity.class, false, false));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, (double) 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// The reach depends only on the target's width: a target 0.6 wide gives 4 +
					// 0.36 = 4.36 squared, about 2.09 blocks.
					return (double) (4.0 + entity.func_213311_cf() * entity.func_213311_cf());
				}
			});
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// Faces a player within 6 blocks when idle.
			this.field_70714_bg.func_75776_a(6, new LookAtGoal(this, PlayerEntity.class, (float) 6));
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Always refuses to despawn for distance; together with persistence, it stays until it
			// is killed.
			return false;
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Sand break sound on death; the wood and stone subclasses override only this method.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.break"));
		}
	}
}
