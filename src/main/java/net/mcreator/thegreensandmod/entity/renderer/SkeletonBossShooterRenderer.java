/*
 * Draws the projectile entity type held in SkeletonBossShooterItem.arrow as one small textured
 * cube. When models are registered, a factory handed to Forge builds a CustomRender. On each
 * frame, CustomRender builds a ModelWaterJet, turns the matrix stack to the entity's interpolated
 * yaw and pitch, and draws with the fixed texture. It then pops the stack before the base renderer
 * runs.
 */
package net.mcreator.thegreensandmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegreensandmod.item.SkeletonBossShooterItem;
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
public class SkeletonBossShooterRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This runs only after an instance of this handler is registered on the event bus that
		 * fires ModelRegistryEvent.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is deferred: it is called later, once for each render manager, rather
			// than during this event.
			RenderingRegistry.registerEntityRenderingHandler(SkeletonBossShooterItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<SkeletonBossShooterItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("the_green_sand_mod:textures/entities/ballglowthing.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(SkeletonBossShooterItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The model holds no per-entity state, so building it anew each frame carries nothing
			// between frames.
			ModelWaterJet entityModel = new ModelWaterJet();
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			// The push and the matching pop below confine both rotations to this draw, so they
			// don't reach the base renderer call or later entities.
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Pitch is lerped by partialTicks and offset by 90. For example, previous -10, current
			// 0 and partialTicks 0.25 give -7.5, which turns to 82.5 degrees about Z. This follows
			// the yaw turn, which carries a -90 offset about Y.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			entityModel.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 0.0625f);
			matrixStackIn.func_227865_b_();
			// Runs in the unrotated frame restored by the pop above.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(SkeletonBossShooterItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class ModelWaterJet extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public ModelWaterJet() {
			this.field_78090_t = 16;
			this.field_78089_u = 16;
			bb_main = new ModelRenderer(this);
			// The 2-unit box spans y -2 to 0 from a pivot at y 24, or y 22 to 24 in model units.
			// It therefore lies about 23 units along y from the origin the renderer's rotations
			// turn about.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0)
					.func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the cube never animates; only the renderer's yaw and pitch turn it.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
