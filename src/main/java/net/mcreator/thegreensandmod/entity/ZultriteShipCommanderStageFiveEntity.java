package net.mcreator.thegreensandmod.entity;

import net.mcreator.thegreensandmod.TheGreenSandModModElements;
import net.mcreator.thegreensandmod.entity.renderer.ZultriteShipCommanderStageFiveRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;

/**
 * Mod element of the zultrite ship commander's fifth and last stage, which the fourth stage's
 * death with its anti-gravity on raises (ZultriteShipCommanderEntityDiesProcedure); its death ends
 * the fight. Its model has lost its base and crawls, lower and wider (its size is scaled from its
 * renderer's shadow), so it moves; it fires the zultrite laser as the fourth stage
 * (ZultriteShipCommanderStageFourEntity) does.
 */
@TheGreenSandModModElements.ModElement.Tag
public class ZultriteShipCommanderStageFiveEntity extends TheGreenSandModModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(40).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(3.6f, 2.4f)).func_206830_a("zultrite_ship_commander_stage_five").setRegistryName("zultrite_ship_commander_stage_five");

	public ZultriteShipCommanderStageFiveEntity(TheGreenSandModModElements instance) {
		super(instance, 1659);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ZultriteShipCommanderStageFiveRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// As the second stage's, the egg of a later stage stays off the creative tabs.
		elements.items.add(() -> new SpawnEggItem(entity, -10092544, -10076856, new Item.Properties().func_200916_a(null))
				.setRegistryName("zultrite_ship_commander_stage_five_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// it crawls, where the stages on a base stand still
			event.put(entity, ZultriteShipCommanderEntity.attributes().func_233815_a_(Attributes.field_233821_d_, 0.2).func_233813_a_());
		}
	}

	public static class CustomEntity extends ZultriteShipCommanderStageFourEntity.CustomEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
