/*
 * Registers a hostile ranged mob with its type, spawn egg, renderer hook and attributes. Its
 * entity picks players as targets through two target goals. A ranged goal placed ahead of its
 * melee goal calls back into func_82196_d, which hands the shot to ZultriteMinionLaserItem.shoot.
 * Incoming damage passes one filter that drops drowning. The hurt and death sounds come from the
 * same registry entry, looked up on each call. The mob is made persistent and refuses despawning.
 */
package net.mcreator.thegreensandmod.entity;

import net.mcreator.thegreensandmod.TheGreenSandModModElements;
import net.mcreator.thegreensandmod.entity.renderer.ZultriteLaserRobotRenderer;
import net.mcreator.thegreensandmod.item.ZultriteMinionLaserItem;
import net.mcreator.thegreensandmod.itemgroup.GreenSandModItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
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
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Mod element of the zultrite laser robot, a minion of the zultrite ship commander: its texture is
 * the laser minion's, and its model a robot of a player's height with a gun in its arm. It fires
 * the minion's laser (ZultriteMinionLaserItem) at its target from afar, as the ghost pirates'
 * gunner fires its flintlock, with the robots' sounds; as they do, it does not drown.
 */
@TheGreenSandModModElements.ModElement.Tag
public class ZultriteLaserRobotEntity extends TheGreenSandModModElements.ModElement {
	/**
	 * MONSTER classification, with a 0.8 by 2 block hitbox. The client factory uses the packet
	 * constructor so Forge's spawn packet can rebuild it.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.8f, 2f)).func_206830_a("zultrite_laser_robot").setRegistryName("zultrite_laser_robot");

	public ZultriteLaserRobotEntity(TheGreenSandModModElements instance) {
		super(instance, 1660);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ZultriteLaserRobotRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The ints are the egg's two colours, passed as given.
		elements.items.add(() -> new SpawnEggItem(entity, -10092544, -16724737, new Item.Properties().func_200916_a(GreenSandModItemGroup.tab))
				.setRegistryName("zultrite_laser_robot_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			// Mob defaults plus speed 0.25, health 30, armour 3, attack damage 3 and follow range
			// 25. The follow range also limits how far the target goals search for players.
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.25);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 30);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 25);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The client path ignores the packet's contents and always uses the static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Drops 5 experience on death; AI is forced on and the entity is persistent.
			field_70728_aV = 5;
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
			// Target goals pick the nearest player without needing line of sight (checkSight
			// false) and without the nearby-only limit. A second entry for server players sits at
			// priority 2.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			// Melee chase at 1.2 times base speed. The true flag keeps it pursuing a target it has
			// lost sight of.
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, true) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// The squared reach is 4 plus the target's width squared. For a player 0.6
					// wide that is 4 + 0.36 = 4.36, about 2.09 blocks.
					return (double) (4.0 + entity.func_213311_cf() * entity.func_213311_cf());
				}
			});
			// Idle goals at priorities 5 to 7: look around, stay afloat in water, and wander at
			// base speed.
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 1));
			// Registered last but at priority 1, so it outranks the melee goal at 4 whenever it
			// can run. The arguments are move speed 1.25, 20 ticks between shots, and a firing
			// range of 10 blocks.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, (float) 10) {
				@Override
				public boolean func_75253_b() {
					// Continuing reuses the start test alone. The goal therefore drops as soon as
					// there is no live target, rather than lingering while a path is still open.
					return this.func_75250_a();
				}
			});
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Together with the persistence set in the constructor, returning false stops
			// despawning at any distance from players.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The same registry entry serves as both the hurt and the death sound.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_green_sand_mod:robothurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_green_sand_mod:robothurt"));
		}

		public void func_82196_d(LivingEntity target, float flval) {
			// The float power argument from the ranged goal is ignored, and every shot goes
			// through ZultriteMinionLaserItem.shoot from this mob at the target.
			ZultriteMinionLaserItem.shoot(this, target);
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Drowning damage is refused by returning false, so running out of air never hurts it.
			// Every other source goes to the normal handling.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}
	}
}
