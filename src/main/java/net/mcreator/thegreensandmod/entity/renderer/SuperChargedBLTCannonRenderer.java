/*
 * Draws the super charged BLT cannon's projectile on the client as a rocket made of two crossed
 * flat planes and a small square, textured from a 64 by 64 image. The handler registers a factory
 * for CustomRender. On each frame CustomRender aligns the pose with the entity's interpolated yaw
 * and pitch, builds a ModelRocketV10 and draws it, then calls the base renderer after popping the
 * pose. The model hangs two rotated children off a root part, so drawing the root draws both.
 */
package net.mcreator.thegreensandmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegreensandmod.item.SuperChargedBLTCannonItem;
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

@OnlyIn(value = Dist.CLIENT)
public class SuperChargedBLTCannonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SuperChargedBLTCannonItem.arrow, renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(value = Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<SuperChargedBLTCannonItem.ArrowCustomEntity> {
		/**
		 * Returned for every entity, so all rockets share this one texture.
		 */
		private static final ResourceLocation texture = new ResourceLocation("the_green_sand_mod:textures/entities/bltrocketmodeltexturev2.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(SuperChargedBLTCannonItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn,
				int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// Yaw interpolation, e.g. partialTicks 0.25, previous 0, current 40 gives 10, so the
			// turn about the vertical axis is 10 - 90 = -80 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Pitch interpolated the same way, then offset by 90 degrees about the Z axis.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new SuperChargedBLTCannonRenderer.ModelRocketV10();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			// Popping here keeps the rotations away from the base renderer's drawing.
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(SuperChargedBLTCannonItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class ModelRocketV10 extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public ModelRocketV10() {
			field_78090_t = 64;
			field_78089_u = 64;
			bone = new ModelRenderer(this);
			// Root pivot; the children are placed relative to it, so moving it shifts the whole
			// rocket.
			bone.func_78793_a(0.0F, -1.0F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -10.0F, 0.0F);
			// As a child this part inherits the root's pivot and rotation and is drawn whenever
			// the root is drawn.
			bone.func_78792_a(cube_r1);
			// -0.7854 radians is about -45 degrees about the vertical axis; cube_r2 uses +45, so
			// the two planes cross at 90 degrees.
			setRotationAngle(cube_r1, 0.0F, -0.7854F, 0.0F);
			// Zero width, 20 tall and 10 deep; with the pivot at -10 it spans y -20 to 0 relative
			// to the root, the same range as the second plane (-5 plus -15 to 5).
			cube_r1.func_78784_a(10, 10).func_228303_a_(0.0F, -10.0F, -5.0F, 0.0F, 20.0F, 10.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -5.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.7854F, 0.0F);
			// A flat 2 by 2 square at y 5 from this pivot, which is y 0 on the root, capping the
			// lower end of the second plane.
			cube_r2.func_78784_a(0, 0).func_228303_a_(-1.0F, 5.0F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			// Texture offset (10, 30) takes a different region of the image than the first plane's
			// (10, 10).
			cube_r2.func_78784_a(10, 30).func_228303_a_(0.0F, -15.0F, -5.0F, 0.0F, 20.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Rendering the root also renders both attached children.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Used by the constructor to give the two children their ±45 degree turns.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
