/*
 * Registers the client-side renderer for GreenSandEmbeddedCowEntity on ModelRegistryEvent: a
 * MobRenderer around a new CowModel with shadow size 0.7f, whose texture method returns the mod's
 * own cow.png.
 */
package net.mcreator.thegreensandmod.entity.renderer;

import net.mcreator.thegreensandmod.entity.GreenSandEmbeddedCowEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GreenSandEmbeddedCowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GreenSandEmbeddedCowEntity.entity,
					renderManager -> new MobRenderer(renderManager, new CowModel(), 0.7f) {
						// The entity argument is ignored, so every instance shares one texture;
						// choosing a texture per entity would have to happen here.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_green_sand_mod:textures/entities/cow.png");
						}
					});
		}
	}
}
