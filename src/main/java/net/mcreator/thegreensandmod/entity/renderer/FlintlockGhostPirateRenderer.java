/*
 * Client-side rendering for FlintlockGhostPirateEntity. On a ModelRegistryEvent, the handler
 * registers a factory that builds a MobRenderer around ModelFlintlockPirateMinion3V1 with a fixed
 * base texture and a GlowingLayer. That layer draws the same model a second time with a glow
 * texture and a fixed light value. The model builds its part tree once, in its constructor, under
 * a single root part, bone, and its render method draws only that root. Each frame, func_225597_a_
 * sets the head angles and the left arm's swing, while the right arm and the flintlock keep the
 * angles fixed at construction.
 */
package net.mcreator.thegreensandmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegreensandmod.entity.FlintlockGhostPirateEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class FlintlockGhostPirateRenderer {

	/**
	 * registerModels is an instance method, so it runs only when a ModelRegistryEvent is posted to
	 * a bus that holds an instance of this handler.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda gets the render manager and returns a new anonymous MobRenderer subclass
			// on each call, so each renderer gets its own model instance and its own glow layer.
			RenderingRegistry.registerEntityRenderingHandler(FlintlockGhostPirateEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new FlintlockGhostPirateRenderer.ModelFlintlockPirateMinion3V1(), 0.5f) {
					{
						// The instance initializer runs right after the MobRenderer constructor,
						// so the glow layer is attached once per renderer, before any frame is
						// drawn.
						this.func_177094_a(new GlowingLayer(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_green_sand_mod:textures/entities/flintlockpirateminiontexturev3.png");
					}
				};
			});
		}

	}
	/**
	 * GlowingLayer is generic over any Entity and model, and it holds no state of its own, so it
	 * relies entirely on the renderer it was built with.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		
		public GlowingLayer(IEntityRenderer<T,M> entityRenderer){
			super(entityRenderer);
		}
	
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
		float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The glow texture sits beside the base texture and differs only in the "glowv3" part
			// of its name, so both images must use the same 128x128 layout as the model.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("the_green_sand_mod:textures/entities/flintlockpirateminiontextureglowv3.png")));
			// The fixed value 15728640 is passed instead of packedLightIn, so the glow pass does
			// not follow the entity's own light level. All four colour factors are 1.0F, and the
			// limb and head arguments are unused, so the model draws in whatever pose it already
			// holds.
			func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	
	}
	/**
	 * The part tree is bone, which holds Head, Body, LeftArm and RightArm; Body holds Body_r1 and
	 * Body_r2, and RightArm holds Flintlock.
	 */
	public static class ModelFlintlockPirateMinion3V1 extends EntityModel<Entity> {
		/**
		 * bone is the root of the part tree; func_225598_a_ draws only this part, so any new part
		 * must be added under bone or one of its descendants.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm;
		private final ModelRenderer Flintlock;

		public ModelFlintlockPirateMinion3V1() {
			// Both texture dimensions are 128, and each func_78784_a pair below is a position
			// within that 128x128 image.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			// Head and Body are placed at y -24 relative to bone, which sits at y 24, so their own
			// origin works out to y 0 (24 + -24).
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -24.0F, 0.0F);
			bone.func_78792_a(Head);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -9.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -24.0F, 0.0F);
			bone.func_78792_a(Body);
			Body.func_78784_a(24, 20).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(20, 36).func_228303_a_(-4.0F, 12.0F, -2.0F, 8.0F, 4.0F, 4.0F, 0.0F, false);
			// This box repeats the Body box's position but is 19 tall instead of 12, with 0.25F as
			// its last argument instead of 0.0F.
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 19.0F, 4.0F, 0.25F, false);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(1.5F, 15.75F, 5.75F);
			Body.func_78792_a(Body_r1);
			// Angles are in radians: 0.2618 is about 15 degrees of turn about y, and Body_r2 below
			// uses -0.3927, about -22.5 degrees.
			setRotationAngle(Body_r1, 0.0F, 0.2618F, 0.0F);
			Body_r1.func_78784_a(24, 0).func_228303_a_(-2.0F, -1.75F, 3.25F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			Body_r1.func_78784_a(21, 5).func_228303_a_(-2.0F, -0.75F, -4.75F, 4.0F, 4.0F, 11.0F, 0.0F, false);
			Body_r1.func_78784_a(44, 32).func_228303_a_(-3.0F, -1.75F, -6.75F, 6.0F, 4.0F, 4.0F, 0.0F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(1.3F, 15.0F, 15.75F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0F, -0.3927F, 0.0F);
			Body_r2.func_78784_a(28, 4).func_228303_a_(0.0F, 0.0F, 6.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r2.func_78784_a(32, 49).func_228303_a_(-1.0F, -1.0F, 4.75F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r2.func_78784_a(6, 55).func_228303_a_(-1.0F, -2.0F, 3.75F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r2.func_78784_a(52, 40).func_228303_a_(-1.0F, -3.0F, 2.75F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Body_r2.func_78784_a(48, 25).func_228303_a_(-2.0F, -4.0F, -3.25F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			Body_r2.func_78784_a(32, 51).func_228303_a_(1.0F, -4.0F, -3.25F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			Body_r2.func_78784_a(48, 16).func_228303_a_(-1.0F, -4.0F, -4.25F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			Body_r2.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, -5.25F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, -22.0F, 0.0F);
			bone.func_78792_a(LeftArm);
			LeftArm.func_78784_a(16, 44).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(53, 53).func_228303_a_(-0.5F, 7.0F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			LeftArm.func_78784_a(16, 45).func_228303_a_(0.5F, 9.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(48, 25).func_228303_a_(1.5F, 10.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 6).func_228303_a_(-0.5F, 13.0F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(44, 20).func_228303_a_(-1.5F, 12.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			// This box repeats the first LeftArm box's position and width, with 0.15F as its last
			// argument instead of 0.0F; RightArm repeats its own box the same way.
			LeftArm.func_78784_a(0, 39).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.15F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, -22.0F, 0.0F);
			bone.func_78792_a(RightArm);
			// -1.5708 is about -90 degrees about x. Nothing in func_225597_a_ writes RightArm's
			// angles, so it stays at this angle in every frame.
			setRotationAngle(RightArm, -1.5708F, 0.0F, 0.0F);
			RightArm.func_78784_a(40, 40).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(40, 0).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.15F, false);

			Flintlock = new ModelRenderer(this);
			Flintlock.func_78793_a(0.0F, 12.725F, 8.05F);
			// Flintlock is a child of RightArm, so its 2.3562 (about 135 degrees) x rotation is
			// applied on top of the arm's -90 degrees and moves with the arm.
			RightArm.func_78792_a(Flintlock);
			setRotationAngle(Flintlock, 2.3562F, 0.0F, 0.0F);
			Flintlock.func_78784_a(35, 0).func_228303_a_(-1.5F, -1.0F, 7.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Flintlock.func_78784_a(56, 6).func_228303_a_(-1.5F, -3.0F, 9.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Flintlock.func_78784_a(0, 55).func_228303_a_(-1.5F, -4.0F, 7.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Flintlock.func_78784_a(10, 55).func_228303_a_(-1.5F, -6.0F, 8.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Flintlock.func_78784_a(24, 4).func_228303_a_(-1.5F, -7.0F, 7.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Flintlock.func_78784_a(28, 44).func_228303_a_(-1.5F, -8.0F, 6.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Flintlock.func_78784_a(52, 0).func_228303_a_(-1.5F, -9.0F, 5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Flintlock.func_78784_a(56, 13).func_228303_a_(-1.5F, -8.0F, 5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Flintlock.func_78784_a(56, 11).func_228303_a_(-1.5F, -6.0F, 5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Flintlock.func_78784_a(56, 9).func_228303_a_(-1.5F, -7.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Flintlock.func_78784_a(56, 0).func_228303_a_(-1.5F, -7.0F, 6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Flintlock.func_78784_a(55, 28).func_228303_a_(-1.5F, -10.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Flintlock.func_78784_a(32, 54).func_228303_a_(-1.5F, -11.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Flintlock.func_78784_a(40, 36).func_228303_a_(-1.5F, -14.0F, 4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Flintlock.func_78784_a(56, 3).func_228303_a_(-1.5F, -14.0F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Flintlock.func_78784_a(55, 25).func_228303_a_(-1.5F, -16.0F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Flintlock.func_78784_a(0, 55).func_228303_a_(-1.5F, -15.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Flintlock.func_78784_a(51, 16).func_228303_a_(-1.5F, -14.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Flintlock.func_78784_a(12, 39).func_228303_a_(-1.5F, -13.0F, 5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Flintlock.func_78784_a(0, 39).func_228303_a_(-1.5F, -12.0F, 6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Flintlock.func_78784_a(24, 20).func_228303_a_(-1.5F, -11.0F, 7.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Flintlock.func_78784_a(0, 16).func_228303_a_(-1.5F, -10.0F, 8.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Flintlock.func_78784_a(40, 2).func_228303_a_(-1.5F, -3.0F, 10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Flintlock.func_78784_a(16, 39).func_228303_a_(-1.5F, -8.0F, 11.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Flintlock.func_78784_a(49, 18).func_228303_a_(-1.5F, -9.0F, 9.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			Flintlock.func_78784_a(39, 0).func_228303_a_(-1.5F, -11.0F, 9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Flintlock.func_78784_a(32, 51).func_228303_a_(-1.5F, -11.0F, 11.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Flintlock.func_78784_a(32, 44).func_228303_a_(-1.5F, -3.0F, 6.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Every other part is reached through bone's children, so this single call covers the
			// whole model.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * This sets the three angle fields directly, and the constructor is the only place that
		 * calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/PI (about 57.2958) turns degrees into radians; for example, a
			// netHeadYaw of 90 gives about 1.5708.
			Head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			Head.field_78795_f = headPitch / (float) (180 / Math.PI);
			// The swing is scaled by limbSwingAmount, so with an amount of 0 the left arm's x
			// angle is 0 whatever limbSwing is.
			LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
