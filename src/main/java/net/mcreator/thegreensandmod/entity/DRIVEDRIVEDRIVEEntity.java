/*
 * Defines a second creature type that behaves exactly like Canthismobberodeno's mob. Its entity
 * subclasses that mob and reuses its attribute handler for this type, so only the registry name,
 * renderer and egg colours differ. The box is the same 1.5 by 2.4.
 */
package net.mcreator.thegreensandmod.entity;

import net.mcreator.thegreensandmod.TheGreenSandModModElements;
import net.mcreator.thegreensandmod.entity.renderer.DRIVEDRIVEDRIVERenderer;
import net.mcreator.thegreensandmod.itemgroup.GreenSandModItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;

/**
 * Mod element for the other test mob of the shelled model: Canthismobberodeno's mob under another
 * texture, with its attributes, goals and sounds.
 */
@TheGreenSandModModElements.ModElement.Tag
public class DRIVEDRIVEDRIVEEntity extends TheGreenSandModModElements.ModElement {
	/**
	 * Built over this file's CustomEntity, so spawns of this type create the subclass.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1.5f, 2.4f)).func_206830_a("drivedrivedrive").setRegistryName("drivedrivedrive");

	public DRIVEDRIVEDRIVEEntity(TheGreenSandModModElements instance) {
		super(instance, 1603);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DRIVEDRIVEDRIVERenderer.ModelRegisterHandler());
		// Registers the same speed and health values, but under this element's type.
		FMLJavaModLoadingContext.get().getModEventBus().register(new CanthismobberodenoEntity.EntityAttributesRegisterHandler(entity));
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13408768, -16711936, new Item.Properties().func_200916_a(GreenSandModItemGroup.tab))
				.setRegistryName("drivedrivedrive_spawn_egg"));
	}

	/**
	 * Inherits the goals, sounds, experience value and persistence unchanged.
	 */
	public static class CustomEntity extends CanthismobberodenoEntity.CustomEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Here the name entity resolves to this element's type, so client copies match the
			// server type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
