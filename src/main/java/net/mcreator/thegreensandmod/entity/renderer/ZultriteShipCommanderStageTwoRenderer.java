/*
 * Registers and draws the client-side model for the second stage of the Zultrite ship commander.
 * On the model registry event, ModelRegisterHandler registers a factory that wraps
 * ModelRobotBossPhaseTwo in a MobRenderer with the phase 2 texture and a GlowingLayer. The model
 * builds head, arm, chest, flamethrower and base boxes under one root part, Stage1. Both the
 * normal pass and the glow pass draw the whole tree through that root. func_225597_a_ swings the
 * arms and turns the head from the entity's movement and look values.
 */
package net.mcreator.thegreensandmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegreensandmod.entity.ZultriteShipCommanderStageTwoEntity;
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
public class ZultriteShipCommanderStageTwoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call builds a new renderer and model for the given
			// render manager, and the instance initializer below adds a GlowingLayer to it.
			RenderingRegistry.registerEntityRenderingHandler(ZultriteShipCommanderStageTwoEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelRobotBossPhaseTwo(), 1.6f) {
					{
						func_177094_a(new GlowingLayer(this));
					}

					// Every entity gets the same texture, but a new ResourceLocation is built on
					// each call.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_green_sand_mod:textures/entities/roboxbosstexturephase2_1.png");
					}
				};
			});
		}
	}

	public static class ModelRobotBossPhaseTwo extends EntityModel<Entity> {
		/**
		 * Root of the part tree: render draws only this part, so any part not hung beneath it is
		 * never drawn.
		 */
		private final ModelRenderer Stage1;
		private final ModelRenderer Head;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer Chest;
		private final ModelRenderer flamethrower;
		private final ModelRenderer Base;

		public ModelRobotBossPhaseTwo() {
			// Set before any part is created, because each ModelRenderer below is built from this
			// model.
			field_78090_t = 256;
			field_78089_u = 256;

			Stage1 = new ModelRenderer(this);
			Stage1.func_78793_a(0.0F, 24.0F, 0.0F);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -50.0F, 0.0F);
			Stage1.func_78792_a(Head);
			Head.func_78784_a(90, 99).func_228303_a_(-10.0F, -14.0F, -9.0F, 20.0F, 14.0F, 18.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-21.0F, -50.0F, 0.0F);
			Stage1.func_78792_a(RightArm);
			RightArm.func_78784_a(0, 117).func_228303_a_(-15.0F, -7.0F, -8.0F, 16.0F, 14.0F, 16.0F, 0.0F, false);
			RightArm.func_78784_a(120, 131).func_228303_a_(-13.0F, 7.0F, -6.0F, 12.0F, 15.0F, 12.0F, 0.0F, false);
			RightArm.func_78784_a(112, 0).func_228303_a_(-14.0F, 22.0F, -7.0F, 14.0F, 14.0F, 14.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(21.0F, -50.0F, 0.0F);
			Stage1.func_78792_a(LeftArm);
			LeftArm.func_78784_a(124, 30).func_228303_a_(-1.0F, -7.0F, -8.0F, 16.0F, 14.0F, 16.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 147).func_228303_a_(1.0F, 7.0F, -6.0F, 12.0F, 15.0F, 12.0F, 0.0F, false);
			LeftArm.func_78784_a(64, 131).func_228303_a_(0.0F, 22.0F, -7.0F, 14.0F, 14.0F, 14.0F, 0.0F, false);

			Chest = new ModelRenderer(this);
			// Chest's pivot works with the flamethrower's pivot. With nothing rotated, (0,
			// -43.3333, -0.6667) plus (0, 43.3333, -15.3333) puts the flamethrower origin at y 0,
			// z -16 from Stage1, which is why its boxes use y values near -40.
			Chest.func_78793_a(0.0F, -43.3333F, -0.6667F);
			Stage1.func_78792_a(Chest);
			Chest.func_78784_a(0, 0).func_228303_a_(-21.0F, -6.6667F, -13.3333F, 42.0F, 18.0F, 28.0F, 0.0F, false);
			Chest.func_78784_a(86, 89).func_228303_a_(-19.0F, -4.6667F, -14.3333F, 12.0F, 7.0F, 1.0F, 0.0F, false);
			Chest.func_78784_a(0, 14).func_228303_a_(7.0F, -4.6667F, -14.3333F, 12.0F, 7.0F, 1.0F, 0.0F, false);

			flamethrower = new ModelRenderer(this);
			flamethrower.func_78793_a(0.0F, 43.3333F, -15.3333F);
			Chest.func_78792_a(flamethrower);
			flamethrower.func_78784_a(86, 46).func_228303_a_(-2.0F, -47.0F, -11.0F, 4.0F, 4.0F, 13.0F, 0.0F, false);
			flamethrower.func_78784_a(0, 22).func_228303_a_(-1.0F, -46.0F, -15.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			flamethrower.func_78784_a(0, 0).func_228303_a_(-1.0F, -43.0F, -8.0F, 2.0F, 4.0F, 10.0F, 0.0F, false);
			flamethrower.func_78784_a(14, 0).func_228303_a_(-1.0F, -37.0F, -3.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			flamethrower.func_78784_a(0, 0).func_228303_a_(-1.0F, -39.0F, -5.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Base = new ModelRenderer(this);
			Base.func_78793_a(0.0F, -10.0F, 0.0F);
			Stage1.func_78792_a(Base);
			Base.func_78784_a(0, 84).func_228303_a_(-16.0F, -1.0F, -11.0F, 32.0F, 11.0F, 22.0F, 0.0F, false);
			Base.func_78784_a(90, 66).func_228303_a_(-14.0F, -6.0F, -9.0F, 28.0F, 5.0F, 18.0F, 0.0F, false);
			Base.func_78784_a(0, 46).func_228303_a_(-16.0F, -22.0F, -11.0F, 32.0F, 16.0F, 22.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Stage1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. func_225597_a_
		 * writes these fields directly rather than calling this.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Adding π to the argument gives the right arm the opposite value of the left arm for
			// the same f, so the arms swing in turn. When f1 is 0, both arms are set to 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Dividing by 57.295776 (180 / π) turns degrees into radians, so f3 = 90 gives about
			// 1.5708.
			this.Head.field_78796_g = f3 / 57.295776F;
			this.Head.field_78795_f = f4 / 57.295776F;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}

	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> entityRendererIn) {
			super(entityRendererIn);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Redraws the renderer's whole model with the eye glow texture in white at full alpha.
			// It passes the fixed light value 15728640 instead of packedLightIn, so this pass does
			// not follow the entity's lighting.
			IVertexBuilder vertexconsumer = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("the_green_sand_mod:textures/entities/2eyesglow.png")));
			(this.func_215332_c()).func_225598_a_(matrixStackIn, vertexconsumer, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

}
