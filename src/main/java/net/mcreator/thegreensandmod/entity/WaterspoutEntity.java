/*
 * Registers the waterspout's entity type, spawn egg, renderer hook and attribute set, and gives
 * its entity a per-tick hook. On each tick the entity runs the normal base tick first. It then
 * packs the world, its coordinates and itself into a map keyed by name and passes that map to
 * WaterspoutOnEntityTickUpdateProcedure. No goal is registered, so that call is the only behaviour
 * the entity adds. The static type is shared by both constructors, the egg and the attribute
 * handler.
 */
package net.mcreator.thegreensandmod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thegreensandmod.TheGreenSandModModElements;
import net.mcreator.thegreensandmod.entity.renderer.WaterspoutRenderer;
import net.mcreator.thegreensandmod.itemgroup.GreenSandModItemGroup;
import net.mcreator.thegreensandmod.procedures.WaterspoutOnEntityTickUpdateProcedure;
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
 * Mod element for the waterspout, the pillar of water the water spell raises. Its tick procedure
 * is all it does: it lifts what stands in it, ends itself after its time and clears other spouts
 * about it. It has no goals and stands where it is raised; its size is its model's pillar, two
 * blocks across and fourteen high, the band its tick lifts.
 */
@TheGreenSandModModElements.ModElement.Tag
public class WaterspoutEntity extends TheGreenSandModModElements.ModElement {
	/**
	 * MISC classification keeps it out of the natural monster and creature spawn counts. The 2 by
	 * 14 block size is the hitbox the game uses for collisions and entity lookups around it.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(2f, 14f)).func_206830_a("waterspout").setRegistryName("waterspout");

	public WaterspoutEntity(TheGreenSandModModElements instance) {
		super(instance, 1611);
		FMLJavaModLoadingContext.get().getModEventBus().register(new WaterspoutRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The ints are the egg's two colours, passed as given.
		elements.items.add(() -> new SpawnEggItem(entity, -16776961, -3355393, new Item.Properties().func_200916_a(GreenSandModItemGroup.tab))
				.setRegistryName("waterspout_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Mob defaults, then speed 0 so it never walks even with AI on, and max health 20. The
			// map is built only when put on the event for this type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The client path ignores the packet's contents and uses the static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// No experience on death; AI on; persistent, so it does not despawn on its own.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public void func_70030_z() {
			// Calling super first keeps the vanilla base tick running, and the procedure only adds
			// to it.
			super.func_70030_z();
			// A fresh map is made each tick. The procedure receives its inputs only through these
			// string keys, with the coordinates autoboxed to Double.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", this.field_70170_p);
			$_dependencies.put("x", this.func_226277_ct_());
			$_dependencies.put("y", this.func_226278_cu_());
			$_dependencies.put("z", this.func_226281_cx_());
			$_dependencies.put("entity", this);
			// Runs on every base tick, so whatever the procedure does repeats twenty times a
			// second while the entity exists.
			WaterspoutOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
		}
	}
}
