/*
 * Registers a client-side mob renderer for MiniTreeEntity that draws a six-part tree-like model,
 * then draws it again with a glowing texture. When the model registry event fires, registerModels
 * binds the entity type to an anonymous MobRenderer built around ModelMiniTree, and that
 * renderer's instance initializer attaches a GlowingLayer. On each frame the model's animation
 * method poses the legs, arms and head from walk and look inputs. The renderer then draws the
 * model with the base texture, and the layer draws it again with the glow texture.
 */
package net.mcreator.thegreensandmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegreensandmod.entity.MiniTreeEntity;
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
public class MiniTreeRenderer {

	/**
	 * Keeps no state, and its handler is an instance method, so it only runs if an instance of
	 * this class is registered on an event bus.
	 */
	public static class ModelRegisterHandler {

		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MiniTreeEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelMiniTree(), 0.8f) {
						{
							// This runs in the anonymous subclass's instance initializer, after
							// the MobRenderer constructor has finished, so each renderer built by
							// the factory gets its own single glow layer.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_green_sand_mod:textures/entities/minitreetexture4.png");
						}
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
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType
					.func_228652_i_(new ResourceLocation("the_green_sand_mod:textures/entities/minitreetextureglow.png")));
			// Passes the fixed light value 15728640 instead of packedLightIn, so the glow pass
			// does not use the light the renderer supplied. Red, green, blue and alpha are all 1,
			// so the glow texture is drawn untinted.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	public static class ModelMiniTree extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm;
		private final ModelRenderer Head;

		/**
		 * The two texture fields are set before any part is created, because each ModelRenderer is
		 * built against this model.
		 */
		public ModelMiniTree() {
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(-2.0F, 3.0F, 4.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-5.0F, -7.0F, -9.0F, 14.0F, 16.0F, 10.0F, 0.0F, false);
			Body.func_78784_a(48, 9).func_228303_a_(0.0F, -7.75F, -6.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			// Both legs use the identical box and differ only in pivot x. Their pivots, 1.75 and
			// -5.75, sit symmetric about -2, which is Body's pivot x. The arm pivots, 5 and -9,
			// are also symmetric about -2.
			LeftLeg.func_78793_a(1.75F, 12.0F, 4.0F);
			LeftLeg.func_78784_a(58, 38).func_228303_a_(-1.0F, 0.0F, -8.0F, 6.0F, 12.0F, 8.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-5.75F, 12.0F, 4.0F);
			RightLeg.func_78784_a(40, 18).func_228303_a_(-1.0F, 0.0F, -8.0F, 6.0F, 12.0F, 8.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, -2.0F, 4.0F);
			LeftArm.func_78784_a(0, 46).func_228303_a_(2.0F, 0.0F, -8.0F, 5.0F, 20.0F, 8.0F, 0.0F, false);
			LeftArm.func_78784_a(38, 0).func_228303_a_(3.0F, -3.0F, -7.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-9.0F, -2.0F, 4.0F);
			RightArm.func_78784_a(32, 38).func_228303_a_(-3.0F, 0.0F, -8.0F, 5.0F, 20.0F, 8.0F, 0.0F, false);
			RightArm.func_78784_a(18, 46).func_228303_a_(-2.0F, -3.0F, -6.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -5.0F, 0.0F);
			Head.func_78784_a(0, 26).func_228303_a_(-5.0F, -9.75F, -5.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// All six parts are drawn as separate siblings with the same stack, light, overlay and
			// color, so each part's rotation affects only that part.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The two legs compute the same product with opposite signs, so their rotations are
			// always exact negatives of each other. The arms use limbSwing times 0.6662, and the
			// right arm adds π to the phase. When limbSwingAmount is 0, all four limb rotations
			// come out as 0.
			this.LeftLeg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F) * limbSwingAmount;
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958
			// ≈ 1.5708. Head pitch uses the same conversion on the next line.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F) * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
