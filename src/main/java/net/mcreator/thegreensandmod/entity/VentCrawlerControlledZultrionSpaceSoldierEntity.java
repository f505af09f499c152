/*
 * Registers a hostile mob type using the same Forge wiring as the other entity classes here. A
 * static EntityType and a spawn egg go into the element lists, and the constructor puts renderer
 * and attribute handlers on the mod event bus. The nested CustomEntity stays in the world once
 * spawned and attacks players, and anything that hurts it, in melee, using vanilla zombie sounds.
 * Its death hook runs the normal death handling first, then passes the world, position and dying
 * entity to VentCrawlerControlledZultrionSpaceSoldierEntityDiesProcedure as a keyed map.
 */
package net.mcreator.thegreensandmod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thegreensandmod.TheGreenSandModModElements;
import net.mcreator.thegreensandmod.entity.renderer.VentCrawlerControlledZultrionSpaceSoldierRenderer;
import net.mcreator.thegreensandmod.itemgroup.GreenSandModItemGroup;
import net.mcreator.thegreensandmod.procedures.VentCrawlerControlledZultrionSpaceSoldierEntityDiesProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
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
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TheGreenSandModModElements.ModElement.Tag
public class VentCrawlerControlledZultrionSpaceSoldierEntity extends TheGreenSandModModElements.ModElement {
	/**
	 * The hitbox is 0.7 by 2, the tracking range is 22 and updates go out every 3 ticks. The
	 * client factory goes through the packet constructor, so clients build the same CustomEntity
	 * type.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a/*create*/(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(22).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a/*size*/(0.7f, 2f).func_206830_a/*build*/("vent_crawler_controlled_zultrion_space_soldier")
			.setRegistryName("vent_crawler_controlled_zultrion_space_soldier"));

	public VentCrawlerControlledZultrionSpaceSoldierEntity(TheGreenSandModModElements instance) {
		super(instance, 362);
		// Attribute creation fires on the mod bus, so the handler registered here supplies this
		// type's attribute map.
		FMLJavaModLoadingContext.get().getModEventBus().register(new VentCrawlerControlledZultrionSpaceSoldierRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The supplier builds the egg only when items are registered, binding it to the shared
		// type and to GreenSandModItemGroup.tab.
		elements.items.add(() -> new SpawnEggItem(entity, -13227212, -10345693, new Item.Properties().func_200916_a/*group*/(GreenSandModItemGroup.tab))
				.setRegistryName("vent_crawler_controlled_zultrion_space_soldier_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Five attributes are set on the MobEntity base map (0.24, 23, 0, 4, 21). Unlike the
			// pirate, field_233824_g_ is not set here.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.24);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 23);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 4);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 21);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegating with the static entity keeps the client and server on one registered
			// type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Drops 5 experience and is made persistent; together with canDespawn returning false,
			// the mob stays until killed.
			field_70728_aV/*experienceValue*/ = 5;
			func_94061_f/*setNoAI*/(false);
			func_110163_bv/*enablePersistence*/();
		}

		@Override
		public IPacket<?> func_213297_N/*createSpawnPacket*/() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r/*registerGoals*/() {
			super.func_184651_r();
			// The target goals (1 to 3) live in field_70715_bh and the action goals (4 to 6) in
			// field_70714_bg. Priorities compete only within one selector, lower first. The melee
			// goal below moves at speed multiplier 1.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1, false) {

				protected double func_179512_a/*getAttackReachSqr*/(LivingEntity entity) {
					// Squared reach is 4 plus the square of the target's func_213311_cf(). For
					// example, 0.6 gives 4.36, about 2.09 blocks.
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 0.8));
		}

		@Override
		public CreatureAttribute func_70668_bt/*getCreatureAttribute*/() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public boolean func_213397_c/*canDespawn*/(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184639_G/*getAmbientSound*/() {
			// An id without a namespace resolves to a vanilla sound; here the zombie sounds are
			// looked up in the Forge registry on each call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public void func_180429_a/*playStepSound*/(BlockPos pos, BlockState blockIn) {
			this.func_184185_a/*playSound*/((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")),
					(float) 0.15, (float) 1);
		}

		@Override
		public SoundEvent func_184601_bQ/*getHurtSound*/(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR/*getDeathSound*/() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		public void func_70645_a/*onDeath*/(DamageSource source) {
			// super runs first, so the normal death handling finishes before the procedure sees
			// the entity.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g/*getTrueSource*/();
			Entity entity = this;
			{
				// The procedure receives its inputs only through this map, under these string
				// keys. The position comes from the entity's coordinates as they are after super
				// has run.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", this.field_70170_p);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", entity);
				VentCrawlerControlledZultrionSpaceSoldierEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
