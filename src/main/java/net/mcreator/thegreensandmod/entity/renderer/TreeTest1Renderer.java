/*
 * Client-only rendering for the tree boss entity. A model-registry event handler registers a
 * factory that wraps the six-part ModelTreeguy1 in a mob renderer with the base texture. The
 * factory also adds GlowingLayer, which draws the same model again with a glow texture at full
 * brightness. The model builds its boxes once in its constructor; each frame the limbs and head
 * are posed from the walk and look inputs, then every part is drawn.
 */
package net.mcreator.thegreensandmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegreensandmod.entity.TreeTest1Entity;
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
public class TreeTest1Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once for each render manager it is given; the 2.5f passed to
			// MobRenderer is the shadow radius, sized for this large model.
			RenderingRegistry.registerEntityRenderingHandler(TreeTest1Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelTreeguy1(), 2.5f) {
					{
						// The instance initializer adds the layer when the renderer is built, so
						// every frame draws the glow pass on top of the base model.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(net.minecraft.entity.Entity entity) {
						return new ResourceLocation("the_green_sand_mod:textures/entities/treebosstexturev3.png");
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

		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The buffer is tied to a render type built from the glow texture, so this pass draws
			// into a separate buffer from the base texture.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("the_green_sand_mod:textures/entities/treebosstextureglow.png")));
			// Full-bright light so the glow texture ignores world lighting
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f,
					1.0f);
		}
	}
	public static class ModelTreeguy1 extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm;
		private final ModelRenderer Body;
		public ModelTreeguy1() {
			// A 256x256 texture sheet is declared so the large texture offsets used below, such as
			// (162, 47), map inside the sheet.
			this.field_78090_t = 256;
			this.field_78089_u = 256;
			Head = new ModelRenderer(this);
			// Boxes are placed relative to this pivot: the head box spans x -6..14, which becomes
			// -10..10 around the centre, and y -5..15, which becomes -81..-61, so the head sits on
			// the body's top face.
			Head.func_78793_a(-4.0F, -76.0F, 0.0F);
			Head.func_78784_a(162, 47).func_228303_a_(-6.0F, -5.0F, -9.0F, 20.0F, 20.0F, 18.0F, 0.0F, false);
			Head.func_78784_a(62, 126).func_228303_a_(-4.0F, -10.0F, -6.0F, 4.0F, 10.0F, 12.0F, 0.0F, false);
			Head.func_78784_a(68, 73).func_228303_a_(8.0F, -10.0F, -6.0F, 4.0F, 10.0F, 12.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-18.0F, -31.0F, 0.0F);
			// The lower leg's y 28..55 plus the pivot's -31 gives -3..24, so the feet reach y 24,
			// the same level as the body pivot.
			RightLeg.func_78784_a(0, 73).func_228303_a_(-6.0F, 28.0F, -13.0F, 21.0F, 27.0F, 26.0F, 0.0F, false);
			// The upper leg's y 15..28 becomes -16..-3, which joins the body's bottom edge (24 -
			// 40 = -16) to the lower leg's top.
			RightLeg.func_78784_a(168, 106).func_228303_a_(-3.0F, 15.0F, -10.0F, 15.0F, 13.0F, 20.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(9.0F, -31.0F, 0.0F);
			LeftLeg.func_78784_a(94, 73).func_228303_a_(-7.0F, 28.0F, -13.0F, 21.0F, 27.0F, 26.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 173).func_228303_a_(-4.0F, 15.0F, -10.0F, 15.0F, 13.0F, 20.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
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
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// With the pivot at y 24, the body's y -85..-40 becomes -61..-16 in model space, which
			// fixes where the head, arms and legs attach.
			Body.func_78784_a(0, 0).func_228303_a_(-24.0F, -85.0F, -14.0F, 47.0F, 45.0F, 28.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Every part gets the same light, overlay and colour, so the glow layer's full-bright
			// call tints the whole model alike.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * The angles are stored directly as x, y and z rotation in radians and replace any earlier
		 * values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		// Swings legs and arms while walking and turns the head toward where the entity looks.

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// The legs use cos(limbSwing) with opposite signs, so they swing in antiphase: at
			// limbSwing 0 and amount 1, the left leg is -1 rad and the right leg is +1 rad.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// The arms swing at frequency 0.6662, and the right arm is offset by pi: at limbSwing
			// 0 it is cos(pi) = -1 while the left arm is +1.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/pi turns degrees into radians; for example, a yaw of 90 gives about
			// 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
