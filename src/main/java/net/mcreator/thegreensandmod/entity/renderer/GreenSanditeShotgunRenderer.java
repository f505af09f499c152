/*
 * Tells the client how to draw the GreenSanditeShotgunItem projectile: once ModelRegistryEvent
 * reaches this handler, GreenSanditeShotgunItem.arrow is mapped to a SpriteRenderer, which draws
 * the entity as a flat item sprite.
 */
package net.mcreator.thegreensandmod.entity.renderer;

import net.mcreator.thegreensandmod.item.GreenSanditeShotgunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GreenSanditeShotgunRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Only a factory is registered here; the lambda builds a renderer later, once for each
			// renderManager it is handed.
			RenderingRegistry.<GreenSanditeShotgunItem.ArrowCustomEntity>registerEntityRenderingHandler(GreenSanditeShotgunItem.arrow,
					renderManager -> new SpriteRenderer<GreenSanditeShotgunItem.ArrowCustomEntity>(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
