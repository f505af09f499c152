/*
 * Registers the client-side renderer for ForestGuardianStageTwoEntity. The renderer is a
 * MobRenderer over the six-part ModelTreeguy1 with one base texture, plus a GlowingLayer that
 * draws the same model a second time with another texture. registerModels only runs if its handler
 * instance is subscribed to an event bus that fires ModelRegistryEvent. The lambda it registers
 * builds each renderer, and the renderer's initializer attaches the layer. The model's animation
 * method writes leg, arm and head angles into its part fields, and the render method then draws
 * every part at whatever angles those fields hold.
 */
package net.mcreator.thegreensandmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegreensandmod.entity.ForestGuardianStageTwoEntity;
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
public class ForestGuardianStageTwoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory run for each renderManager it is given, so every renderer it
			// builds gets its own ModelTreeguy1; 2.5f is the shadow size handed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(ForestGuardianStageTwoEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelTreeguy1(), 2.5f) {
						{
							// This is an instance initializer of the anonymous subclass, so the
							// layer is in place as soon as the renderer exists; passing this lets
							// the layer draw the very model the base pass uses.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// The entity argument is ignored, so every forest guardian gets the same
						// base texture.
						public ResourceLocation func_110775_a(Entity entity) {

							return new ResourceLocation(
									"the_green_sand_mod:textures/entities/superchargedtreebosstexturev3.png");
						}
					});
		}
	}

	/**
	 * Generic over entity and model, so it can be attached to any IEntityRenderer; in this
	 * document only the forest guardian renderer attaches it.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The glowing texture goes through its own render type, so this second copy of the
			// model is written to a different vertex buffer than the base pass.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation(
					"the_green_sand_mod:textures/entities/superchargedtreebossglowingtexturefinal.png")));
			// packedLightIn is replaced by the fixed 15728640 and the colour by 1,1,1,1, so this
			// pass does not vary with the entity's light. No animation argument is passed on, so
			// the parts keep the angles last written by ModelTreeguy1's animation method.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * Six independent top-level parts with no children, so each one turns only about its own
	 * pivot.
	 */
	public static class ModelTreeguy1 extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm;
		private final ModelRenderer Body;

		public ModelTreeguy1() {
			// The 256 by 256 texture size is set before any part is built, and every texture
			// offset used below stays under 256.
			field_78090_t = 256;
			field_78089_u = 256;

			// For each part, the first call sets its pivot and each chained pair adds one box from
			// a texture offset, a corner relative to the pivot and a size. Worked example: Head's
			// main box starts at x -4 + -6 = -10 and spans 20, so it covers x -10 to 10, centred
			// on the model.
			Head = new ModelRenderer(this);
			Head.func_78793_a(-4.0F, -76.0F, 0.0F);
			Head.func_78784_a(162, 47).func_228303_a_(-6.0F, -5.0F, -9.0F, 20.0F, 20.0F, 18.0F, 0.0F, false);
			Head.func_78784_a(62, 126).func_228303_a_(-4.0F, -10.0F, -6.0F, 4.0F, 10.0F, 12.0F, 0.0F, false);
			Head.func_78784_a(68, 73).func_228303_a_(8.0F, -10.0F, -6.0F, 4.0F, 10.0F, 12.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			// The leg pivots sit at y -31, while their boxes start 15 and 28 units lower, so a
			// turn about x swings each leg from the top rather than from its middle. RightLeg
			// covers x -24 to -3 and LeftLeg x 2 to 23, which is roughly mirrored.
			RightLeg.func_78793_a(-18.0F, -31.0F, 0.0F);
			RightLeg.func_78784_a(0, 73).func_228303_a_(-6.0F, 28.0F, -13.0F, 21.0F, 27.0F, 26.0F, 0.0F, false);
			RightLeg.func_78784_a(168, 106).func_228303_a_(-3.0F, 15.0F, -10.0F, 15.0F, 13.0F, 20.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(9.0F, -31.0F, 0.0F);
			LeftLeg.func_78784_a(94, 73).func_228303_a_(-7.0F, 28.0F, -13.0F, 21.0F, 27.0F, 26.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 173).func_228303_a_(-4.0F, 15.0F, -10.0F, 15.0F, 13.0F, 20.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			// The arm pivots at y -70 sit above boxes that reach from y 5 to 65 below them, so the
			// arms also swing from their top ends.
			LeftArm.func_78793_a(19.0F, -70.0F, 0.0F);
			LeftArm.func_78784_a(150, 0).func_228303_a_(4.0F, 15.0F, -10.0F, 15.0F, 27.0F, 20.0F, 0.0F, false);
			LeftArm.func_78784_a(70, 173).func_228303_a_(7.0F, 5.0F, -7.0F, 9.0F, 15.0F, 14.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 126).func_228303_a_(2.0F, 42.0F, -12.0F, 19.0F, 23.0F, 24.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-28.0F, -70.0F, 0.0F);
			RightArm.func_78784_a(152, 153).func_228303_a_(-11.0F, 15.0F, -10.0F, 15.0F, 27.0F, 20.0F, 0.0F, false);
			RightArm.func_78784_a(116, 186).func_228303_a_(-8.0F, 5.0F, -7.0F, 9.0F, 15.0F, 14.0F, 0.0F, false);
			RightArm.func_78784_a(86, 126).func_228303_a_(-13.0F, 42.0F, -12.0F, 19.0F, 23.0F, 24.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			// Body is never rotated by the animation method; its box runs from y 24 - 85 = -61 to
			// -16.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-24.0F, -85.0F, -14.0F, 47.0F, 45.0F, 28.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// All six parts receive the same light, overlay and colour, so the glow layer's values
			// apply to the whole model when it calls this method.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angle fields of one part in a single call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both legs use the same MathHelper.func_76134_b(limbSwing) value with opposite signs,
			// -1 for LeftLeg and +1 for RightLeg, so they always swing in opposite directions.
			// With limbSwingAmount 0 both become 0 and the legs hang still.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// The arms scale limbSwing by 0.6662 instead of 1, so they cycle at a different rate
			// from the legs; the added π shifts RightArm's phase against LeftArm's.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			// Head angles arrive in degrees and are divided by 180/π to get radians, so a
			// netHeadYaw of 90 becomes 90 / 57.2958 ≈ 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
