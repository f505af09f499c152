/*
 * Registers a client-side biped renderer for TheGreenSandWandererEntity when ModelRegistryEvent
 * reaches a registered ModelRegisterHandler. The renderer uses a BipedModel(0), a fixed texture
 * and a BipedArmorLayer built from two further BipedModel instances.
 */
package net.mcreator.thegreensandmod.entity.renderer;

import net.mcreator.thegreensandmod.entity.TheGreenSandWandererEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TheGreenSandWandererRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TheGreenSandWandererEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0),0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_green_sand_mod:textures/entities/download.png");
					}
				};
				// Added after construction because the layer needs the customRender reference. The
				// armor layer's two models take 0.5f and 1, where the main model takes 0.
				customRender.func_177094_a(new BipedArmorLayer(customRender,new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
