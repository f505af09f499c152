/*
 * Registers a client-side renderer for SwordGhostPirateEntity and defines the model and extra
 * layer it uses. When ModelRegistryEvent reaches a registered ModelRegisterHandler, the factory
 * builds an anonymous MobRenderer around a new ModelSwordPirateMinion1V1, fixes its base texture
 * and attaches a GlowingLayer. The model builds its whole part tree once in its constructor.
 * func_225597_a_ rewrites the head, left arm and both leg angles from the entity's motion, and
 * func_225598_a_ draws the six top-level parts. GlowingLayer then calls func_225598_a_ a second
 * time, with a second texture and a fixed light value in place of the entity's own.
 */
package net.mcreator.thegreensandmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegreensandmod.entity.SwordGhostPirateEntity;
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
public class SwordGhostPirateRenderer {
	/**
	 * Its handler method is non-static, so Forge calls it only when an instance of this class, not
	 * the class itself, is registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each time it is invoked with a renderManager it builds a
			// fresh renderer and a fresh model, so renderer instances share no model state.
			RenderingRegistry.registerEntityRenderingHandler(SwordGhostPirateEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSwordPirateMinion1V1(), 0.5f) {
						{
							// This instance initializer runs after the MobRenderer constructor
							// returns, so this already refers to the finished anonymous renderer,
							// and the layer receives that renderer as its IEntityRenderer.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// Returns the same texture path for every entity passed in and builds a
						// new ResourceLocation on each call; the glow texture used by GlowingLayer
						// is a separate file.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_green_sand_mod:textures/entities/swordpirateminiontexturev2.png");
						}
					});
		}
	}

	/**
	 * Generic over entity and model type so it can be attached to any renderer whose model
	 * matches; it declares no fields of its own beyond what super(er) keeps.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Ignores packedLightIn, the entity and every animation argument. It fetches a buffer for
		 * the glow texture through RenderType.func_228652_i_ and calls func_225598_a_ with
		 * 15728640 in place of the light argument, OverlayTexture.field_229196_a_ as the overlay
		 * and 1 for all four colour channels, so its output does not depend on the light passed in
		 * for the entity.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// A new ResourceLocation is created on every call, independent of the one returned by
			// func_110775_a.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("the_green_sand_mod:textures/entities/swordpirateminiontextureglowv2.png")));
			func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * Static geometry plus a simple walk animation. All parts are final fields assigned once in
	 * the constructor, and only Head, Body, RightArm, LeftArm, RightLeg and LeftLeg are drawn
	 * directly.
	 */
	public static class ModelSwordPirateMinion1V1 extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Hat;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Body;
		private final ModelRenderer SwordThing_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer PirateSword;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer PegLeg;

		/**
		 * Each part follows the same order: create a ModelRenderer for this model, place it with
		 * func_78793_a, optionally hand it to a parent with func_78792_a and set its rotation,
		 * then chain func_78784_a with func_228303_a_ once per box. Every parent is created before
		 * the child handed to it.
		 */
		public ModelSwordPirateMinion1V1() {
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 19)
					.func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(48, 20)
					.func_228303_a_(-4.0F, -1.0F, -5.0F, 8.0F, 6.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0)
					.func_228303_a_(-3.0F, 0.0F, -4.5F, 6.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(64, 47)
					.func_228303_a_(-3.0F, -2.0F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 13)
					.func_228303_a_(-2.0F, -3.0F, -5.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(64, 39)
					.func_228303_a_(1.0F, -2.0F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(62, 27)
					.func_228303_a_(2.0F, 5.0F, -5.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(48, 32)
					.func_228303_a_(4.0F, 3.0F, -5.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(28, 8)
					.func_228303_a_(-7.0F, 3.0F, -5.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 64)
					.func_228303_a_(-6.0F, 2.0F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(64, 37)
					.func_228303_a_(4.0F, 2.0F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(8, 56)
					.func_228303_a_(-5.0F, 5.0F, -5.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			Hat = new ModelRenderer(this);
			Hat.func_78793_a(0.0F, -8.0F, 0.0F);
			// Hat sits at y -8, level with the top of Head's first box, which spans y -8 to 0.
			// func_225598_a_ does not list Hat; it is reached only through this hand-off to Head.
			Head.func_78792_a(Hat);
			Hat.func_78784_a(19, 0)
					.func_228303_a_(-4.0F, -1.0F, -4.0F, 8.0F, 1.0F, 7.0F, 0.0F, false);
			Hat.func_78784_a(52, 37)
					.func_228303_a_(-2.0F, -3.0F, -2.5F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			Hat.func_78784_a(24, 24)
					.func_228303_a_(-4.0F, -3.0F, -4.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			Hat.func_78784_a(0, 24)
					.func_228303_a_(1.0F, -3.0F, -4.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			Hat.func_78784_a(38, 8)
					.func_228303_a_(3.0F, -3.0F, -3.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Hat.func_78784_a(0, 19)
					.func_228303_a_(-4.0F, -3.0F, -3.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Hat.func_78784_a(29, 13)
					.func_228303_a_(-4.0F, -4.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Hat.func_78784_a(10, 13)
					.func_228303_a_(3.0F, -4.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Hat.func_78784_a(63, 62)
					.func_228303_a_(-4.0F, -4.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Hat.func_78784_a(21, 35)
					.func_228303_a_(2.0F, -4.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Hat.func_78784_a(0, 5)
					.func_228303_a_(-3.0F, -4.0F, 2.0F, 6.0F, 3.0F, 1.0F, 0.0F, false);
			Hat.func_78784_a(0, 9)
					.func_228303_a_(-2.0F, -1.0F, -7.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			Hat.func_78784_a(8, 51)
					.func_228303_a_(-2.0F, -3.0F, -7.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Hat.func_78784_a(38, 13)
					.func_228303_a_(1.0F, -3.0F, -7.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Hat.func_78784_a(24, 20)
					.func_228303_a_(-1.5F, -1.0F, -10.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			Hat.func_78784_a(17, 59)
					.func_228303_a_(0.5F, -2.0F, -10.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Hat.func_78784_a(42, 3)
					.func_228303_a_(-1.5F, -2.0F, -10.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-7.0F, -0.5F, 3.0F);
			Hat.func_78792_a(cube_r1);
			// Rotations here are radians, the same unit func_225597_a_ converts head angles into.
			// cube_r1 and cube_r2 sit on opposite sides of Hat (x -7 and 7), turned +0.3927 and
			// -0.3927 about y (about 22.5 degrees each way), and their boxes extend in opposite x
			// directions.
			setRotationAngle(cube_r1, 0.0F, 0.3927F, 0.0F);
			cube_r1.func_78784_a(48, 27)
					.func_228303_a_(0.0F, -0.5F, -2.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(59, 3)
					.func_228303_a_(0.0F, -2.5F, 1.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(8, 59)
					.func_228303_a_(0.0F, -2.5F, -2.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(47, 63)
					.func_228303_a_(-3.0F, -1.5F, -1.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(63, 18)
					.func_228303_a_(-3.0F, -1.5F, 0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(12, 35)
					.func_228303_a_(-3.0F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(7.0F, -1.5F, 3.0F);
			Hat.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.3927F, 0.0F);
			cube_r2.func_78784_a(39, 63)
					.func_228303_a_(0.0F, -0.5F, -1.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(62, 59)
					.func_228303_a_(0.0F, -0.5F, 0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(16, 39)
					.func_228303_a_(0.0F, 0.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(42, 0)
					.func_228303_a_(-5.0F, -1.5F, 1.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(54, 0)
					.func_228303_a_(-5.0F, -1.5F, -2.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(52, 32)
					.func_228303_a_(-5.0F, 0.5F, -2.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(28, 31)
					.func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 47)
					.func_228303_a_(-4.0F, 9.0F, -2.0F, 0.0F, 13.0F, 4.0F, 0.001F, false);

			SwordThing_r1 = new ModelRenderer(this);
			SwordThing_r1.func_78793_a(5.0F, 11.0F, -2.0F);
			Body.func_78792_a(SwordThing_r1);
			// SwordThing_r1 is handed to Body and tilted -0.6109 radians (about 35 degrees) about
			// x; it has no draw call of its own in func_225598_a_.
			setRotationAngle(SwordThing_r1, -0.6109F, 0.0F, 0.0F);
			SwordThing_r1.func_78784_a(25, 10)
					.func_228303_a_(-1.0F, 2.0F, -2.0F, 2.0F, 1.0F, 9.0F, 0.0F, false);
			SwordThing_r1.func_78784_a(0, 0)
					.func_228303_a_(-1.0F, -2.0F, -2.0F, 2.0F, 4.0F, 15.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// RightArm starts at -1.5708 radians (a quarter turn) about x. func_225597_a_ never
			// reassigns RightArm, so this pose stays fixed while the other limbs swing.
			setRotationAngle(RightArm, -1.5708F, 0.0F, 0.0F);
			RightArm.func_78784_a(48, 43)
					.func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			// Same size and offset as the previous box; the only difference is the last float,
			// 0.25F against 0.0F. LeftArm repeats this pair.
			RightArm.func_78784_a(32, 47)
					.func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			PirateSword = new ModelRenderer(this);
			PirateSword.func_78793_a(0.5F, 0.5F, -2.1F);
			RightArm.func_78792_a(PirateSword);
			// Handed to RightArm and turned 1.5708, 0.7854 and -1.5708 radians (a quarter turn, an
			// eighth turn and minus a quarter turn). The boxes below form a diagonal staircase in
			// the x–y plane, each one unit deep at z 1.
			setRotationAngle(PirateSword, 1.5708F, 0.7854F, -1.5708F);
			PirateSword.func_78784_a(60, 43)
					.func_228303_a_(-13.0F, -2.0F, 1.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			PirateSword.func_78784_a(32, 47)
					.func_228303_a_(-10.0F, -4.0F, 1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			PirateSword.func_78784_a(44, 20)
					.func_228303_a_(-9.0F, -5.0F, 1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			PirateSword.func_78784_a(16, 43)
					.func_228303_a_(-8.0F, -6.0F, 1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			PirateSword.func_78784_a(0, 35)
					.func_228303_a_(-7.0F, -7.0F, 1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			PirateSword.func_78784_a(59, 63)
					.func_228303_a_(-6.0F, -9.0F, 1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			PirateSword.func_78784_a(31, 63)
					.func_228303_a_(-4.0F, -11.0F, 1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			PirateSword.func_78784_a(20, 63)
					.func_228303_a_(-3.0F, -12.0F, 1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			PirateSword.func_78784_a(16, 63)
					.func_228303_a_(-2.0F, -13.0F, 1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			PirateSword.func_78784_a(63, 12)
					.func_228303_a_(-1.0F, -14.0F, 1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			PirateSword.func_78784_a(63, 6)
					.func_228303_a_(0.0F, -15.0F, 1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			PirateSword.func_78784_a(35, 63)
					.func_228303_a_(1.0F, -16.0F, 1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			PirateSword.func_78784_a(12, 62)
					.func_228303_a_(2.0F, -17.0F, 1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			PirateSword.func_78784_a(19, 0)
					.func_228303_a_(3.0F, -18.0F, 1.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			PirateSword.func_78784_a(25, 59)
					.func_228303_a_(5.0F, -18.0F, 1.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			PirateSword.func_78784_a(55, 63)
					.func_228303_a_(7.0F, -18.0F, 1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			PirateSword.func_78784_a(47, 29)
					.func_228303_a_(8.0F, -18.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			PirateSword.func_78784_a(19, 13)
					.func_228303_a_(6.0F, -19.0F, 1.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			PirateSword.func_78784_a(8, 62)
					.func_228303_a_(-5.0F, -10.0F, 1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			PirateSword.func_78784_a(11, 9)
					.func_228303_a_(-11.0F, -6.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			PirateSword.func_78784_a(47, 3)
					.func_228303_a_(-11.0F, -3.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			PirateSword.func_78784_a(43, 13)
					.func_228303_a_(-10.0F, -7.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			PirateSword.func_78784_a(62, 29)
					.func_228303_a_(-9.0F, -8.0F, 1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			PirateSword.func_78784_a(43, 8)
					.func_228303_a_(-8.0F, -2.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			PirateSword.func_78784_a(24, 37)
					.func_228303_a_(-7.0F, -1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			PirateSword.func_78784_a(36, 8)
					.func_228303_a_(-4.0F, -4.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(47, 4)
					.func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(16, 43)
					.func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 35)
					.func_228303_a_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			// LeftLeg's box is 6 tall where RightLeg's is 12. PegLeg is handed to LeftLeg, and its
			// three 2-tall boxes stack from y -16 to -10 relative to its own position at y 22.
			LeftLeg.func_78784_a(32, 20)
					.func_228303_a_(-1.9F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			PegLeg = new ModelRenderer(this);
			PegLeg.func_78793_a(-1.8F, 22.0F, 1.0F);
			LeftLeg.func_78792_a(PegLeg);
			PegLeg.func_78784_a(19, 8)
					.func_228303_a_(0.4F, -16.0F, -2.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			PegLeg.func_78784_a(56, 59)
					.func_228303_a_(0.9F, -14.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			PegLeg.func_78784_a(48, 59)
					.func_228303_a_(0.9F, -12.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Passes the caller's matrix, buffer, light, overlay and colour unchanged to the six
		 * top-level parts in a fixed order; parts handed to a parent with func_78792_a are not
		 * listed here. GlowingLayer calls this same method again with its own buffer and light.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields directly with no clamping. In this code it is called only
		 * from the constructor; the animated parts (Head, LeftArm, the legs) never pass through
		 * it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Recomputes angles on each call. Head yaw and pitch are divided by 180/π to turn degrees
		 * into radians, so a netHeadYaw of 90 becomes about 1.5708. The legs share the
		 * func_76134_b(limbSwing) term with factors -1 and 1, so LeftLeg and RightLeg always get
		 * equal and opposite x angles. LeftArm uses limbSwing * 0.6662, so it swings at a
		 * different rate. All three are scaled by limbSwingAmount, so at 0 they all become 0.
		 * RightArm and Body keep their constructor values.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1.0F * limbSwingAmount;
		}

	}
}
