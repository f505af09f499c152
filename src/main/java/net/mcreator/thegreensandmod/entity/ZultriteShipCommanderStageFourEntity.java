package net.mcreator.thegreensandmod.entity;

import net.mcreator.thegreensandmod.TheGreenSandModModElements;
import net.mcreator.thegreensandmod.entity.renderer.ZultriteShipCommanderStageFourRenderer;
import net.mcreator.thegreensandmod.item.ZultriteLaserItem;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;

/**
 * Mod element of the zultrite ship commander's fourth stage, its anti-gravity off, which the third
 * stage's death raises (ZultriteShipCommanderEntityDiesProcedure). It is the first stage's mob
 * (ZultriteShipCommanderEntity) in its own model, and fires the zultrite laser
 * (ZultriteLaserItem), as do the stages after it.
 */
@TheGreenSandModModElements.ModElement.Tag
public class ZultriteShipCommanderStageFourEntity extends TheGreenSandModModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(40).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(2.6f, 4.1f)).func_206830_a("zultrite_ship_commander_stage_four").setRegistryName("zultrite_ship_commander_stage_four");

	public ZultriteShipCommanderStageFourEntity(TheGreenSandModModElements instance) {
		super(instance, 1657);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ZultriteShipCommanderStageFourRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// As the second stage's, the egg of a later stage stays off the creative tabs.
		elements.items.add(() -> new SpawnEggItem(entity, -10092544, -10076856, new Item.Properties().func_200916_a(null))
				.setRegistryName("zultrite_ship_commander_stage_four_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			event.put(entity, ZultriteShipCommanderEntity.attributes().func_233813_a_());
		}
	}

	public static class CustomEntity extends ZultriteShipCommanderEntity.CustomEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<? extends CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			ZultriteLaserItem.shoot(this, target);
		}
	}
}
