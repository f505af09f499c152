/*
 * Registers a small hostile mob type with the same Forge wiring as the other entity classes here
 * and gives it two procedure hooks. Every damage call first passes the world, position, entity and
 * the damage's true source to VentCrawlerEntityIsHurtProcedure, then continues to the normal
 * damage handling. Every base tick, after the superclass tick, passes the world, position and
 * entity to VentCrawlerOnEntityTickUpdateProcedure. Its goals make it watch nearby players, target
 * players it can see and anything that hurts it, attack slowly in melee, swim, and otherwise
 * wander while avoiding water.
 */
package net.mcreator.thegreensandmod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thegreensandmod.TheGreenSandModModElements;
import net.mcreator.thegreensandmod.entity.renderer.VentCrawlerRenderer;
import net.mcreator.thegreensandmod.itemgroup.GreenSandModItemGroup;
import net.mcreator.thegreensandmod.procedures.VentCrawlerEntityIsHurtProcedure;
import net.mcreator.thegreensandmod.procedures.VentCrawlerOnEntityTickUpdateProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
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
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TheGreenSandModModElements.ModElement.Tag
public class VentCrawlerEntity extends TheGreenSandModModElements.ModElement {
	/**
	 * The hitbox is 0.6 wide by 0.44 high, the tracking range is 16 and updates go out every 3
	 * ticks. The client factory goes through the packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a/*create*/(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a/*size*/(0.6f, 0.44f).func_206830_a/*build*/("vent_crawler").setRegistryName("vent_crawler"));

	public VentCrawlerEntity(TheGreenSandModModElements instance) {
		super(instance, 359);
		FMLJavaModLoadingContext.get().getModEventBus().register(new VentCrawlerRenderer.ModelRegisterHandler());
		// The attribute handler must be on the mod bus, where attribute creation fires, to supply
		// this type's map.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg is built lazily when items are registered, bound to the shared type and to
		// GreenSandModItemGroup.tab.
		elements.items.add(() -> new SpawnEggItem(entity, -6871257, -7065460, new Item.Properties().func_200916_a/*group*/(GreenSandModItemGroup.tab))
				.setRegistryName("vent_crawler_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Sets five attributes on the MobEntity base map: 0.24, 15, 0, 0 and 16.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.24);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 15);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV/*experienceValue*/ = 5;
			func_94061_f/*setNoAI*/(false);
			// Persistence plus canDespawn returning false means the mob is never despawned by
			// distance from players.
			func_110163_bv/*enablePersistence*/();
		}

		@Override
		public IPacket<?> func_213297_N/*createSpawnPacket*/() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r/*registerGoals*/() {
			super.func_184651_r();
			// Priorities 1, 2 and 6 to 9 go in field_70714_bg, and 3 to 5 in field_70715_bh. Each
			// LookAtGoal watches its player class within 6 blocks, and the true flag on the target
			// goals below makes them require sight of the player.
			this.field_70714_bg.func_75776_a(1, new LookAtGoal(this, PlayerEntity.class, (float) 6));
			this.field_70714_bg.func_75776_a(2, new LookAtGoal(this, ServerPlayerEntity.class, (float) 6));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			// Speed multiplier 0.3 keeps the chase slow, and the true flag keeps the goal pursuing
			// a target it cannot see.
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 0.3, true) {

				// Squared reach is 4 plus the square of the target's func_213311_cf(). For
				// example, 0.6 gives 4.36, about 2.09 blocks.
				protected double func_179512_a/*getAttackReachSqr*/(LivingEntity entity) {
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(9, new WaterAvoidingRandomWalkingGoal(this, 0.8));
		}

		@Override
		public CreatureAttribute func_70668_bt/*getCreatureAttribute*/() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c/*canDespawn*/(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ/*getHurtSound*/(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR/*getDeathSound*/() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_green_sand_mod:ventcrawlerdeath"));
		}

		@Override
		public boolean func_70097_a/*attackEntityFrom*/(DamageSource source, float amount) {
			// The hook runs on every call, before super decides whether the damage applies, so it
			// also fires for damage that super then rejects.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			// This is null when the damage has no causing entity, and it goes into the map as
			// null.
			Entity sourceentity = source.func_76346_g/*getTrueSource*/();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", this.field_70170_p);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				VentCrawlerEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// The procedure's outcome does not change the return value, which is always super's
			// result.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z/*baseTick*/() {
			// super runs first, so the procedure sees the position after the normal tick. A new
			// dependency map is allocated on every tick.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", this.field_70170_p);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", entity);
				VentCrawlerOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
