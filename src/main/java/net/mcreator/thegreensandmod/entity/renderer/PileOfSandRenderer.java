/*
 * Draws PileOfSandEntity on the client as a static mound model on a 64x64 texture. registerModels
 * gives Forge a factory that wraps a new ModelPileOfSand in a MobRenderer with a fixed texture.
 * The model builds three parts around one shared pivot, one of them tilted, and its pose method
 * sets no angle, so the model never animates.
 */
package net.mcreator.thegreensandmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegreensandmod.entity.PileOfSandEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PileOfSandRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PileOfSandEntity.entity, renderManager -> {
				// 0.55f is the shadow radius under the 10-unit-wide base slab.
				return new MobRenderer(renderManager, new ModelPileOfSand(), 0.55f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_green_sand_mod:textures/entities/pileofsandtexture.png");
					}
				};
			});
		}
	}

	public static class ModelPileOfSand extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;

		public ModelPileOfSand() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			// All three parts pivot at y 21; the base slab (y 1 to 3 relative) spans model y 22 to
			// 24 and x, z -5 to 5, the widest box.
			bone.func_78793_a(0.0F, 21.0F, 0.0F);
			bone.func_78784_a(0, 12).func_228303_a_(-3.25F, -4.0F, -2.5F, 7.0F, 5.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-5.0F, 1.0F, -5.0F, 10.0F, 2.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(21, 25).func_228303_a_(-4.0F, -1.0F, -3.0F, 6.0F, 2.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(0, 24).func_228303_a_(-3.0F, 0.0F, -4.0F, 7.0F, 1.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(19, 16).func_228303_a_(-4.25F, 0.25F, -2.75F, 7.0F, 1.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(30, 0).func_228303_a_(-3.0F, -2.0F, -1.75F, 6.0F, 3.0F, 5.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// Two 2x2x2 cubes side by side at model y 17.5 to 19.5, x 0.25 to 2.25 and -2.75 to
			// -0.75, at z -3 to -1, so they poke out past the main lump's front at -2.5.
			bone2.func_78793_a(0.0F, 21.0F, 0.0F);
			bone2.func_78784_a(0, 4).func_228303_a_(0.25F, -3.5F, -3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(20, 12).func_228303_a_(-2.75F, -3.5F, -3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 21.0F, 0.0F);
			// Fixed tilt of -0.0873 rad (about -5 degrees) about x and 0.1309 rad (about 7.5
			// degrees) about z; nothing changes it afterwards. The top box starts at y -12.4307,
			// about model y 8.57 before the tilt, far above the mound.
			setRotationAngle(bone3, -0.0873F, 0.0F, 0.1309F);
			bone3.func_78784_a(0, 8).func_228303_a_(1.6246F, -3.4307F, 0.5747F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(0, 12).func_228303_a_(2.1246F, -10.4307F, 0.5747F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(28, 12).func_228303_a_(1.1246F, -12.4307F, 0.5747F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(0, 0).func_228303_a_(0.6246F, -6.4307F, 0.5747F, 4.0F, 3.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * No angle depends on look or walk values, so head turns and walking leave the pose
		 * exactly as the constructor built it.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {}
	}

}
