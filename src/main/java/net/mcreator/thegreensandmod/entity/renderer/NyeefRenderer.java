/*
 * Draws NyeefEntity on the client with a two-part box model, a decorated head and a body piece, on
 * one 128x128 texture. registerModels hands Forge a factory that wraps a new ModelNyeef in a
 * MobRenderer with a fixed texture. When the entity is drawn, func_225597_a_ turns only the head
 * toward the entity's look direction, and func_225598_a_ then draws both parts.
 */
package net.mcreator.thegreensandmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegreensandmod.entity.NyeefEntity;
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
public class NyeefRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new renderer and a new model on each call; 0.5f is the shadow
			// radius under the mob.
			RenderingRegistry.registerEntityRenderingHandler(NyeefEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelNyeef(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_green_sand_mod:textures/entities/nyeeftexture6.png");
					}
				};
			});
		}
	}

	public static class ModelNyeef extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer bone;

		public ModelNyeef() {
			// Texture width and height; every func_78784_a offset below is a pixel position in
			// this 128x128 sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			// Pivot at y 14: the main cube (y -8 to 0 relative) spans model y 6 to 14, so the head
			// turns about its lower centre, and every box added to head turns with it.
			head.func_78793_a(0.0F, 14.0F, 0.0F);
			head.func_78784_a(0, 13).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(22, 45).func_228303_a_(-3.5F, -7.0F, -4.5F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(24, 13).func_228303_a_(0.5F, -7.0F, -4.5F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(23, 20).func_228303_a_(-4.0F, -13.0F, -4.0F, 8.0F, 1.0F, 9.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-5.0F, -12.0F, -4.0F, 10.0F, 4.0F, 9.0F, 0.0F, false);
			head.func_78784_a(11, 30).func_228303_a_(-4.0F, -8.0F, 4.0F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 44).func_228303_a_(-5.0F, -11.0F, 5.0F, 10.0F, 5.0F, 1.0F, 0.0F, false);
			head.func_78784_a(31, 30).func_228303_a_(-4.0F, -12.0F, 5.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(42, 30).func_228303_a_(-5.0F, -8.0F, -4.0F, 1.0F, 3.0F, 9.0F, 0.0F, false);
			head.func_78784_a(20, 30).func_228303_a_(-6.0F, -11.0F, -4.0F, 1.0F, 5.0F, 9.0F, 0.0F, false);
			head.func_78784_a(0, 29).func_228303_a_(5.0F, -11.0F, -4.0F, 1.0F, 5.0F, 9.0F, 0.0F, false);
			head.func_78784_a(31, 35).func_228303_a_(4.0F, -8.0F, -4.0F, 1.0F, 3.0F, 9.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// Body pivot at y 16: the lower box spans y 18 to 24 and the crossbar y 14 to 18;
			// nothing in this class rotates this part.
			bone.func_78793_a(0.0F, 16.0F, 0.0F);
			bone.func_78784_a(34, 9).func_228303_a_(-4.0F, 2.0F, -2.0F, 8.0F, 6.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(29, 0).func_228303_a_(-7.0F, -2.0F, -2.0F, 14.0F, 4.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float combinedAlpha) {
			head.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, combinedAlpha);
			bone.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, combinedAlpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Angles arrive in degrees; dividing by 180/π gives radians, e.g. yaw 90 becomes 90 /
			// 57.2958 ≈ 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

		}
	}

}
