/*
 * Client-only registration that draws the vengeful soul projectile as a flat sprite. A
 * model-registry event handler gives the renderer the game's item renderer to draw it with.
 */
package net.mcreator.thegreensandmod.entity.renderer;

import net.mcreator.thegreensandmod.item.VengefulSoulItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class VengefulSoulRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// SpriteRenderer draws the entity's item image as a flat sprite, using the game's
			// shared item renderer.
			RenderingRegistry.registerEntityRenderingHandler(VengefulSoulItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
