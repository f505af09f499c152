/*
 * Draws PharaohEntity on the client as a humanoid box model with a headdress and a sceptre held in
 * the right arm, plus an extra glowing pass. registerModels gives Forge a factory that builds a
 * MobRenderer around ModelPharaohFive and attaches a GlowingLayer in the renderer's instance
 * initializer. func_225597_a_ sets head and limb angles from the look and walk values,
 * func_225598_a_ draws the six root parts with pharaohtexturev3.png, and the layer redraws the
 * same model with a separate eyes texture.
 */
package net.mcreator.thegreensandmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegreensandmod.entity.PharaohEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PharaohRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PharaohEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelPharaohFive(), 0.5f) {
					{
						// Runs as each renderer is constructed, so every renderer the factory
						// makes gets its own GlowingLayer bound to it.
						this.func_177094_a(new GlowingLayer(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_green_sand_mod:textures/entities/pharaohtexturev3.png");
					}
				};
			});
		}
	}

	public static class ModelPharaohFive extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Hatthing;
		private final ModelRenderer right;
		private final ModelRenderer left;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer Sceptor;
		private final ModelRenderer SpikeThings;
		private final ModelRenderer group;
		private final ModelRenderer group2;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelPharaohFive() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// Zero-depth box: an 8x10 flat plane hanging below the head cube at its z = -4 face.
			Head.func_78784_a(48, 0).func_228303_a_(-4.0F, 0.0F, -4.0F, 8.0F, 10.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 16).func_228303_a_(-4.0F, -9.0F, -4.0F, 8.0F, 3.0F, 8.0F, 0.5F, false);

			Hatthing = new ModelRenderer(this);
			// Child of Head with pivot y 24, so the plate box at y -33 lands at -9 to -8 relative
			// to the head pivot, right on top of the head cube (top at -8).
			Hatthing.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Hatthing);
			Hatthing.func_78784_a(24, 8).func_228303_a_(-4.0F, -33.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);

			right = new ModelRenderer(this);
			right.func_78793_a(0.0F, 0.0F, 0.0F);
			Hatthing.func_78792_a(right);
			right.func_78784_a(0, 16).func_228303_a_(-8.0F, -32.25F, -0.25F, 4.0F, 8.0F, 0.0F, 0.0F, false);
			right.func_78784_a(18, 45).func_228303_a_(-8.0F, -24.25F, -2.25F, 4.0F, 0.0F, 2.0F, 0.0F, false);
			right.func_78784_a(56, 22).func_228303_a_(-8.0F, -24.25F, -2.25F, 4.0F, 6.0F, 0.0F, 0.0F, false);

			left = new ModelRenderer(this);
			// Same box coordinates as right, but the pivot moved 12 along x shifts them from x
			// -8..-4 to 4..8, on the opposite side.
			left.func_78793_a(12.0F, 0.0F, 0.0F);
			Hatthing.func_78792_a(left);
			left.func_78784_a(0, 0).func_228303_a_(-8.0F, -32.25F, -0.25F, 4.0F, 8.0F, 0.0F, 0.0F, false);
			left.func_78784_a(18, 43).func_228303_a_(-8.0F, -24.25F, -2.25F, 4.0F, 0.0F, 2.0F, 0.0F, false);
			left.func_78784_a(56, 16).func_228303_a_(-8.0F, -24.25F, -2.25F, 4.0F, 6.0F, 0.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(8, 27).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			// Grown by 0.25 and spanning y 8 to 18, this box runs past the body's bottom at 12 and
			// over the top of the legs.
			Body.func_78784_a(32, 17).func_228303_a_(-4.0F, 8.0F, -2.0F, 8.0F, 10.0F, 4.0F, 0.25F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(24, 47).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			Sceptor = new ModelRenderer(this);
			Sceptor.func_78793_a(-1.0F, 10.0F, -3.0F);
			RightArm.func_78792_a(Sceptor);
			// 1.5708 rad is 90 degrees about x, so the 32-long shaft lies horizontal instead of
			// hanging down; as a child of RightArm it follows the arm swing.
			setRotationAngle(Sceptor, 1.5708F, 0.0F, 0.0F);
			Sceptor.func_78784_a(0, 27).func_228303_a_(-1.0F, -11.0F, -1.0F, 2.0F, 32.0F, 2.0F, 0.0F, false);
			Sceptor.func_78784_a(48, 10).func_228303_a_(-1.5F, 21.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			SpikeThings = new ModelRenderer(this);
			// Offsets chain through children: SpikeThings (-8, 8, -8) plus group (16, 0, 0) puts
			// group at (8, 8, -8) from the Sceptor pivot, while group2 (8, -8, 8) lands at (0, 0,
			// 0).
			SpikeThings.func_78793_a(-8.0F, 8.0F, -8.0F);
			Sceptor.func_78792_a(SpikeThings);

			group = new ModelRenderer(this);
			group.func_78793_a(16.0F, 0.0F, 0.0F);
			SpikeThings.func_78792_a(group);
			group.func_78784_a(56, 34).func_228303_a_(-7.0F, -32.0F, 8.0F, 2.0F, 6.0F, 0.0F, 0.0F, false);
			group.func_78784_a(40, 51).func_228303_a_(-6.0F, -32.0F, 7.0F, 0.0F, 6.0F, 2.0F, 0.0F, false);
			group.func_78784_a(48, 31).func_228303_a_(-6.5F, -26.0F, 7.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			group.func_78784_a(36, 0).func_228303_a_(-7.75F, -21.0F, 6.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			group2 = new ModelRenderer(this);
			group2.func_78793_a(8.0F, -8.0F, 8.0F);
			SpikeThings.func_78792_a(group2);
			group2.func_78784_a(56, 28).func_228303_a_(-3.0F, -24.0F, 0.0F, 2.0F, 6.0F, 0.0F, 0.0F, false);
			group2.func_78784_a(40, 45).func_228303_a_(-2.0F, -24.0F, -1.0F, 0.0F, 6.0F, 2.0F, 0.0F, false);
			group2.func_78784_a(24, 17).func_228303_a_(-3.5F, -18.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			group2.func_78784_a(24, 0).func_228303_a_(-3.25F, -13.0F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(44, 43).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			// Pivot z -2 with box z 0 to 4 gives the same -2..2 extent as LeftLeg, but this leg
			// swings about its z = -2 edge, not its middle.
			RightLeg.func_78793_a(-2.0F, 12.0F, -2.0F);
			RightLeg.func_78784_a(8, 43).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(32, 31).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			// Only root parts are drawn; the headdress and sceptre parts show because they were
			// attached as children, so a new part must be attached or added here to appear.
			Head.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Arms swing at rate 0.6662 in opposite phase (the + π flips the cosine); legs at rate
			// 1.0 with opposite signs. With limbSwing 0 and limbSwingAmount 1: right arm -1, left
			// arm 1, right leg 1, left leg -1 radians.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Yaw and pitch arrive in degrees and are divided by 180/π into radians.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

	/**
	 * Draws the owning renderer's model a second time with another texture, so the overlay keeps
	 * the same geometry and the pose already set on that model.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>>extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Render type built from the eyes texture, whose layout must match the model's texture
			// offsets because the geometry is shared.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("the_green_sand_mod:textures/entities/pharaohtextureeyes.png")));
			// A fixed light value replaces packedLightIn and the colour is full white at alpha 1,
			// so this pass's brightness does not follow the light at the entity.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1F, 1F, 1F,
					1F);
		}
	}

}
