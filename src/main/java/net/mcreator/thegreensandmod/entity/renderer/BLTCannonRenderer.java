/*
 * Client-only registration that draws the projectile of the BLT cannon item as a flat sprite.
 */
package net.mcreator.thegreensandmod.entity.renderer;

import net.mcreator.thegreensandmod.item.BLTCannonItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BLTCannonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Forge calls this factory with the render manager; the sprite renderer draws through
			// the game's shared item renderer.
			RenderingRegistry.registerEntityRenderingHandler(BLTCannonItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
