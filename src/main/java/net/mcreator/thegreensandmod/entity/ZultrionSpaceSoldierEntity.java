/*
 * Defines a hostile mob and registers it with the mod's elements. It does this through a static
 * EntityType, a spawn egg bound to it, a base attribute map supplied on the mod event bus, and the
 * mob class. The mob targets players, fights back when hurt, borrows zombie sounds and refuses one
 * damage source. On death it hands its position and world to a procedure.
 */
package net.mcreator.thegreensandmod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thegreensandmod.TheGreenSandModModElements;
import net.mcreator.thegreensandmod.entity.renderer.ZultrionSpaceSoldierRenderer;
import net.mcreator.thegreensandmod.itemgroup.GreenSandModItemGroup;
import net.mcreator.thegreensandmod.procedures.ZultrionSpaceCommandoEntityDiesProcedure;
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
public class ZultrionSpaceSoldierEntity extends TheGreenSandModModElements.ModElement {
	/**
	 * Built once in the static initializer, so the egg, the attribute event and the packet
	 * constructor all share this one instance. Velocity updates are on, with tracking range 20 and
	 * update interval 3. The client factory reuses the packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<ZultrionSpaceSoldierEntity.CustomEntity>func_220322_a(ZultrionSpaceSoldierEntity.CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(20).setUpdateInterval(3).setCustomClientFactory(ZultrionSpaceSoldierEntity.CustomEntity::new).func_220321_a(0.6f, 2f))
					.func_206830_a("zultrion_space_soldier").setRegistryName("zultrion_space_soldier");

	public ZultrionSpaceSoldierEntity(TheGreenSandModModElements instance) {
		// Passes 360 to the base element, then puts the renderer's model handler and the attribute
		// handler on the mod event bus so they are listening when that bus fires.
		super(instance, 360);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ZultrionSpaceSoldierRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers are stored rather than instances, so the egg item is only constructed when the
		// list is read.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -11715767, -8634483, new Item.Properties().func_200916_a(GreenSandModItemGroup.tab))
				.setRegistryName("zultrion_space_soldier_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the library's base mob attribute map and sets five base values. Each
			// call returns the builder, which is reassigned to keep the chain.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.28);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 25);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			// Keyed by the static type, so the attributes land on the same type that initElements
			// registers.
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side route: the packet's contents are not read, and the mob is built from the
		 * static type and world alone.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Both constructors end up here, so every instance sets field_70728_aV to 5 and makes
			// the two calls below.
			field_70728_aV = 5;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet sends the client through the custom client factory and the
			// packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Runs the superclass setup first so its goals are kept. In each selector a smaller
			// priority number ranks higher.
			super.func_184651_r();
			// target selector
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// ServerPlayerEntity extends PlayerEntity, so this overlaps the priority 1 goal.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			// goal selector
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// Reach is 4.0 plus the square of the target's func_213311_cf value. For a
					// value of 0.6 that is 4.0 + 0.36 = 4.36.
					return (double) (4.0 + entity.func_213311_cf() * entity.func_213311_cf());
				}
			});
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 0.8));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Every sound is looked up by id in the Forge registry on each call; ambient, step,
			// hurt and death all use zombie entries.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a((net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Identity test against one DamageSource constant: that source gets false before the
			// superclass sees it, and all others go to super.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Superclass death handling runs first. A fresh map then carries the coordinates and
			// world to the procedure under the keys x, y, z and world.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", field_70170_p);
				ZultrionSpaceCommandoEntityDiesProcedure.executeProcedure(dependencies);
			}
		}
	}
}
