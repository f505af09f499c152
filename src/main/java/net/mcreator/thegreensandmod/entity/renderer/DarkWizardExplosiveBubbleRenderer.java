/*
 * Draws the DarkWizardExplosiveBubbleItem.arrow projectile as one large cube. ModelRegisterHandler
 * binds that entity type to CustomRender when ModelRegistryEvent fires. CustomRender turns the
 * matrix stack to the projectile's blended yaw and pitch, draws a ModelBubble with a fixed
 * texture, restores the stack and hands over to the base renderer. ModelBubble has no pose logic,
 * so the cube's facing comes only from those stack rotations.
 */
package net.mcreator.thegreensandmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegreensandmod.item.DarkWizardExplosiveBubbleItem;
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
public class DarkWizardExplosiveBubbleRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DarkWizardExplosiveBubbleItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<DarkWizardExplosiveBubbleItem.ArrowCustomEntity> {
		/**
		 * Static and final, so every CustomRender hands back this one location from func_110775_a.
		 */
		private static final ResourceLocation texture = new ResourceLocation(
				"the_green_sand_mod:textures/entities/bubblefinal.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(DarkWizardExplosiveBubbleItem.ArrowCustomEntity entityIn, float entityYaw,
				float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			// Pushed here and popped before super, so the two rotations apply only to the bubble
			// and not to anything the base renderer draws afterwards.
			matrixStackIn.func_227860_a_();
			// Blends previous and current yaw by partialTicks and subtracts 90: with field_70126_B
			// 10, field_70177_z 20 and partialTicks 0.5, the turn is 15 - 90 = -75 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Pitch is blended the same way and offset by +90, so a projectile with pitch 0 is
			// turned 90 degrees about this second axis.
			matrixStackIn.func_227863_a_(
					Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new ModelBubble is built on every call, so no model state carries over between
			// frames; the colour goes in as 1, 1, 1 with 0.0625 in the alpha slot.
			EntityModel model = new ModelBubble();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 0.0625f);
			matrixStackIn.func_227865_b_();

			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(DarkWizardExplosiveBubbleItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class ModelBubble extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public ModelBubble() {
			field_78090_t = 128;
			field_78089_u = 128;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// A single 18-unit cube spanning -9 to 9 on x and z and -18 to 0 on y from the point
			// at y 24, which places it at y 6 to 24 in model space.
			bb_main.func_78784_a(0, 0).func_228303_a_(-9.0F, -18.0F, -9.0F, 18.0F, 18.0F, 18.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty because the cube has no moving parts, and CustomRender calls only
		 * func_225598_a_.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
