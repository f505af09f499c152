/*
 * Supplies the client-side drawing for GhostBeardEntity: on the model-registry event a MobRenderer
 * is registered that draws a hand-built ModelPirateBossV2 with one texture and stacks a
 * GlowingLayer that draws the same model a second time. The model builds its whole part tree once
 * in its constructor, then per frame func_225597_a_ turns the head from yaw and pitch in degrees
 * and func_225598_a_ draws everything by drawing the root part Boss. The renderer and the layer
 * each spell out the same texture path, so changing one without the other makes the layer draw a
 * different image over the base pass.
 */
package net.mcreator.thegreensandmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegreensandmod.entity.GhostBeardEntity;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Only a holder for the nested types; it keeps no state or members of its own, and the OnlyIn
 * marker limits it to the client side.
 */
@OnlyIn(Dist.CLIENT)
public class GhostBeardRenderer {
	/**
	 * registerModels is not static, so this handler must be registered on an event bus as an
	 * instance rather than as a class; it keeps no state.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a renderer: the lambda receives the render manager
			// and each call builds a fresh anonymous MobRenderer with its own ModelPirateBossV2
			// and a shadow size of 1.2. GhostBeardEntity.entity must already hold the entity type
			// when this event fires.
			RenderingRegistry.registerEntityRenderingHandler(GhostBeardEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelPirateBossV2(), 1.2f) {
						{
							// Instance initializer, so the layer is attached once per renderer
							// right after the MobRenderer constructor has run; the layer is handed
							// this renderer and reaches the model through it when drawing.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// Ignores the entity and returns the same path for every GhostBeard,
						// building a new ResourceLocation on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_green_sand_mod:textures/entities/piratebosstexture.png");
						}
					});
		}
	}

	/**
	 * Generic over entity and model so it can sit on any renderer, though here it is only built
	 * for the GhostBeard renderer above; it adds no fields beyond what LayerRenderer keeps from
	 * the constructor.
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
			// Takes its buffer from a RenderType chosen by func_228652_i_ with the same texture as
			// the base renderer, so the second pass lines up texel for texel with the first.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("the_green_sand_mod:textures/entities/piratebosstexture.png")));
			// Draws the model a second time with the fixed light value 15728640 in place of
			// packedLightIn and colour 1,1,1,1, so this pass's brightness does not follow the
			// light at the entity's position. The animation arguments are unused; the pose is
			// whatever angles the model already holds from its last func_225597_a_ call.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1,
					1);
		}
	}

	/**
	 * Builds a fixed tree of parts; Boss is the root and the only part func_225598_a_ draws, so
	 * any new part must be attached somewhere under Boss through func_78792_a or it will never be
	 * drawn.
	 */
	public static class ModelPirateBossV2 extends EntityModel<Entity> {
		/**
		 * Root of the tree; its pivot at y 24 is the base every child's offset is added to.
		 */
		private final ModelRenderer Boss;
		private final ModelRenderer Head;
		/**
		 * Head_r1 and the cube_r parts exist to carry a fixed tilt for their boxes, leaving their
		 * parents untilted; Head is the only part rotated per frame.
		 */
		private final ModelRenderer Head_r1;
		private final ModelRenderer Beard;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Hat;
		private final ModelRenderer cube_r7;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r8;
		private final ModelRenderer Hook;
		private final ModelRenderer Base;
		private final ModelRenderer cube_r9;
		private final ModelRenderer HookPart;
		private final ModelRenderer cube_r10;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r11;
		private final ModelRenderer PirateSword;
		private final ModelRenderer MainBody;
		private final ModelRenderer Lower_r1;
		private final ModelRenderer Middle_r1;
		private final ModelRenderer Upper_r1;
		private final ModelRenderer Tail;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer Jacket;
		private final ModelRenderer cube_r15;

		public ModelPirateBossV2() {
			// Set before the first new ModelRenderer(this), so every part is created after both
			// hold 256; the func_78784_a offsets below all stay at or under 128.
			field_78090_t = 256;
			field_78089_u = 256;

			Boss = new ModelRenderer(this);
			Boss.func_78793_a(0.0F, 24.0F, -1.0F);

			Head = new ModelRenderer(this);
			// Head's pivot sits 40 units above Boss's, so with Boss at y 24 it lands at y -16; yaw
			// and pitch written to Head in func_225597_a_ swing the face, beard and hat together
			// since all three hang under it.
			Head.func_78793_a(0.0F, -40.0F, -1.0F);
			Boss.func_78792_a(Head);

			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(Head_r1);
			// 0.0873 radians is about 5 degrees; every fixed angle in this model is a whole
			// multiple of 2.5 degrees written in radians, e.g. 0.2618 is 15 and 1.5708 is 90.
			setRotationAngle(Head_r1, 0.0873F, 0.0F, 0.0F);
			Head_r1.func_78784_a(96, 18).func_228303_a_(-5.0F, -12.0F, -5.0F, 10.0F, 12.0F, 10.0F, 0.0F, false);

			Beard = new ModelRenderer(this);
			// Beard's pivot is offset by -6.5 in x, so cube_r2 to cube_r4 add 6.5 back to centre
			// their boxes, while cube_r1, cube_r5 and cube_r6 keep the offset and shift their
			// boxes instead: cube_r1's box from x 4 to 9 minus 6.5 spans -2.5 to 2.5.
			Beard.func_78793_a(-6.5F, 0.0F, -3.9F);
			Head.func_78792_a(Beard);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, -1.0F);
			Beard.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(30, 62).func_228303_a_(4.0F, -4.619F, -0.8F, 5.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(6.5F, 0.0F, 4.7F);
			Beard.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0873F, 0.0F, 0.0F);
			// The seventh argument is 0.0 on almost every box in this model; only the beard boxes
			// use 0.7 or 0.8, and two jacket side panels use 0.001.
			cube_r2.func_78784_a(50, 0).func_228303_a_(-5.0F, -9.0F, 0.0F, 10.0F, 9.0F, 1.0F, 0.7F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(6.5F, 0.0F, 2.3F);
			Beard.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0873F, 0.0F, 0.0F);
			cube_r3.func_78784_a(88, 56).func_228303_a_(-5.0F, -6.0F, 0.0F, 10.0F, 6.0F, 1.0F, 0.7F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(6.5F, 0.0F, -0.1F);
			Beard.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0873F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 5).func_228303_a_(2.0F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.7F, false);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-5.0F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.7F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Beard.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0873F, 0.0F, 0.0F);
			cube_r5.func_78784_a(38, 65).func_228303_a_(6.0F, -2.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.8F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.5F, 4.0F, -2.1F);
			Beard.func_78792_a(cube_r6);
			// cube_r6 tilts the opposite way to the other beard parts, -17.5 degrees, and its
			// pivot sits 4 units lower than theirs.
			setRotationAngle(cube_r6, -0.3054F, 0.0F, 0.0F);
			cube_r6.func_78784_a(122, 51).func_228303_a_(2.0F, -5.0F, -1.0F, 10.0F, 10.0F, 4.0F, 0.7F, false);

			Hat = new ModelRenderer(this);
			// Hat's pivot (0, 40, 1) cancels Head's (0, -40, -1), putting Hat's origin on Boss's;
			// cube_r7 then moves by -39.25 and -1, ending 0.75 below Head's pivot at the same
			// depth. Being Head's child, it still turns with Head around Head's pivot.
			Hat.func_78793_a(0.0F, 40.0F, 1.0F);
			Head.func_78792_a(Hat);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -39.25F, -1.0F);
			Hat.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0873F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 101).func_228303_a_(-5.0F, -16.0F, -5.0F, 10.0F, 4.0F, 10.0F, 0.0F, false);
			cube_r7.func_78784_a(41, 56).func_228303_a_(2.0F, -19.0F, -8.0F, 6.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(35, 58).func_228303_a_(-2.0F, -17.0F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(30, 59).func_228303_a_(1.0F, -17.0F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 40).func_228303_a_(3.0F, -20.0F, -8.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(52, 36).func_228303_a_(-7.0F, -20.0F, -8.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(60, 10).func_228303_a_(-8.0F, -19.0F, -8.0F, 6.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(41, 52).func_228303_a_(7.0F, -18.0F, -7.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(48, 60).func_228303_a_(-8.0F, -18.0F, -7.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(30, 52).func_228303_a_(7.0F, -17.0F, -7.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			cube_r7.func_78784_a(118, 87).func_228303_a_(-8.0F, -17.0F, -7.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			cube_r7.func_78784_a(109, 114).func_228303_a_(7.0F, -16.0F, -7.0F, 1.0F, 2.0F, 13.0F, 0.0F, false);
			cube_r7.func_78784_a(118, 72).func_228303_a_(-8.0F, -16.0F, -7.0F, 1.0F, 2.0F, 13.0F, 0.0F, false);
			cube_r7.func_78784_a(96, 72).func_228303_a_(-8.0F, -16.0F, -8.0F, 16.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(48, 36).func_228303_a_(-8.0F, -14.0F, -8.0F, 16.0F, 4.0F, 16.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			// LeftArm and RightArm use mirrored pivots, x 11 and -11 with identical y and z;
			// cube_r8 moves its pivot by +6 and draws from -6 to 0, so its boxes span x 11 to 17,
			// matching cube_r11's -17 to -11 on the other side.
			LeftArm.func_78793_a(11.0F, -37.4659F, -0.2588F);
			Boss.func_78792_a(LeftArm);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(6.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.2618F, 0.0F, 0.0F);
			cube_r8.func_78784_a(29, 111).func_228303_a_(-6.0F, 10.5F, -8.0F, 6.0F, 6.0F, 11.0F, 0.0F, false);
			cube_r8.func_78784_a(63, 114).func_228303_a_(-6.0F, -3.5F, -3.0F, 6.0F, 14.0F, 6.0F, 0.0F, false);

			Hook = new ModelRenderer(this);
			// Base adds 1 to Hook's 4.5, giving x 5.5 from LeftArm's pivot, while HookPart stays
			// at Hook's own origin; cube_r9 and cube_r10 share cube_r8's 15-degree tilt.
			Hook.func_78793_a(4.5F, 0.5F, 0.0F);
			LeftArm.func_78792_a(Hook);

			Base = new ModelRenderer(this);
			Base.func_78793_a(1.0F, 0.0F, 0.0F);
			Hook.func_78792_a(Base);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			Base.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.2618F, 0.0F, 0.0F);
			cube_r9.func_78784_a(124, 114).func_228303_a_(-6.0F, 9.5F, -10.0F, 7.0F, 7.0F, 3.0F, 0.0F, false);
			cube_r9.func_78784_a(0, 52).func_228303_a_(-5.0F, 10.5F, -13.0F, 5.0F, 5.0F, 3.0F, 0.0F, false);

			HookPart = new ModelRenderer(this);
			HookPart.func_78793_a(0.0F, 0.0F, 0.0F);
			Hook.func_78792_a(HookPart);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			HookPart.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.2618F, 0.0F, 0.0F);
			cube_r10.func_78784_a(52, 40).func_228303_a_(-2.0F, 12.5F, -16.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(58, 40).func_228303_a_(-3.0F, 12.5F, -19.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(52, 30).func_228303_a_(-1.0F, 12.5F, -19.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r10.func_78784_a(12, 66).func_228303_a_(-4.0F, 12.5F, -19.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r10.func_78784_a(8, 76).func_228303_a_(-2.0F, 12.5F, -15.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-11.0F, -37.4659F, -0.2588F);
			Boss.func_78792_a(RightArm);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.2618F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 52).func_228303_a_(-6.0F, 10.5F, -15.0F, 6.0F, 6.0F, 18.0F, 0.0F, false);
			cube_r11.func_78784_a(0, 115).func_228303_a_(-6.0F, -3.5F, -3.0F, 6.0F, 14.0F, 6.0F, 0.0F, false);

			PirateSword = new ModelRenderer(this);
			PirateSword.func_78793_a(-1.5F, 12.2159F, -1.7412F);
			RightArm.func_78792_a(PirateSword);
			// Rotations of 90, -30 and -90 degrees on x, y and z turn the sword, whose boxes all
			// lie in one layer from z 1 to 2, out of that plane; as RightArm's child it moves with
			// the arm.
			setRotationAngle(PirateSword, 1.5708F, -0.5236F, -1.5708F);
			PirateSword.func_78784_a(30, 65).func_228303_a_(-13.0F, -2.0F, 1.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			PirateSword.func_78784_a(80, 8).func_228303_a_(-10.0F, -4.0F, 1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			PirateSword.func_78784_a(80, 4).func_228303_a_(-9.0F, -5.0F, 1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			PirateSword.func_78784_a(80, 0).func_228303_a_(-8.0F, -6.0F, 1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			PirateSword.func_78784_a(8, 79).func_228303_a_(-7.0F, -7.0F, 1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			PirateSword.func_78784_a(42, 76).func_228303_a_(-6.0F, -9.0F, 1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			PirateSword.func_78784_a(76, 6).func_228303_a_(-4.0F, -11.0F, 1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			PirateSword.func_78784_a(4, 76).func_228303_a_(-3.0F, -12.0F, 1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			PirateSword.func_78784_a(76, 0).func_228303_a_(-2.0F, -13.0F, 1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			PirateSword.func_78784_a(0, 76).func_228303_a_(-1.0F, -14.0F, 1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			PirateSword.func_78784_a(58, 75).func_228303_a_(0.0F, -15.0F, 1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			PirateSword.func_78784_a(54, 75).func_228303_a_(1.0F, -16.0F, 1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			PirateSword.func_78784_a(50, 75).func_228303_a_(2.0F, -17.0F, 1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			PirateSword.func_78784_a(30, 52).func_228303_a_(3.0F, -18.0F, 1.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			PirateSword.func_78784_a(12, 60).func_228303_a_(5.0F, -18.0F, 1.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			PirateSword.func_78784_a(38, 76).func_228303_a_(7.0F, -18.0F, 1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			PirateSword.func_78784_a(53, 81).func_228303_a_(8.0F, -18.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			PirateSword.func_78784_a(52, 38).func_228303_a_(6.0F, -19.0F, 1.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			PirateSword.func_78784_a(44, 62).func_228303_a_(-5.0F, -10.0F, 1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			PirateSword.func_78784_a(13, 52).func_228303_a_(-11.0F, -6.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			PirateSword.func_78784_a(42, 81).func_228303_a_(-11.0F, -3.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			PirateSword.func_78784_a(38, 81).func_228303_a_(-10.0F, -7.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			PirateSword.func_78784_a(52, 34).func_228303_a_(-9.0F, -8.0F, 1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			PirateSword.func_78784_a(80, 12).func_228303_a_(-8.0F, -2.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			PirateSword.func_78784_a(76, 12).func_228303_a_(-7.0F, -1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			PirateSword.func_78784_a(52, 60).func_228303_a_(-4.0F, -4.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			MainBody = new ModelRenderer(this);
			MainBody.func_78793_a(0.0F, -37.0F, 0.0F);
			Boss.func_78792_a(MainBody);
			// MainBody is the only direct child of Boss that carries a box of its own; its pivot
			// at -37 and box from y 5 to 25 place that box from -32 to -12 relative to Boss.
			MainBody.func_78784_a(0, 0).func_228303_a_(-10.0F, 5.0F, -4.0F, 20.0F, 20.0F, 10.0F, 0.0F, false);

			Lower_r1 = new ModelRenderer(this);
			Lower_r1.func_78793_a(0.5F, 18.5F, 3.0F);
			MainBody.func_78792_a(Lower_r1);
			setRotationAngle(Lower_r1, -0.0436F, 0.0F, 0.0F);
			Lower_r1.func_78784_a(90, 0).func_228303_a_(-8.0F, -5.5F, -4.0F, 15.0F, 11.0F, 7.0F, 0.0F, false);

			Middle_r1 = new ModelRenderer(this);
			Middle_r1.func_78793_a(0.0F, 8.5F, 2.0F);
			MainBody.func_78792_a(Middle_r1);
			setRotationAngle(Middle_r1, 0.1309F, 0.0F, 0.0F);
			Middle_r1.func_78784_a(48, 56).func_228303_a_(-8.0F, -5.5F, -4.0F, 16.0F, 11.0F, 8.0F, 0.0F, false);

			Upper_r1 = new ModelRenderer(this);
			Upper_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			MainBody.func_78792_a(Upper_r1);
			setRotationAngle(Upper_r1, 0.2618F, 0.0F, 0.0F);
			Upper_r1.func_78784_a(0, 30).func_228303_a_(-10.0F, -5.0F, -6.0F, 20.0F, 10.0F, 12.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			// Tail's pivot lies 38.8207 below MainBody's and 11.1765 along z, and each tail child
			// pulls back up from there: cube_r12 ends 38.8207 - 8 = 30.8207 below MainBody's
			// pivot.
			Tail.func_78793_a(0.0F, 38.8207F, 11.1765F);
			MainBody.func_78792_a(Tail);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -8.0F, 0.0F);
			Tail.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 1.8326F, 0.0F, 0.0F);
			cube_r12.func_78784_a(16, 76).func_228303_a_(-4.0F, -3.5F, -1.5F, 8.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, -14.0707F, -9.4265F);
			Tail.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.8727F, 0.0F, 0.0F);
			cube_r13.func_78784_a(108, 100).func_228303_a_(-6.0F, 1.5F, -2.5F, 12.0F, 9.0F, 5.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, -14.0707F, -7.4265F);
			Tail.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.4363F, 0.0F, 0.0F);
			cube_r14.func_78784_a(64, 100).func_228303_a_(-7.0F, -3.5F, -3.5F, 14.0F, 7.0F, 7.0F, 0.0F, false);

			Jacket = new ModelRenderer(this);
			// Jacket shifts by -4 and cube_r15 by a further -5, so cube_r15's boxes from x -2 to
			// 20 land at -11 to 11 relative to MainBody, and Jacket's own boxes from -7 to 15 land
			// at the same -11 to 11, one unit wider on each side than the 20-wide body box.
			Jacket.func_78793_a(-4.0F, 0.0F, 0.0F);
			MainBody.func_78792_a(Jacket);
			Jacket.func_78784_a(87, 124).func_228303_a_(9.0F, 4.0179F, -5.9444F, 5.0F, 21.0F, 1.0F, 0.0F, false);
			Jacket.func_78784_a(60, 0).func_228303_a_(14.0F, 3.0179F, -5.9444F, 1.0F, 22.0F, 14.0F, 0.0F, false);
			Jacket.func_78784_a(64, 75).func_228303_a_(-6.0F, 3.0179F, 7.0556F, 20.0F, 22.0F, 1.0F, 0.0F, false);
			Jacket.func_78784_a(34, 75).func_228303_a_(-7.0F, 3.0179F, -5.9444F, 1.0F, 22.0F, 14.0F, 0.0F, false);
			Jacket.func_78784_a(24, 128).func_228303_a_(-6.0F, 4.0179F, -5.9444F, 5.0F, 21.0F, 1.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-5.0F, 0.0F, 0.0F);
			Jacket.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.2618F, 0.0F, 0.0F);
			cube_r15.func_78784_a(16, 85).func_228303_a_(4.0F, -6.0F, 5.0F, 10.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r15.func_78784_a(0, 60).func_228303_a_(-1.0F, -5.0F, -7.0F, 5.0F, 9.0F, 1.0F, 0.0F, false);
			cube_r15.func_78784_a(92, 100).func_228303_a_(-2.0F, -5.0F, -7.0F, 1.0F, 10.0F, 14.0F, 0.001F, false);
			cube_r15.func_78784_a(96, 40).func_228303_a_(-1.0F, -5.0F, 6.0F, 20.0F, 10.0F, 1.0F, 0.0F, false);
			cube_r15.func_78784_a(0, 76).func_228303_a_(19.0F, -5.0F, -7.0F, 1.0F, 10.0F, 14.0F, 0.001F, false);
			cube_r15.func_78784_a(0, 30).func_228303_a_(14.0F, -5.0F, -7.0F, 5.0F, 9.0F, 1.0F, 0.0F, false);
			cube_r15.func_78784_a(92, 84).func_228303_a_(14.0F, -7.0F, -7.0F, 6.0F, 2.0F, 14.0F, 0.0F, false);
			cube_r15.func_78784_a(96, 56).func_228303_a_(-2.0F, -7.0F, -7.0F, 6.0F, 2.0F, 14.0F, 0.0F, false);
		}

		/**
		 * Only the head is animated: f3 and f4 are read as degrees and turned to radians by
		 * dividing by 180/π, about 57.2958, so f3 of 45 gives 0.7854; e, f, f1 and f2 are ignored.
		 * Head never receives a fixed angle from setRotationAngle, so these writes overwrite
		 * nothing set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// field_78796_g is the field setRotationAngle fills from y and field_78795_f the one
			// it fills from x, so yaw lands in the y slot and pitch in the x slot.
			this.Head.field_78796_g = f3 / (float) (180 / Math.PI);
			this.Head.field_78795_f = f4 / (float) (180 / Math.PI);
		}

		/**
		 * Draws by delegating to Boss alone with the light, overlay and colour passed through
		 * unchanged; the GlowingLayer calls this same method with its own buffer and light.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Boss.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles straight into the part with no conversion or range check, so
		 * callers pass radians; every call in this file comes from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
