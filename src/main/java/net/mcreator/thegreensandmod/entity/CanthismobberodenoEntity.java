/*
 * Defines a passive creature, 1.5 wide and 2.4 tall, with a spawn egg. It flees when hurt,
 * wanders, looks around and swims. Its attribute handler takes the entity type as an argument, and
 * its entity class accepts any subtype, so another element can reuse both for a second type. It
 * has 20 health and a speed of 0.25, gives 1 experience, and is persistent.
 */
package net.mcreator.thegreensandmod.entity;

import net.mcreator.thegreensandmod.TheGreenSandModModElements;
import net.mcreator.thegreensandmod.entity.renderer.CanthismobberodenoRenderer;
import net.mcreator.thegreensandmod.itemgroup.GreenSandModItemGroup;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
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
 * Mod element for a test mob of the shelled model "testmobridetwo", which DRIVEDRIVEDRIVE shares
 * with another texture. Nothing in the tree gives either more than its renderer, so both are plain
 * animals that wander and flee when hurt, as tall as their model's shell.
 */
@TheGreenSandModModElements.ModElement.Tag
public class CanthismobberodenoEntity extends TheGreenSandModModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1.5f, 2.4f)).func_206830_a("canthismobberodeno").setRegistryName("canthismobberodeno");

	public CanthismobberodenoEntity(TheGreenSandModModElements instance) {
		super(instance, 1602);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CanthismobberodenoRenderer.ModelRegisterHandler());
		// The handler receives this element's own type; the static field is already set at class
		// load, before this constructor runs.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler(entity));
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13408768, -6710887, new Item.Properties().func_200916_a(GreenSandModItemGroup.tab))
				.setRegistryName("canthismobberodeno_spawn_egg"));
	}

	/**
	 * Package-private, so other elements in this package can register the same attributes for
	 * their own types.
	 */
	static class EntityAttributesRegisterHandler {
		/**
		 * The type these attributes are registered for, fixed at construction, before the event
		 * fires.
		 */
		private final EntityType mob;

		EntityAttributesRegisterHandler(EntityType mob) {
			this.mob = mob;
		}

		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.25);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			// Registers under the stored type and not a static field, which is what lets one class
			// serve several types.
			event.put(mob, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * The wildcard lets subclasses pass their own types up; the packet constructor above
		 * always uses this element's type.
		 */
		public CustomEntity(EntityType<? extends CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1;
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
			// A lower number means higher priority among goals that want the same controls. Panic
			// runs at 1.2 times speed when the mob is hurt and overrides wandering.
			this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 1.2));
			// Wanders at 1 times the 0.25 speed attribute.
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			// Swimming only claims the jump control, so its low priority still lets it run
			// alongside walking and looking.
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
	}
}
