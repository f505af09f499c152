/*
 * Builds and registers the client-side renderer for GreenSandGuardianEntity. registerModels, run
 * on ModelRegistryEvent, binds the entity to a MobRenderer that draws a ModelGreenSandGuardian
 * with a base texture and gives that renderer a GlowingLayer. The model is posed by func_225597_a_
 * and drawn by func_225598_a_. The layer then draws the same model object a second time, in
 * whatever pose it currently holds, with a separate glow texture and fixed light. cube_r1 is
 * attached to RightArm with a rotation set once in the constructor, so it moves only with that
 * arm.
 */
package net.mcreator.thegreensandmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegreensandmod.entity.GreenSandGuardianEntity;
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
public class GreenSandGuardianRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds one renderer with shadow size 1.0f, larger than GreenBob's
			// 0.64f, and with its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(GreenSandGuardianEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelGreenSandGuardian(), 1.0f) {
						{
							// The instance initializer runs while the anonymous renderer is
							// constructed, after MobRenderer's constructor has finished, so this
							// is already a usable renderer for the layer to hold; each renderer
							// the factory builds gets exactly one GlowingLayer.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// Every call returns a new ResourceLocation for the same base texture,
						// whatever entity is passed in.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_green_sand_mod:textures/entities/guardiantexturev4.png");
						}
					});
		}
	}

	/**
	 * Layer that redraws its parent renderer's model with the glow texture; it is generic over
	 * entity and model types and is created in the factory with those types inferred from the
	 * renderer.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Only the matrix stack and buffer source are used: light becomes the constant 15728640,
		 * overlay becomes OverlayTexture.field_229196_a_ and color becomes opaque white. The
		 * entity and animation arguments are ignored, so the pose comes only from angles the model
		 * already holds.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// A new ResourceLocation and a new buffer lookup happen on every call; the render type
			// comes from RenderType.func_228652_i_ keyed by the glow texture path.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("the_green_sand_mod:textures/entities/guardianglowtexture.png")));
			// full brightness so the layer glows regardless of world light
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1F, 1F, 1F, 1F);
		}
	}

	/**
	 * Six top-level parts, each drawn directly, plus cube_r1, which is attached to RightArm.
	 */
	public static class ModelGreenSandGuardian extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Head;

		public ModelGreenSandGuardian() {
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			// None of the parts is attached to Body, so Body (y -12), the legs (y -2), the arms (y
			// -20) and Head (y -25) are each placed on their own, and moving one does not move the
			// others.
			Body.func_78793_a(0.0F, -12.0F, 0.0F);
			Body.func_78784_a(42, 28).func_228303_a_(-6.0F, -8.0F, -2.0F, 12.0F, 2.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 20).func_228303_a_(-5.0F, -6.0F, -2.0F, 10.0F, 16.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(42, 34).func_228303_a_(-5.0F, -10.0F, -2.0F, 10.0F, 2.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(50, 40).func_228303_a_(-2.0F, -13.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(4.0F, -2.0F, 0.0F);
			LeftLeg.func_78784_a(14, 40).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 24.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(36, 42).func_228303_a_(-2.0F, 24.0F, -3.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-4.0F, -2.0F, 0.0F);
			RightLeg.func_78784_a(42, 0).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 24.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(26, 50).func_228303_a_(-2.0F, 24.0F, -3.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(6.0F, -20.0F, 0.0F);
			LeftArm.func_78784_a(28, 20).func_228303_a_(0.0F, 0.0F, -2.0F, 3.0F, 24.0F, 4.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-6.0F, -20.0F, 0.0F);
			RightArm.func_78784_a(0, 40).func_228303_a_(-3.0F, 0.0F, -2.0F, 3.0F, 24.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.0F, 19.0F, -6.0F);
			RightArm.func_78792_a(cube_r1);
			// cube_r1's angles are set only here; func_225597_a_ never touches them. In the radian
			// units the head conversion produces, 2.3562 is about 135 degrees and 3.1416 about 180
			// degrees. Since cube_r1 hangs from RightArm, this fixed tilt is added on top of the
			// arm's swing.
			setRotationAngle(cube_r1, 2.3562F, 0.0F, 3.1416F);
			// Every box below has first coordinate 0.0F and size 1.0F on that axis, varying only
			// in the other two.
			cube_r1.func_78784_a(28, 20).func_228303_a_(0.0F, -6.0F, 5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(4, 3).func_228303_a_(0.0F, -7.0F, 6.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 20).func_228303_a_(0.0F, -7.0F, 8.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 5).func_228303_a_(0.0F, -5.0F, 6.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(30, 8).func_228303_a_(0.0F, -3.0F, 6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(24, 20).func_228303_a_(0.0F, -5.0F, 4.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(34, 0).func_228303_a_(0.0F, -4.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(38, 6).func_228303_a_(0.0F, -2.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(30, 0).func_228303_a_(0.0F, -3.0F, 4.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(14, 40).func_228303_a_(0.0F, -1.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(30, 4).func_228303_a_(0.0F, -3.0F, 2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(34, 2).func_228303_a_(0.0F, -1.0F, 2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(42, 0).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(34, 6).func_228303_a_(0.0F, -1.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(6, 0).func_228303_a_(0.0F, 1.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(42, 40).func_228303_a_(0.0F, 1.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(38, 0).func_228303_a_(0.0F, 1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(46, 40).func_228303_a_(0.0F, 6.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(38, 20).func_228303_a_(0.0F, 5.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 40).func_228303_a_(0.0F, 4.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(4, 7).func_228303_a_(0.0F, 5.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(10, 40).func_228303_a_(0.0F, 1.0F, -3.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(30, 48).func_228303_a_(0.0F, 0.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(22, 40).func_228303_a_(0.0F, -1.0F, -5.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(42, 28).func_228303_a_(0.0F, 1.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(26, 48).func_228303_a_(0.0F, 3.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(44, 50).func_228303_a_(0.0F, 3.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(42, 34).func_228303_a_(0.0F, 3.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(48, 50).func_228303_a_(0.0F, 6.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(40, 50).func_228303_a_(0.0F, 7.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(50, 0).func_228303_a_(0.0F, 4.0F, -4.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(50, 40).func_228303_a_(0.0F, 5.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(0.0F, 6.0F, -7.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -25.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-5.0F, -10.0F, -5.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Six parts are drawn in this order; cube_r1 is not named because it comes with
			// RightArm. Each gets the caller's light, overlay and color, which for the glow pass
			// are the fixed values GlowingLayer passes.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three angle fields of one part at once; the constructor uses it for cube_r1's
		 * fixed tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each line writes a different field, so their order does not matter. The legs get equal
		 * and opposite angles from the same limbSwing term, and the arms scale limbSwing by
		 * 0.6662F with RightArm's input shifted by PI. With limbSwingAmount 0 all four limb angles
		 * are 0 while the head still turns.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 57.295776, which is 180/PI, turns degrees into radians: netHeadYaw 90
			// gives about 1.5708, and headPitch -45 gives about -0.7854.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
