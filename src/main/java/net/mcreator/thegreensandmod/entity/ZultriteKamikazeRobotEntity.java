/*
 * Defines a second hostile mob with the same registration pattern: static EntityType, spawn egg,
 * attributes from a mod-bus event, and the mob class. It targets players with no retaliation goal.
 * Its hurt and death sounds are one mod sound. Death, player interaction and one recurring update
 * override each pass a string-keyed map to a procedure. The death map also carries the entity from
 * the damage source.
 */
package net.mcreator.thegreensandmod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thegreensandmod.TheGreenSandModModElements;
import net.mcreator.thegreensandmod.entity.renderer.ZultriteKamikazeRobotRenderer;
import net.mcreator.thegreensandmod.itemgroup.GreenSandModItemGroup;
import net.mcreator.thegreensandmod.procedures.ZultriteKamikazeRobotEntityDiesProcedure;
import net.mcreator.thegreensandmod.procedures.ZultriteKamikazeRobotOnEntityTickUpdateProcedure;
import net.mcreator.thegreensandmod.procedures.ZultriteKamikazeRobotRightClickedOnEntityProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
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
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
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
public class ZultriteKamikazeRobotEntity extends TheGreenSandModModElements.ModElement {
	/**
	 * Static and built once, like the other mob's type, but with tracking range 30. The packet
	 * constructor is again used as the client factory.
	 */
	public static EntityType entity = (EntityType.Builder.<ZultriteKamikazeRobotEntity.CustomEntity>func_220322_a(ZultriteKamikazeRobotEntity.CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(30).setUpdateInterval(3).setCustomClientFactory(ZultriteKamikazeRobotEntity.CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("zultrite_kamikaze_robot").setRegistryName("zultrite_kamikaze_robot");

	public ZultriteKamikazeRobotEntity(TheGreenSandModModElements instance) {
		// Passes 364 to the base element and registers the renderer's model handler and the
		// attribute handler on the mod event bus.
		super(instance, 364);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ZultriteKamikazeRobotRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg takes the static type, two colour ints and the mod's item group, and is only
		// built when its supplier is called.
		elements.items.add(() -> new SpawnEggItem(entity, -10658467, -8383207, new Item.Properties().func_200916_a(GreenSandModItemGroup.tab))
				.setRegistryName("zultrite_kamikaze_robot_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Same builder pattern as the soldier's handler, starting from the base mob map, but
			// with its own five values.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.29);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 25);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The spawn packet is not read; the static type and world build the client copy.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Shared by both constructors, so client and server instances get the same setup.
			field_70728_aV = 5;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Routes client creation through Forge, which needs the custom client factory set on
			// the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Superclass goals stay in place; only two player-targeting goals follow, so being
			// hurt adds no target here.
			super.func_184651_r();
			// target selector
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			// goal selector
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1, true) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// Same reach formula as the soldier: 4.0 plus the square of the target's
					// func_213311_cf. A value of 0.6 gives 4.36.
					return (double) (4.0 + entity.func_213311_cf() * entity.func_213311_cf());
				}
			});
			// Looking around and wandering at speed factor 0.8 rank after the melee goal.
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 0.8));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for any distance passed in.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			// Hurt and death both resolve the mod's robothurt id through the Forge registry on
			// each call. No ambient or step override exists here, so the superclass versions
			// apply.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_green_sand_mod:robothurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_green_sand_mod:robothurt"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The one DamageSource constant compared by identity is refused with false, and every
			// other source reaches super.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// After superclass death handling, the procedure gets coordinates and world plus the
			// damage source's func_76346_g entity under sourceentity, which may differ from any
			// player.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", field_70170_p);
				dependencies.put("sourceentity", sourceentity);
				ZultriteKamikazeRobotEntityDiesProcedure.executeProcedure(dependencies);
			}
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			sourceentity.func_184586_b(hand);
			// The return value is fixed here from the world's func_201670_d flag, before super
			// runs, so super's own result never changes what this method returns.
			ActionResultType retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				// Unlike the death map, this one also carries the mob itself under entity and the
				// interacting player under sourceentity.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", field_70170_p);
				dependencies.put("entity", entity);
				dependencies.put("sourceentity", sourceentity);
				ZultriteKamikazeRobotRightClickedOnEntityProcedure.executeProcedure(dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// Superclass logic runs first on each call. The procedure then receives only world and
			// entity, without the coordinates read just above.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("world", field_70170_p);
				dependencies.put("entity", entity);
				ZultriteKamikazeRobotOnEntityTickUpdateProcedure.executeProcedure(dependencies);
			}
		}
	}
}
