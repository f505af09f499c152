/*
 * Registers a misc entity type with a 0.6 by 1.8 block hitbox, along with its spawn egg, a
 * renderer hook and an attribute set. The static type is built once and shared by both
 * constructors, the egg and the attribute handler. The constructor subscribes the renderer and
 * attribute handlers on the mod event bus. initElements then hands the type and the egg over as
 * suppliers, so the egg is created only when those lists are read.
 */
package net.mcreator.thegreensandmod.entity;

import net.mcreator.thegreensandmod.TheGreenSandModModElements;
import net.mcreator.thegreensandmod.entity.renderer.WaterspoutBeaconRenderer;
import net.mcreator.thegreensandmod.itemgroup.GreenSandModItemGroup;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Mod element for the waterspout beacon, a mark drawn blank in a biped's shape. Nothing in the
 * tree gives it more than its renderer, so it stands where it is put, with no goals and no sounds.
 */
@TheGreenSandModModElements.ModElement.Tag
public class WaterspoutBeaconEntity extends TheGreenSandModModElements.ModElement {
	/**
	 * The client factory routes to the packet constructor, so a client builds the entity from the
	 * Forge spawn packet made below. Tracking range 64 and an update interval of 3 ticks govern
	 * how it is synced.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("waterspout_beacon").setRegistryName("waterspout_beacon");

	public WaterspoutBeaconEntity(TheGreenSandModModElements instance) {
		super(instance, 1612);
		FMLJavaModLoadingContext.get().getModEventBus().register(new WaterspoutBeaconRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The two ints are the egg's two colours, passed as given; the egg spawns this same static
		// type.
		elements.items.add(() -> new SpawnEggItem(entity, -16776961, -1, new Item.Properties().func_200916_a(GreenSandModItemGroup.tab))
				.setRegistryName("waterspout_beacon_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the mob defaults and then sets movement speed to 0 and max health to 20.
			// The map is only built when handed to the event, which binds it to this type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The client path ignores the packet's contents and always uses the static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Drops no experience on death.
			field_70728_aV = 0;
			// AI stays switched on, though the class adds no goals of its own.
			func_94061_f(false);
			// Marked persistent, so the world does not despawn it for distance or time.
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// A modded type needs Forge's spawning packet so the client can rebuild it through the
			// custom client factory; the vanilla packet would not.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
