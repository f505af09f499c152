/*
 * Registers the third stage as an entity type with a spawn egg, and builds that type once as a
 * static field when the class loads. The constructor puts the renderer's model handler and the
 * attribute handler on the mod event bus, and initElements hands the type and its egg to the mod's
 * element lists. The stage then borrows the first stage's attributes and behaviour, and changes
 * only its ranged attack.
 */
package net.mcreator.thegreensandmod.entity;

import net.mcreator.thegreensandmod.TheGreenSandModModElements;
import net.mcreator.thegreensandmod.entity.renderer.ZultriteShipCommanderStageThreeRenderer;
import net.mcreator.thegreensandmod.item.ZultriteCommanderMinionSpawnerItem;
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
 * Mod element of the zultrite ship commander's third stage, which the second stage's death raises
 * (ZultriteShipCommanderEntityDiesProcedure). It is the first stage's mob
 * (ZultriteShipCommanderEntity) in its own model, and fires the commander's minion spawner
 * (ZultriteCommanderMinionSpawnerItem).
 */
@TheGreenSandModModElements.ModElement.Tag
public class ZultriteShipCommanderStageThreeEntity extends TheGreenSandModModElements.ModElement {
	/**
	 * The hitbox of 2.6 by 4.1, the tracking range of 40 and the update interval of 3 are the same
	 * as the fourth stage's, so both stages keep one size.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(40).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(2.6f, 4.1f)).func_206830_a("zultrite_ship_commander_stage_three").setRegistryName("zultrite_ship_commander_stage_three");

	public ZultriteShipCommanderStageThreeEntity(TheGreenSandModModElements instance) {
		super(instance, 1656);
		// Both handlers are instances because their methods aren't static, and they go on the mod
		// bus because model registration and attribute creation are fired there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ZultriteShipCommanderStageThreeRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// A supplier, so the registry reads the static type only when it registers entities.
		elements.entities.add(() -> entity);
		// As the second stage's, the egg of a later stage stays off the creative tabs.
		elements.items.add(() -> new SpawnEggItem(entity, -10092544, -10076856, new Item.Properties().func_200916_a(null))
				.setRegistryName("zultrite_ship_commander_stage_three_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The attribute map is built from the first stage's builder, so this stage's health
			// and other stats follow that stage's.
			event.put(entity, ZultriteShipCommanderEntity.attributes().func_233813_a_());
		}
	}

	public static class CustomEntity extends ZultriteShipCommanderEntity.CustomEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The client's spawn packet goes through the static type, because this constructor
			// never reads a type from the packet.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// Each time the ranged attack fires, it runs the minion spawner's shot with this mob
			// as the shooter. The power argument is ignored.
			ZultriteCommanderMinionSpawnerItem.shoot(this, target);
		}
	}
}
