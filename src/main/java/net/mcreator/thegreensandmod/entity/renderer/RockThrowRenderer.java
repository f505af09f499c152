/*
 * Tells the client how to draw the rock throw's projectile entity type: as a flat sprite of the
 * item it carries, turned to face the camera, with no model of its own, once this handler is on an
 * event bus when models register.
 */
package net.mcreator.thegreensandmod.entity.renderer;

import net.mcreator.thegreensandmod.item.RockThrowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RockThrowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The game's item renderer is looked up each time the factory runs, not when the
			// handler is registered.
			RenderingRegistry.<RockThrowItem.ArrowCustomEntity>registerEntityRenderingHandler(RockThrowItem.arrow,
					renderManager -> new SpriteRenderer<RockThrowItem.ArrowCustomEntity>(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
