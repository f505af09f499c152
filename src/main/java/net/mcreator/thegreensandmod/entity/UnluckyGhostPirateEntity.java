/*
 * Registers a hostile mob type with Forge and defines how it behaves. A static EntityType is built
 * when the class loads and is handed to the mod's element lists along with a spawn egg. The
 * constructor puts a renderer handler and an attribute handler on the mod event bus, so the type
 * has its base attributes when Forge asks for them. The nested CustomEntity stays in the world
 * once spawned and attacks players, and anything that hurts it, in melee. It plays sounds looked
 * up by id and ignores fall and in-wall damage.
 */
package net.mcreator.thegreensandmod.entity;

import net.mcreator.thegreensandmod.TheGreenSandModModElements;
import net.mcreator.thegreensandmod.entity.renderer.UnluckyGhostPirateRenderer;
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
public class UnluckyGhostPirateEntity extends TheGreenSandModModElements.ModElement {
	/**
	 * CustomEntity::new is both the server factory and the custom client factory; the client path
	 * goes through the packet constructor. The hitbox is 0.85 by 1.8, the tracking range is 30 and
	 * updates go out every 3 ticks. Because it is built once in a static initializer, the same
	 * instance feeds initElements, the egg and the attribute handler.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a/*create*/(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(30).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a/*size*/(0.85f, 1.8f).func_206830_a/*build*/("unlucky_ghost_pirate").setRegistryName("unlucky_ghost_pirate"));

	public UnluckyGhostPirateEntity(TheGreenSandModModElements instance) {
		super(instance, 369);
		// Attribute creation is a mod-bus event, so this handler must be on this bus to supply the
		// attribute map stored for this type.
		FMLJavaModLoadingContext.get().getModEventBus().register(new UnluckyGhostPirateRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The supplier delays building the egg until the element system registers items. The egg
		// is bound to the shared type and listed in GreenSandModItemGroup.tab.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -3342337, new Item.Properties().func_200916_a/*group*/(GreenSandModItemGroup.tab))
				.setRegistryName("unlucky_ghost_pirate_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base map. Each func_233815_a_ call sets one attribute and
			// returns the builder, here six values (0.2, 20, 2, 5, 16, 1), and func_233813_a_
			// builds the map stored against entity.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 2);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 5);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 1);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet carries nothing read here. Delegating with the static entity gives the
			// client the same type the server registered.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Drops 5 experience. enablePersistence, together with canDespawn returning false,
			// keeps the mob in the world once spawned.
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
			// field_70715_bh holds the target goals at priorities 1 to 3 and field_70714_bg holds
			// the action goals at 4 to 6. Each selector orders only its own goals, lower number
			// first.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, false) {

				// Squared reach is 4 plus the square of the target's func_213311_cf(). For
				// example, a value of 0.6 gives 4 + 0.36 = 4.36, about 2.09 blocks.
				protected double func_179512_a/*getAttackReachSqr*/(LivingEntity entity) {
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
			// Each call looks the id up in the Forge sound registry. The step sound below uses a
			// vanilla id at volume 0.15 and pitch 1.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_green_sand_mod:ghostambient"));
		}

		@Override
		public void func_180429_a/*playStepSound*/(BlockPos pos, BlockState blockIn) {
			this.func_184185_a/*playSound*/((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.break")),
					(float) 0.15, (float) 1);
		}

		@Override
		public SoundEvent func_184601_bQ/*getHurtSound*/(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_green_sand_mod:ghosthurt"));
		}

		@Override
		public SoundEvent func_184615_bR/*getDeathSound*/() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_green_sand_mod:ghostdeath"));
		}

		@Override
		public boolean func_70097_a/*attackEntityFrom*/(DamageSource source, float amount) {
			// Fall and in-wall damage return false before super runs, so they cost no health and
			// cause no hurt reaction. Every other source takes the normal monster path.
			if (source == DamageSource.field_76379_h/*FALL*/)
				return false;
			if (source == DamageSource.field_76369_e/*IN_WALL*/)
				return false;
			return super.func_70097_a(source, amount);
		}
	}
}
