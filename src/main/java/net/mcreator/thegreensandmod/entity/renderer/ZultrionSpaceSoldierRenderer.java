/*
 * Gives the client a renderer for the space soldier during model registration. The soldier is
 * drawn as a biped with its own texture, and an armour layer is stacked on it so that worn
 * equipment is drawn too.
 */
package net.mcreator.thegreensandmod.entity.renderer;

import net.mcreator.thegreensandmod.entity.ZultrionSpaceSoldierEntity;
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

/**
 * Draws the zultrion space soldier with the host's biped model, as TheGreenSandWandererRenderer
 * does: the tree holds no model of its own for it.
 */
@OnlyIn(Dist.CLIENT)
public class ZultrionSpaceSoldierRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// A new renderer is built from the manager the host passes each time it asks.
			RenderingRegistry.registerEntityRenderingHandler(ZultrionSpaceSoldierEntity.entity, renderManager -> {
				// The body model has no inflation, and the shadow has a radius of 0.5.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_green_sand_mod:textures/entities/zultrion_space_soldier.png");
					}
				};
				// The inner armour layer is inflated 0.5 and the outer layer 1, so the armour
				// pieces clear the body and don't clip into it.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
