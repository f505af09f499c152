/*
 * Registers on the client how PharaohSoulAttackItem.arrow entities are drawn: as a SpriteRenderer,
 * a flat image built with the game's shared item renderer taken from the Minecraft instance.
 */
package net.mcreator.thegreensandmod.entity.renderer;

import net.mcreator.thegreensandmod.item.PharaohSoulAttackItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PharaohSoulAttackRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// No model class or texture path is given here, unlike the mob renderers; the sprite
			// renderer gets its image through the item renderer.
			RenderingRegistry.registerEntityRenderingHandler(PharaohSoulAttackItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}

}
