/*
 * Draws the spinach projectile on the client as a small leafy model made of one box and many flat
 * planes, textured from a 16 by 16 image. A registration handler maps the projectile's entity type
 * to a factory for CustomRender. On each frame CustomRender turns the pose to the entity's
 * interpolated yaw and pitch, builds a ModelSpinachInAirV5 and draws it into a buffer chosen by
 * its texture, then hands off to the base renderer. A push and pop around the drawing keep the
 * rotations from reaching later draws.
 */
package net.mcreator.thegreensandmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegreensandmod.item.SpinachInAirItem;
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
public class SpinachInAirRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda defers construction: the registry calls it with its renderer manager to
			// create the CustomRender for this projectile type.
			RenderingRegistry.registerEntityRenderingHandler(SpinachInAirItem.arrow, renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(value = Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<SpinachInAirItem.ArrowCustomEntity> {
		/**
		 * Namespaced path into the mod's assets; it is returned for every entity, so all spinach
		 * projectiles share one texture.
		 */
		private static final ResourceLocation texture = new ResourceLocation("the_green_sand_mod:textures/entities/spinachinairtexture.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(SpinachInAirItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn,
				int packedLightIn) {
			// The buffer is picked by a render type built from this renderer's own texture, so the
			// model's UV offsets map into that image.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Saves the pose so the two rotations below only affect this model; the matching pop
			// comes before the base call.
			matrixStackIn.func_227860_a_();
			// Yaw is interpolated between last tick and this tick, e.g. previous 10, current 30
			// and partialTicks 0.5 give 20, so the model turns about the vertical axis by 20 - 90
			// = -70 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Pitch is interpolated the same way and applied about the Z axis with a 90 degree
			// offset, tilting the model to follow the projectile's climb or fall.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new SpinachInAirRenderer.ModelSpinachInAirV5();
			// No overlay, and colour multipliers of 1 leave the texture's colours unchanged.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			// Called after the pop so the base renderer's own drawing, such as a name label, is
			// not rotated with the model.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(SpinachInAirItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class ModelSpinachInAirV5 extends EntityModel<Entity> {
		private final ModelRenderer Spinach;

		public ModelSpinachInAirV5() {
			// Texture width and height in pixels; the UV offsets given below index into this 16 by
			// 16 image.
			field_78090_t = 16;
			field_78089_u = 16;
			Spinach = new ModelRenderer(this);
			// Pivot for the whole part; every box position below is relative to it.
			Spinach.func_78793_a(-2.0F, -2.0F, -3.0F);
			// The only solid box, 4 by 4 by 4 pixels starting at (0, 2, 1) from the pivot; each
			// later entry has one zero dimension, making it a flat plane, such as the 2 by 1 plane
			// on the next line.
			Spinach.func_78784_a(0, 0).func_228303_a_(0.0F, 2.0F, 1.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			Spinach.func_78784_a(7, 8).func_228303_a_(2.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			Spinach.func_78784_a(0, 0).func_228303_a_(1.0F, 6.0F, 2.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			Spinach.func_78784_a(4, 10).func_228303_a_(3.0F, 6.0F, 2.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Spinach.func_78784_a(7, 9).func_228303_a_(-1.0F, 2.0F, 2.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			Spinach.func_78784_a(0, 3).func_228303_a_(-1.0F, 4.0F, 3.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			Spinach.func_78784_a(0, 1).func_228303_a_(4.0F, 5.0F, 3.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			Spinach.func_78784_a(2, 9).func_228303_a_(4.0F, 2.0F, 3.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			Spinach.func_78784_a(9, 9).func_228303_a_(0.0F, 1.0F, 2.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Spinach.func_78784_a(0, 9).func_228303_a_(2.0F, 1.0F, 3.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			Spinach.func_78784_a(5, 7).func_228303_a_(3.0F, 2.0F, 5.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			Spinach.func_78784_a(0, 0).func_228303_a_(1.0F, 5.0F, 5.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			Spinach.func_78784_a(0, 8).func_228303_a_(1.0F, 3.0F, 0.0F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			Spinach.func_78784_a(0, 8).func_228303_a_(1.0F, 5.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Every box belongs to this single part, so rendering it draws the whole model.
			Spinach.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets the part's rotation in radians about X, Y and Z.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
