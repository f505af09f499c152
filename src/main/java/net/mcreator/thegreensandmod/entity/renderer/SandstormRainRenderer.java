/*
 * Draws the projectile entity type held in SandstormRainItem.arrow as one textured cube. When
 * models are registered, ModelRegisterHandler gives Forge a factory that builds a CustomRender. On
 * each frame, CustomRender builds a ModelBlockShot, turns the matrix stack to the entity's
 * interpolated yaw and pitch, and draws the cube with its fixed texture. It then pops the stack
 * and hands over to the base renderer.
 */
package net.mcreator.thegreensandmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegreensandmod.item.SandstormRainItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SandstormRainRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so it only runs once an instance of this handler is
		 * registered on the event bus that fires ModelRegistryEvent.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is not called during this event; it runs later, once for each render
			// manager the game creates.
			RenderingRegistry.registerEntityRenderingHandler(SandstormRainItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<SandstormRainItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("the_green_sand_mod:textures/entities/greensandyes.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(SandstormRainItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn,
				int packedLightIn) {
			// The model keeps no per-entity state, so a fresh one on each frame carries nothing
			// over between frames.
			ModelBlockShot entityModel = new ModelBlockShot();
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			// The push here and the pop after drawing keep both rotations from leaking into the
			// base renderer call and into anything drawn afterwards.
			matrixStackIn.func_227860_a_();
			// Yaw is lerped between the previous and the current tick. For example, previous 10,
			// current 20 and partialTicks 0.5 give 15, which turns to -75 degrees about Y. Pitch
			// then turns about Z with a +90 offset.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			entityModel.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 0.0625f);
			matrixStackIn.func_227865_b_();
			// This is called after the pop, so the base renderer works in the entity's unrotated
			// frame.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(SandstormRainItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class ModelBlockShot extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public ModelBlockShot() {
			this.field_78090_t = 16;
			this.field_78089_u = 16;
			bone = new ModelRenderer(this);
			// The box spans y -16 to 0 from a pivot at y 8, which is -8 to 8 in model units. The
			// 16-unit cube is therefore centred on the origin the renderer rotates about.
			bone.func_78793_a(0.0F, 8.0F, 0.0F);
			bone.func_78784_a(0, 0)
					.func_228303_a_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the cube never animates; only the renderer's rotation turns it.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
