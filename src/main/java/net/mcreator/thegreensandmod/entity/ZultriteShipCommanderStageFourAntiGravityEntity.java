package net.mcreator.thegreensandmod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thegreensandmod.TheGreenSandModModElements;
import net.mcreator.thegreensandmod.entity.renderer.ZultriteShipCommanderStageFourAntiGravityRenderer;
import net.mcreator.thegreensandmod.procedures.ZultriteFloatProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;

/**
 * Mod element of the zultrite ship commander's fourth stage with its anti-gravity on, which the
 * fourth stage's death raises (ZultriteShipCommanderEntityDiesProcedure). It is the fourth stage
 * (ZultriteShipCommanderStageFourEntity) in its own texture, and its anti-gravity is the
 * commander's float (ZultriteFloatProcedure): each tick it lifts the living things about it.
 */
@TheGreenSandModModElements.ModElement.Tag
public class ZultriteShipCommanderStageFourAntiGravityEntity extends TheGreenSandModModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(40).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(2.6f, 4.1f)).func_206830_a("zultrite_ship_commander_stage_four_anti_gravity").setRegistryName("zultrite_ship_commander_stage_four_anti_gravity");

	public ZultriteShipCommanderStageFourAntiGravityEntity(TheGreenSandModModElements instance) {
		super(instance, 1658);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ZultriteShipCommanderStageFourAntiGravityRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// As the second stage's, the egg of a later stage stays off the creative tabs.
		elements.items.add(() -> new SpawnEggItem(entity, -10092544, -10076856, new Item.Properties().func_200916_a(null))
				.setRegistryName("zultrite_ship_commander_stage_four_anti_gravity_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			event.put(entity, ZultriteShipCommanderEntity.attributes().func_233813_a_());
		}
	}

	public static class CustomEntity extends ZultriteShipCommanderStageFourEntity.CustomEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", this.field_70170_p);
			$_dependencies.put("entity", this);
			ZultriteFloatProcedure.executeProcedure($_dependencies);
		}
	}
}
