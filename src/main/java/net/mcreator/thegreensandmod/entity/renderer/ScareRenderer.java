/*
 * Draws the mob entity type held in ScareEntity.entity with a multi-part model, then draws it a
 * second time at a fixed light. When models are registered, a factory is handed to Forge. That
 * factory builds an anonymous MobRenderer around a new ModelScareV7 with a 1.1 shadow size. The
 * renderer's initializer attaches GlowingLayer, which redraws the renderer's own model with the
 * same texture. The model is a tree of parts fixed in its constructor: a body root, two wing parts
 * holding two rotated boxes each, and a hat built from stepped one-unit strips.
 */
package net.mcreator.thegreensandmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegreensandmod.entity.ScareEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ScareRenderer {
	public static class ModelRegisterHandler {
		/**
		 * The handler's instance must be registered on the event bus that fires
		 * ModelRegistryEvent, or this never runs.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once per render manager, and each call builds its own model and
			// layer.
			RenderingRegistry.registerEntityRenderingHandler(ScareEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelScareV7(), 1.1f) {
					{
						// The instance initializer runs during the renderer's construction, so the
						// layer is attached before the first frame and is bound to this renderer's
						// model.
						this.func_177094_a(new ScareRenderer.GlowingLayer<>(this));
					}

					// This overrides the raw Entity signature because the MobRenderer is used
					// without type arguments. It returns the same texture path as the layer below,
					// so both passes read one image.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_green_sand_mod:textures/entities/scaretexturev5.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount,
				float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// A different render type is requested from the one the base pass uses. The texture
			// path must stay in step with func_110775_a above.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("the_green_sand_mod:textures/entities/scaretexturev5.png")));
			// The constant light value replaces packedLightIn, so this pass does not follow the
			// light at the entity's position. The limb and pose arguments are not used.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	public static class ModelScareV7 extends EntityModel<Entity> {
		private final ModelRenderer Scare;
		private final ModelRenderer LeftWingTHing;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer RightWingTHing;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Hat;

		/**
		 * Every texture offset below is read within a 128 by 128 sheet. Several offsets repeat,
		 * such as (0, 23), (74, 40), (66, 0) and (0, 59), so those boxes sample the same pixels.
		 */
		public ModelScareV7() {
			this.field_78090_t = 128;
			this.field_78089_u = 128;
			Scare = new ModelRenderer(this);
			// The root pivot sits at y 24. The first box spans -18 to 0 from it, which is y 6 to
			// 24 in model units. Every other part hangs off this root.
			Scare.func_78793_a(0.0F, 24.0F, 0.0F);
			Scare.func_78784_a(0, 23)
					.func_228303_a_(-9.0F, -18.0F, -9.0F, 18.0F, 18.0F, 18.0F, 0.0F, false);
			Scare.func_78784_a(66, 9)
					.func_228303_a_(-4.0F, -5.0F, -11.0F, 8.0F, 3.0F, 2.0F, 0.0F, false);
			Scare.func_78784_a(0, 23)
					.func_228303_a_(-4.0F, -4.0F, -12.0F, 8.0F, 13.0F, 1.0F, 0.0F, false);
			Scare.func_78784_a(74, 60)
					.func_228303_a_(-8.0F, -13.0F, 9.0F, 16.0F, 13.0F, 4.0F, 0.0F, false);
			Scare.func_78784_a(0, 86)
					.func_228303_a_(-5.0F, -16.0F, 13.0F, 10.0F, 12.0F, 4.0F, 0.0F, false);
			LeftWingTHing = new ModelRenderer(this);
			// Pivot x 9 is the body cube's +x face. The part tilts 0.3927 rad (22.5 degrees) about
			// Z, and its boxes turn a further -1.5708 rad about the same axis, for a net -67.5
			// degrees.
			LeftWingTHing.func_78793_a(9.0F, -10.0F, 0.0F);
			Scare.func_78792_a(LeftWingTHing);
			setRotationAngle(LeftWingTHing, 0.0F, 0.0F, 0.3927F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftWingTHing.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -1.5708F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -4.0F, 2.0F, 5.0F, 8.0F, 0.0F,
					false);
			cube_r2 = new ModelRenderer(this);
			// This offset of 5 is along the wing's own x axis, which the wing's tilt has already
			// turned.
			cube_r2.func_78793_a(5.0F, 0.0F, 0.0F);
			LeftWingTHing.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -1.5708F);
			cube_r2.func_78784_a(0, 72).func_228303_a_(-1.0F, 0.0F, -3.0F, 2.0F, 2.0F, 6.0F, 0.0F,
					false);
			RightWingTHing = new ModelRenderer(this);
			// Mirrors the other wing: x -9, a tilt of -22.5 degrees, and inner boxes at +90
			// degrees for a net +67.5.
			RightWingTHing.func_78793_a(-9.0F, -10.0F, 0.0F);
			Scare.func_78792_a(RightWingTHing);
			setRotationAngle(RightWingTHing, 0.0F, 0.0F, -0.3927F);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			RightWingTHing.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 1.5708F);
			cube_r3.func_78784_a(0, 59).func_228303_a_(-1.0F, 0.0F, -4.0F, 2.0F, 5.0F, 8.0F, 0.0F,
					false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-5.0F, 0.0F, 0.0F);
			RightWingTHing.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 1.5708F);
			cube_r4.func_78784_a(74, 40).func_228303_a_(-1.0F, 0.0F, -3.0F, 2.0F, 2.0F, 6.0F, 0.0F,
					false);
			Hat = new ModelRenderer(this);
			// The hat pivot, 18 units above the root, lies on the body cube's top face. The brim
			// box below spans y -0.5 to 0.5 around it.
			Hat.func_78793_a(0.0F, -18.0F, 0.0F);
			Scare.func_78792_a(Hat);
			Hat.func_78784_a(0, 0).func_228303_a_(-11.0F, -0.5F, -11.0F, 22.0F, 1.0F, 22.0F, 0.0F,
					false);
			Hat.func_78784_a(24, 60).func_228303_a_(-6.0F, -6.0F, -6.0F, 12.0F, 6.0F, 12.0F, 0.0F,
					false);
			// The strips at x 10 each rise one unit and shorten along z, through 22, 20, 18, 16,
			// 12, 8 and 4, forming a stepped side. The run starting at x -11 repeats this on the
			// opposite side.
			Hat.func_78784_a(0, 59).func_228303_a_(10.0F, -1.5F, -11.0F, 1.0F, 1.0F, 22.0F, 0.0F,
					false);
			Hat.func_78784_a(66, 0).func_228303_a_(10.0F, -2.5F, -10.0F, 1.0F, 1.0F, 20.0F, 0.0F,
					false);
			Hat.func_78784_a(74, 40).func_228303_a_(10.0F, -3.5F, -9.0F, 1.0F, 1.0F, 18.0F, 0.0F,
					false);
			Hat.func_78784_a(78, 77).func_228303_a_(10.0F, -4.5F, -8.0F, 1.0F, 1.0F, 16.0F, 0.0F,
					false);
			Hat.func_78784_a(88, 0).func_228303_a_(10.0F, -5.5F, -6.0F, 1.0F, 1.0F, 12.0F, 0.0F,
					false);
			Hat.func_78784_a(66, 0).func_228303_a_(10.0F, -6.5F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F,
					false);
			Hat.func_78784_a(10, 13).func_228303_a_(10.0F, -7.5F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F,
					false);
			Hat.func_78784_a(50, 37).func_228303_a_(-11.0F, -1.5F, -11.0F, 1.0F, 1.0F, 22.0F, 0.0F,
					false);
			Hat.func_78784_a(52, 60)
					.func_228303_a_(-11.0F, -2.5F, -10.0F, 1.0F, 1.0F, 20.0F, 0.0F, false);
			Hat.func_78784_a(74, 21)
					.func_228303_a_(-11.0F, -3.5F, -9.0F, 1.0F, 1.0F, 18.0F, 0.0F, false);
			Hat.func_78784_a(30, 78)
					.func_228303_a_(-11.0F, -4.5F, -8.0F, 1.0F, 1.0F, 16.0F, 0.0F, false);
			Hat.func_78784_a(52, 85)
					.func_228303_a_(-11.0F, -5.5F, -6.0F, 1.0F, 1.0F, 12.0F, 0.0F, false);
			Hat.func_78784_a(0, 13)
					.func_228303_a_(-11.0F, -6.5F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			Hat.func_78784_a(12, 0)
					.func_228303_a_(-11.0F, -7.5F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			// The back edge at z 10 steps up from y -1.5 to -6.5, with widths along x of 22, 20,
			// 18, 14, 8 and 4.
			Hat.func_78784_a(0, 82)
					.func_228303_a_(-11.0F, -1.5F, 10.0F, 22.0F, 1.0F, 1.0F, 0.0F, false);
			Hat.func_78784_a(0, 84)
					.func_228303_a_(-10.0F, -2.5F, 10.0F, 20.0F, 1.0F, 1.0F, 0.0F, false);
			Hat.func_78784_a(54, 25)
					.func_228303_a_(-9.0F, -3.5F, 10.0F, 18.0F, 1.0F, 1.0F, 0.0F, false);
			Hat.func_78784_a(54, 31)
					.func_228303_a_(-7.0F, -4.5F, 10.0F, 14.0F, 1.0F, 1.0F, 0.0F, false);
			Hat.func_78784_a(0, 39)
					.func_228303_a_(-4.0F, -5.5F, 10.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Hat.func_78784_a(10, 18)
					.func_228303_a_(-2.0F, -6.5F, 10.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			// The front edge at z -11 climbs higher: nine strips narrowing from 22 to 4 and
			// topping out at y -9.5.
			Hat.func_78784_a(48, 81)
					.func_228303_a_(-11.0F, -1.5F, -11.0F, 22.0F, 1.0F, 1.0F, 0.0F, false);
			Hat.func_78784_a(48, 83)
					.func_228303_a_(-10.0F, -2.5F, -11.0F, 20.0F, 1.0F, 1.0F, 0.0F, false);
			Hat.func_78784_a(54, 23)
					.func_228303_a_(-9.0F, -3.5F, -11.0F, 18.0F, 1.0F, 1.0F, 0.0F, false);
			Hat.func_78784_a(54, 27)
					.func_228303_a_(-8.0F, -4.5F, -11.0F, 16.0F, 1.0F, 1.0F, 0.0F, false);
			Hat.func_78784_a(54, 29)
					.func_228303_a_(-7.0F, -5.5F, -11.0F, 14.0F, 1.0F, 1.0F, 0.0F, false);
			Hat.func_78784_a(54, 33)
					.func_228303_a_(-6.0F, -6.5F, -11.0F, 12.0F, 1.0F, 1.0F, 0.0F, false);
			Hat.func_78784_a(54, 35)
					.func_228303_a_(-5.0F, -7.5F, -11.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			Hat.func_78784_a(0, 37)
					.func_228303_a_(-4.0F, -8.5F, -11.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Hat.func_78784_a(12, 5)
					.func_228303_a_(-2.0F, -9.5F, -11.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn. The wings and hat follow because they were added as its
			// children and inherit its transform.
			Scare.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets the three angles in radians directly. The constructor above calls it before the
		 * boxes are drawn.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the wing and hat angles set in the constructor stay the same on every
		 * frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
