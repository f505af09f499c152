/*
 * Draws the projectile type held in NOTAFIREBALLItem.arrow on the client as a single 8×8×8 cube.
 * On the model registry event, registerModels binds that type to CustomRender. Its draw method
 * rotates the matrix stack by the entity's angles and draws a new ModelFireballNOTV2 using the
 * texture from func_110775_a. It then undoes the stack changes before calling the base renderer.
 * The cube has no animation of its own, so its orientation comes only from these rotations.
 */
package net.mcreator.thegreensandmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegreensandmod.item.NOTAFIREBALLItem;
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
public class NOTAFIREBALLRenderer {

	public static class ModelRegisterHandler {

		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(NOTAFIREBALLItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}

	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<NOTAFIREBALLItem.ArrowCustomEntity> {
		/**
		 * Built once and shared by every CustomRender instance; func_110775_a returns this same
		 * object for every entity.
		 */
		private static final ResourceLocation texture = new ResourceLocation("the_green_sand_mod:textures/entities/notafireballtexture.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}


		// Lets process a "Draw" call for this renderer
		public void func_225623_a_(NOTAFIREBALLItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {

			// Vertex Builder
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));

			// Setup
			matrixStackIn.func_227860_a_();

			// Rotations
			matrixStackIn.func_227863_a_(
					Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90F));
			// The first rotation takes a value from MathHelper.func_219799_g over partialTicks and
			// one pair of entity angle fields, minus 90. This second rotation uses a different
			// axis, another pair of angle fields, and plus 90. Each rotation acts in the frame
			// left by the one before it, so swapping the two changes the result.
			matrixStackIn.func_227863_a_(
					Vector3f.field_229183_f_.func_229187_a_(90F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));

			// Render the model
			EntityModel model = new ModelFireballNOTV2();
			// The buffer vb was opened with a render type built from func_110775_a, so the cube is
			// drawn with the static texture field. Color is 1, 1, 1 with alpha 0.0625.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 0.0625f);

			// Clean-Up
			matrixStackIn.func_227865_b_();
			// This call comes after the clean-up, so the base renderer receives the stack without
			// this method's rotations.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(NOTAFIREBALLItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	// This is the actual model of the projectile
	public static class ModelFireballNOTV2 extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public ModelFireballNOTV2() {
			field_78090_t = 32;
			field_78089_u = 32;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 0.0F, 0.0F);
			// Sets only the part's first rotation field, to -1.5708 (about a quarter turn in
			// radians); the other two fields stay 0.
			setRotationAngle(bb_main, -1.5708F, 0.0F, 0.0F);
			// The box runs from -4 to +4 on every axis, so it is an 8-unit cube centered on the
			// pivot at the origin, and its turn keeps it in place.
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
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
		 * Left empty, so nothing about the cube changes with movement or look direction.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
