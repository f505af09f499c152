/*
 * Registers the stone minion type and its spawn egg, reusing the sand minion's attribute handler
 * and entity class. Only the type, renderer, egg colours and death sound differ; attributes,
 * target choice, goals and despawn rules all come from the sand minion's code.
 */
package net.mcreator.thegreensandmod.entity;

import net.mcreator.thegreensandmod.TheGreenSandModModElements;
import net.mcreator.thegreensandmod.entity.renderer.GreenSandStoneMinionRenderer;
import net.mcreator.thegreensandmod.itemgroup.GreenSandModItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Mod element for the stone minion, which the earth spell summons for a player casting with the
 * tier-three staff: the sand minion in stone, with its attributes and goals.
 */
@TheGreenSandModModElements.ModElement.Tag
public class GreenSandStoneMinionEntity extends TheGreenSandModModElements.ModElement {
	/**
	 * Same misc category, 1 by 1.8 hitbox and 35-block tracking range as the sand minion, under
	 * its own registry name.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(35).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1f, 1.8f)).func_206830_a("green_sand_stone_minion").setRegistryName("green_sand_stone_minion");

	public GreenSandStoneMinionEntity(TheGreenSandModModElements instance) {
		super(instance, 1607);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GreenSandStoneMinionRenderer.ModelRegisterHandler());
		// A separate handler instance is needed here: the sand minion's own instance puts
		// attributes only under the sand minion type, so this type would otherwise have none.
		FMLJavaModLoadingContext.get().getModEventBus().register(new GreenSandMinionEntity.EntityAttributesRegisterHandler(entity));
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The two ints are the egg's base and spot colours.
		elements.items.add(() -> new SpawnEggItem(entity, -10187676, -16777216, new Item.Properties().func_200916_a(GreenSandModItemGroup.tab))
				.setRegistryName("green_sand_stone_minion_spawn_egg"));
	}

	public static class CustomEntity extends GreenSandMinionEntity.CustomEntity {
		/**
		 * Declared again here because the inherited packet constructor would build the sand minion
		 * type on the client.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// Passes this type up through the wildcard constructor, which sets 2 experience, AI on
			// and persistence.
			super(type, world);
		}

		@Override
		public SoundEvent func_184615_bR() {
			// The only behaviour that differs from the sand minion: it plays the stone break sound
			// on death.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break"));
		}
	}
}
