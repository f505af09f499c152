/*
 * Registers a creature built on FireWizardEntity.CustomEntity, with its own EntityType, spawn egg
 * and attribute table. The subclass only replaces the right-click. When a server player clicks, it
 * opens the trade screen through FireWizardGUIOneGui.openTrades, titled "Green Bob" and built with
 * GreenBobGUIGui's container. Everything else comes from the fire wizard's mob.
 */
package net.mcreator.thegreensandmod.entity;

import net.mcreator.thegreensandmod.TheGreenSandModModElements;
import net.mcreator.thegreensandmod.entity.renderer.GreenBobRenderer;
import net.mcreator.thegreensandmod.gui.FireWizardGUIOneGui;
import net.mcreator.thegreensandmod.gui.GreenBobGUIGui;
import net.mcreator.thegreensandmod.itemgroup.GreenSandModItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;

/**
 * Mod element for the green bob, a trader as the fire wizard is: as tall as its model and as wide
 * as its shoulders, its stats, goals, sounds and two slots are the fire wizard's, and
 * right-clicking it opens its own trade screen.
 */
@TheGreenSandModModElements.ModElement.Tag
public class GreenBobEntity extends TheGreenSandModModElements.ModElement {
	/**
	 * Among the builders here, only this one also calls func_220320_c(), and its tracking range is
	 * 7. The raw EntityType cast applies to the result of the whole chain.
	 */
	public static EntityType entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(7).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.8f, 2.2f).func_206830_a("green_bob").setRegistryName("green_bob");

	public GreenBobEntity(TheGreenSandModModElements instance) {
		super(instance, 1503);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GreenBobRenderer.ModelRegisterHandler());
		// Instances are registered because the @SubscribeEvent methods are non-static.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg is built inside the supplier and points at this file's static entity.
		elements.items.add(() -> new SpawnEggItem(entity, -16738048, -13408768, new Item.Properties().func_200916_a(GreenSandModItemGroup.tab))
				.setRegistryName("green_bob_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// This table is still needed even though the behaviour is inherited: event.put keys it
			// by this file's type, so any entry for the fire wizard's type does not cover it.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.25);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 1);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 7);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends FireWizardEntity.CustomEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// The raw cast lets this type pass the superclass constructor's parameter, so the mob
			// is still created with this file's entity type.
			super((EntityType) type, world);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// Only a ServerPlayerEntity opens the screen; any other player gets no screen but the
			// same return value. super is not called, so the fire wizard's own right-click
			// handling is skipped.
			if (sourceentity instanceof ServerPlayerEntity)
				FireWizardGUIOneGui.openTrades((ServerPlayerEntity) sourceentity, this, "Green Bob", GreenBobGUIGui.GuiContainerMod::new);
			// The result depends only on func_201670_d(), not on whether a screen opened.
			return ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
		}
	}
}
