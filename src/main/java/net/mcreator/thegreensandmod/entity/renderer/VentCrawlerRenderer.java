/*
 * Builds and registers the client-side drawing of VentCrawlerEntity: a renderer factory pairs that
 * entity type with a MobRenderer that draws a ModelVentCrawler using one fixed texture. The
 * model's constructor builds three separate part trees, AttackReady, Idle and InAir, each a root
 * with children hung beneath it through func_78792_a, and it hides two of those roots. On each
 * frame func_225597_a_ sets the pose of four Idle parts from the walk inputs, and func_225598_a_
 * then draws the roots. Apart from the field_78795_f of those four parts, nothing in this file
 * changes a part after the constructor.
 */
package net.mcreator.thegreensandmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegreensandmod.entity.VentCrawlerEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Marked client-only and holds no state of its own; it only groups the event handler and the
 * model, so code that also runs on a dedicated server must not refer to it.
 */
@OnlyIn(Dist.CLIENT)
public class VentCrawlerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, and each call builds a new MobRenderer around a new
			// ModelVentCrawler, so renderers made from it never share model parts or their
			// per-frame rotations. The 0.45f is passed to the MobRenderer constructor unchanged.
			RenderingRegistry.registerEntityRenderingHandler(VentCrawlerEntity.entity,
			renderManager -> new MobRenderer(renderManager, new ModelVentCrawler(), 0.45f) {
				// The entity argument is ignored, so every VentCrawler gets the same texture
				// whatever it is doing and whichever root is visible.
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("the_green_sand_mod:textures/entities/ventcrawlertexture.png");
				}
			});
		}
	}

	/**
	 * Every part is a final field. Most fields are only used while the constructor wires them into
	 * the three trees. The roots are read again in func_225598_a_, and four Idle parts are read
	 * again in func_225597_a_. Each cube_rN and each *_rN part gets a fixed rotation through
	 * setRotationAngle plus one or more boxes, and hangs under a named limb or top part.
	 */
	public static class ModelVentCrawler extends EntityModel<Entity> {
		/**
		 * First root. The fields from AttackTop down to cube_r10 all hang beneath it, so the
		 * constructor's hiding of this root hides that whole tree; no method here animates any
		 * part of it.
		 */
		private final ModelRenderer AttackReady;
		private final ModelRenderer AttackTop;
		private final ModelRenderer Frontthings_r1;
		private final ModelRenderer AttackBackLeftLeg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer AttackBackRightLeg;
		private final ModelRenderer cube_r2;
		private final ModelRenderer AttackLeftFrontSpikeLeg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer AttackRightFrontSpikeLeg;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		/**
		 * Second root, and the only one left visible. It owns IdleTop, the two back legs and the
		 * two turn pivots, and four of its descendants are the only parts that func_225597_a_
		 * moves.
		 */
		private final ModelRenderer Idle;
		private final ModelRenderer IdleTop;
		private final ModelRenderer FrontLeftLeg_r1;
		private final ModelRenderer Frontthings_r2;
		private final ModelRenderer IdleBackLeftLeg;
		private final ModelRenderer cube_r11;
		private final ModelRenderer IdleBackRightLeg;
		private final ModelRenderer cube_r12;
		/**
		 * Has no boxes of its own and holds IdleLeftFrontSpikeLeg. Turning it in func_225597_a_
		 * therefore swings that leg together with its three cube children around the point (-2.0,
		 * -2.6762, -1.5129).
		 */
		private final ModelRenderer RightTurnPivot;
		private final ModelRenderer IdleLeftFrontSpikeLeg;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		/**
		 * Mirrors RightTurnPivot at x 4.0 and holds IdleRightFrontSpikeLeg. The midpoint of the
		 * two pivots is (−2.0 + 4.0) / 2 = 1.0, the same as the midpoint of the Idle back legs.
		 */
		private final ModelRenderer LeftTurnPivot;
		private final ModelRenderer IdleRightFrontSpikeLeg;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		/**
		 * Third root. It is hidden, and it is also tilted as a whole in the constructor, so every
		 * child's position and rotation is given relative to that tilt rather than to the
		 * unrotated body.
		 */
		private final ModelRenderer InAir;
		private final ModelRenderer AirTop;
		private final ModelRenderer FrontLeftLeg_r2;
		private final ModelRenderer Frontthings_r3;
		private final ModelRenderer Body_r1;
		private final ModelRenderer AirBackLeftLeg;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer AirBackRightLeg;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer AirLeftFrontSpikeLeg;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer AirRightFrontSpikeLeg;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;

		/**
		 * Each part is made with new ModelRenderer(this), placed with func_78793_a, attached to
		 * its parent with func_78792_a, optionally rotated, and then given boxes through
		 * func_78784_a and func_228303_a_. A parent must exist before any child is attached to it,
		 * so a new part has to be created after the part it hangs under.
		 */
		public ModelVentCrawler() {
			// Both values are 128 and are set before the first new ModelRenderer(this), so every
			// part is constructed while the model already holds them.
			field_78090_t = 128;
			field_78089_u = 128;

			AttackReady = new ModelRenderer(this);
			AttackReady.func_78793_a(1.0F, 24.0F, 0.0F);
			// Only AttackReady and InAir get field_78806_j set to false, and nothing in this file
			// sets it back. The visible pose is therefore fixed here and never chosen per frame.
			AttackReady.field_78806_j = false;
			

			// AttackTop sits at (1.5, -2.0, -4.325) relative to its root. Its two 1x2x1 boxes
			// start at x -5.5 and -0.5, five units apart, and differ only in the final flag: one
			// false, one true. That left and right pairing recurs throughout the model.
			AttackTop = new ModelRenderer(this);
			AttackTop.func_78793_a(1.5F, -2.0F, -4.325F);
			AttackReady.func_78792_a(AttackTop);
			AttackTop.func_78784_a(58, 5).func_228303_a_(-5.5F, 0.0F, 0.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			AttackTop.func_78784_a(58, 5).func_228303_a_(-0.5F, 0.0F, 0.25F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			Frontthings_r1 = new ModelRenderer(this);
			Frontthings_r1.func_78793_a(-2.5F, -2.0F, 4.075F);
			AttackTop.func_78792_a(Frontthings_r1);
			setRotationAngle(Frontthings_r1, 0.0873F, 0.0F, 0.0F);
			Frontthings_r1.func_78784_a(58, 5).func_228303_a_(-2.0F, 2.0F, -4.0F, 4.0F, 1.0F, 0.0F, 0.0F, false);
			Frontthings_r1.func_78784_a(58, 5).func_228303_a_(-3.0F, -2.0F, -4.0F, 6.0F, 4.0F, 8.0F, 0.0F, false);

			// Worked centring: AttackReady sits at x 1.0 and its back legs at 1.5 and -3.5, whose
			// midpoint is -1.0, so the pair is centred at x 0. Idle sits at -1.0 and its back legs
			// at 3.5 and -1.5, whose midpoint is 1.0, again giving 0. Keeping each root offset and
			// its leg midpoint summing to 0 lines the poses up on the same x.
			AttackBackLeftLeg = new ModelRenderer(this);
			AttackBackLeftLeg.func_78793_a(1.5F, -1.6063F, 2.9128F);
			AttackReady.func_78792_a(AttackBackLeftLeg);
			AttackBackLeftLeg.func_78784_a(59, 5).func_228303_a_(-0.5F, -0.3937F, 0.3372F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -0.3937F, 1.3372F);
			AttackBackLeftLeg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.48F, 0.0F, 0.0F);
			cube_r1.func_78784_a(58, 5).func_228303_a_(-0.75F, -2.0F, -1.25F, 1.5F, 2.0F, 1.5F, 0.0F, true);

			AttackBackRightLeg = new ModelRenderer(this);
			AttackBackRightLeg.func_78793_a(-3.5F, -1.6063F, 2.9128F);
			AttackReady.func_78792_a(AttackBackRightLeg);
			AttackBackRightLeg.func_78784_a(59, 5).func_228303_a_(-0.5F, -0.3937F, 0.3372F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -0.3937F, 1.3372F);
			AttackBackRightLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.48F, 0.0F, 0.0F);
			cube_r2.func_78784_a(58, 5).func_228303_a_(-0.75F, -2.0F, -1.25F, 1.5F, 2.0F, 1.5F, 0.0F, false);

			// The two attack spike legs sit at x -6.125 and 4.125, whose midpoint is -1.0 and
			// cancels the root's 1.0. Their second and third rotation components are negated
			// copies (-0.0706 and 0.0706, -0.4123 and 0.4123), so changing one side needs the
			// opposite-signed change on the other to keep the pose symmetric.
			AttackLeftFrontSpikeLeg = new ModelRenderer(this);
			AttackLeftFrontSpikeLeg.func_78793_a(-6.125F, -6.6746F, -6.8808F);
			AttackReady.func_78792_a(AttackLeftFrontSpikeLeg);
			setRotationAngle(AttackLeftFrontSpikeLeg, -0.3596F, -0.0706F, -0.4123F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.9235F, -1.774F);
			AttackLeftFrontSpikeLeg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.0472F, 0.0F, 0.0F);
			cube_r3.func_78784_a(58, 8).func_228303_a_(-0.4471F, 0.4748F, -3.4218F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			AttackLeftFrontSpikeLeg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.48F, 0.0F, 0.0F);
			cube_r4.func_78784_a(58, 6).func_228303_a_(-0.4471F, 0.0898F, -1.2573F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 4.0757F, 3.1071F);
			AttackLeftFrontSpikeLeg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.6981F, 0.0F, 0.0F);
			cube_r5.func_78784_a(58, 9).func_228303_a_(-0.5721F, -1.9018F, -4.6328F, 1.25F, 1.25F, 5.0F, 0.0F,false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.625F, 3.4983F, 2.8679F);
			AttackLeftFrontSpikeLeg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.4152F, 0.3215F, 0.1384F);
			cube_r6.func_78784_a(58, 7).func_228303_a_(-0.2061F, -0.6003F, 0.7207F, 1.25F, 1.25F, 3.0F, 0.0F, false);

			AttackRightFrontSpikeLeg = new ModelRenderer(this);
			AttackRightFrontSpikeLeg.func_78793_a(4.125F, -6.6746F, -6.8808F);
			AttackReady.func_78792_a(AttackRightFrontSpikeLeg);
			setRotationAngle(AttackRightFrontSpikeLeg, -0.3596F, 0.0706F, 0.4123F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.625F, 3.4983F, 2.8679F);
			AttackRightFrontSpikeLeg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.4152F, -0.3215F, -0.1384F);
			// Mirrored boxes, the ones with the final flag true, start at -(x + width) of their
			// left twin. cube_r6 starts at -0.2061 with width 1.25, giving -(-0.2061 + 1.25) =
			// -1.0439 here. The same rule gives cube_r8 -0.6779 from cube_r5 -0.5721, and with
			// width 1.0 gives cube_r9 -0.5529 from cube_r4 -0.4471.
			cube_r7.func_78784_a(58, 7).func_228303_a_(-1.0439F, -0.6003F, 0.7207F, 1.25F, 1.25F, 3.0F, 0.0F, true);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 4.0757F, 3.1071F);
			AttackRightFrontSpikeLeg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.6981F, 0.0F, 0.0F);
			cube_r8.func_78784_a(58, 9).func_228303_a_(-0.6779F, -1.9018F, -4.6328F, 1.25F, 1.25F, 5.0F, 0.0F, true);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			AttackRightFrontSpikeLeg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.48F, 0.0F, 0.0F);
			cube_r9.func_78784_a(58, 6).func_228303_a_(-0.5529F, 0.0898F, -1.2573F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.9235F, -1.774F);
			AttackRightFrontSpikeLeg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 1.0472F, 0.0F, 0.0F);
			cube_r10.func_78784_a(58, 8).func_228303_a_(-0.5529F, 0.4748F, -3.4218F, 1.0F, 1.0F, 4.0F, 0.0F, true);

			// Idle sits at the same y of 24 as AttackReady, with its x offset of -1.0 mirroring
			// AttackReady's 1.0. It is the root left visible.
			Idle = new ModelRenderer(this);
			Idle.func_78793_a(-1.0F, 24.0F, 0.0F);
			

			// IdleTop carries no boxes; FrontLeftLeg_r1 holds the two front stubs and
			// Frontthings_r2 holds the 6x4x8 body. Each of those children adds its own rotation on
			// top of IdleTop's -0.0873.
			IdleTop = new ModelRenderer(this);
			IdleTop.func_78793_a(1.0F, -2.2902F, -3.6042F);
			Idle.func_78792_a(IdleTop);
			setRotationAngle(IdleTop, -0.0873F, 0.0F, 0.0F);

			FrontLeftLeg_r1 = new ModelRenderer(this);
			FrontLeftLeg_r1.func_78793_a(2.5F, -0.2098F, -0.7208F);
			IdleTop.func_78792_a(FrontLeftLeg_r1);
			setRotationAngle(FrontLeftLeg_r1, 0.1309F, 0.0F, 0.0F);
			FrontLeftLeg_r1.func_78784_a(16, 19).func_228303_a_(-0.5F, 0.0327F, 0.2493F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			FrontLeftLeg_r1.func_78784_a(1, 23).func_228303_a_(-5.5F, 0.0327F, 0.2493F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Frontthings_r2 = new ModelRenderer(this);
			Frontthings_r2.func_78793_a(0.0F, -2.2098F, 2.6042F);
			IdleTop.func_78792_a(Frontthings_r2);
			setRotationAngle(Frontthings_r2, 0.0873F, 0.0F, 0.0F);
			Frontthings_r2.func_78784_a(19, 13).func_228303_a_(-2.0F, 2.0F, -3.25F, 4.0F, 1.0F, 0.0F, 0.0F, false);
			Frontthings_r2.func_78784_a(0, 0).func_228303_a_(-3.0F, -2.0F, -3.25F, 6.0F, 4.0F, 8.0F, 0.0F, false);

			// Neither Idle back leg is given a rotation here, because func_225597_a_ writes its
			// field_78795_f every frame. Each leg's cube child keeps its fixed 0.48 tilt, applied
			// relative to the swinging leg.
			IdleBackLeftLeg = new ModelRenderer(this);
			IdleBackLeftLeg.func_78793_a(3.5F, -1.6063F, 2.9128F);
			Idle.func_78792_a(IdleBackLeftLeg);
			IdleBackLeftLeg.func_78784_a(6, 19).func_228303_a_(-0.5F, -0.3937F, 0.3372F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -0.3937F, 1.3372F);
			IdleBackLeftLeg.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.48F, 0.0F, 0.0F);
			cube_r11.func_78784_a(1, 1).func_228303_a_(-0.75F, -2.0F, -1.25F, 1.5F, 2.0F, 1.5F, 0.0F, false);

			IdleBackRightLeg = new ModelRenderer(this);
			IdleBackRightLeg.func_78793_a(-1.5F, -1.6063F, 2.9128F);
			Idle.func_78792_a(IdleBackRightLeg);
			IdleBackRightLeg.func_78784_a(0, 18).func_228303_a_(-0.5F, -0.3937F, 0.3372F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -0.3937F, 1.3372F);
			IdleBackRightLeg.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.48F, 0.0F, 0.0F);
			cube_r12.func_78784_a(11, 28).func_228303_a_(-0.75F, -2.0F, -1.25F, 1.5F, 2.0F, 1.5F, 0.0F, false);

			RightTurnPivot = new ModelRenderer(this);
			RightTurnPivot.func_78793_a(-2.0F, -2.6762F, -1.5129F);
			Idle.func_78792_a(RightTurnPivot);
			

			// The 0.1745 tilt lives on the leg, while func_225597_a_ writes only the pivot above
			// it. This fixed tilt therefore survives animation, and the walk swing is added around
			// the pivot point.
			IdleLeftFrontSpikeLeg = new ModelRenderer(this);
			IdleLeftFrontSpikeLeg.func_78793_a(-0.125F, -2.4984F, -6.6179F);
			RightTurnPivot.func_78792_a(IdleLeftFrontSpikeLeg);
			setRotationAngle(IdleLeftFrontSpikeLeg, 0.1745F, 0.0F, 0.0F);
			IdleLeftFrontSpikeLeg.func_78784_a(1, 13).func_228303_a_(-0.625F, 3.0035F, 3.6065F, 1.25F, 1.25F, 3.0F, 0.0F,false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.9235F, -1.774F);
			IdleLeftFrontSpikeLeg.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 1.0472F, 0.0F, 0.0F);
			cube_r13.func_78784_a(0, 27).func_228303_a_(-0.5F, 0.7048F, -3.7435F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			IdleLeftFrontSpikeLeg.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.48F, 0.0F, 0.0F);
			cube_r14.func_78784_a(24, 1).func_228303_a_(-0.5F, 0.4566F, -1.405F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 4.0757F, 3.1071F);
			IdleLeftFrontSpikeLeg.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.6981F, 0.0F, 0.0F);
			cube_r15.func_78784_a(19, 25).func_228303_a_(-0.625F, -1.625F, -4.3505F, 1.25F, 1.25F, 5.0F, 0.0F, false);

			LeftTurnPivot = new ModelRenderer(this);
			LeftTurnPivot.func_78793_a(4.0F, -2.6762F, -1.5129F);
			Idle.func_78792_a(LeftTurnPivot);
			

			IdleRightFrontSpikeLeg = new ModelRenderer(this);
			IdleRightFrontSpikeLeg.func_78793_a(0.125F, -2.4984F, -6.6179F);
			LeftTurnPivot.func_78792_a(IdleRightFrontSpikeLeg);
			setRotationAngle(IdleRightFrontSpikeLeg, 0.1745F, 0.0F, 0.0F);
			IdleRightFrontSpikeLeg.func_78784_a(12, 13).func_228303_a_(-0.625F, 3.0035F, 3.6065F, 1.25F, 1.25F, 3.0F, 0.0F,false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.9235F, -1.774F);
			IdleRightFrontSpikeLeg.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 1.0472F, 0.0F, 0.0F);
			cube_r16.func_78784_a(22, 15).func_228303_a_(-0.5F, 0.7048F, -3.7435F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			IdleRightFrontSpikeLeg.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.48F, 0.0F, 0.0F);
			cube_r17.func_78784_a(26, 21).func_228303_a_(-0.5F, 0.4566F, -1.405F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 4.0757F, 3.1071F);
			IdleRightFrontSpikeLeg.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.6981F, 0.0F, 0.0F);
			cube_r18.func_78784_a(6, 19).func_228303_a_(-0.625F, -1.625F, -4.3505F, 1.25F, 1.25F, 5.0F, 0.0F, false);

			// InAir sits at (-1, 20, -4): the same x as Idle, 4 lower in y and 4 lower in z. Its
			// -1.0036 tilt on the first component turns the whole tree.
			InAir = new ModelRenderer(this);
			InAir.func_78793_a(-1.0F, 20.0F, -4.0F);
			// Hidden in the same way as AttackReady, so its tree is built but not drawn.
			InAir.field_78806_j = false;
			setRotationAngle(InAir, -1.0036F, 0.0F, 0.0F);
			

			AirTop = new ModelRenderer(this);
			AirTop.func_78793_a(1.0F, -2.2902F, -3.6042F);
			InAir.func_78792_a(AirTop);
			setRotationAngle(AirTop, -0.0873F, 0.0F, 0.0F);

			FrontLeftLeg_r2 = new ModelRenderer(this);
			FrontLeftLeg_r2.func_78793_a(2.5F, -0.2098F, -0.7208F);
			AirTop.func_78792_a(FrontLeftLeg_r2);
			setRotationAngle(FrontLeftLeg_r2, -1.0908F, 0.0F, 0.0F);
			FrontLeftLeg_r2.func_78784_a(12, 41).func_228303_a_(-0.5F, -0.6144F, -0.9302F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			FrontLeftLeg_r2.func_78784_a(12, 41).func_228303_a_(-5.5F, -0.6144F, -0.9302F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Frontthings_r3 = new ModelRenderer(this);
			Frontthings_r3.func_78793_a(0.0F, 0.1312F, -1.2062F);
			AirTop.func_78792_a(Frontthings_r3);
			setRotationAngle(Frontthings_r3, -1.3526F, 0.0F, 0.0F);
			Frontthings_r3.func_78784_a(11, 41).func_228303_a_(-2.0F, -0.4821F, -0.5745F, 4.0F, 1.0F, 0.0F, 0.0F, false);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, -2.2098F, 2.6042F);
			AirTop.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.0873F, 0.0F, 0.0F);
			Body_r1.func_78784_a(11, 49).func_228303_a_(-3.0F, -2.6325F, -3.597F, 6.0F, 4.0F, 8.0F, 0.0F, false);

			// Unlike the Idle back legs, the in-air back legs carry their own fixed 0.2182
			// rotation and no boxes. Their geometry comes from two cube children each, which add
			// 0.2182 and 0.48 on top.
			AirBackLeftLeg = new ModelRenderer(this);
			AirBackLeftLeg.func_78793_a(3.5F, -1.6063F, 2.9128F);
			InAir.func_78792_a(AirBackLeftLeg);
			setRotationAngle(AirBackLeftLeg, 0.2182F, 0.0F, 0.0F);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, -0.3937F, 0.0872F);
			AirBackLeftLeg.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.2182F, 0.0F, 0.0F);
			cube_r19.func_78784_a(12, 42).func_228303_a_(-0.5F, -0.403F, 0.1325F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, -0.3937F, 0.5872F);
			AirBackLeftLeg.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.48F, 0.0F, 0.0F);
			cube_r20.func_78784_a(11, 42).func_228303_a_(-0.75F, -2.2255F, -0.5347F, 1.5F, 2.0F, 1.5F, 0.0F, true);

			AirBackRightLeg = new ModelRenderer(this);
			AirBackRightLeg.func_78793_a(-1.5F, -1.6063F, 2.9128F);
			InAir.func_78792_a(AirBackRightLeg);
			setRotationAngle(AirBackRightLeg, 0.2182F, 0.0F, 0.0F);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, -0.3937F, 0.0872F);
			AirBackRightLeg.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.2182F, 0.0F, 0.0F);
			cube_r21.func_78784_a(12, 42).func_228303_a_(-0.5F, -0.403F, 0.1325F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, -0.3937F, 0.5872F);
			AirBackRightLeg.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.48F, 0.0F, 0.0F);
			cube_r22.func_78784_a(11, 42).func_228303_a_(-0.75F, -2.2255F, -0.5347F, 1.5F, 2.0F, 1.5F, 0.0F, false);

			// The in-air front legs sit at x -2.875 and 4.875, whose midpoint is 1.0, and their
			// second and third rotation components are negated copies, following the same symmetry
			// rule as the attack legs.
			AirLeftFrontSpikeLeg = new ModelRenderer(this);
			AirLeftFrontSpikeLeg.func_78793_a(-2.875F, -5.1746F, -8.1308F);
			InAir.func_78792_a(AirLeftFrontSpikeLeg);
			setRotationAngle(AirLeftFrontSpikeLeg, 0.176F, 0.1289F, 0.0229F);
			AirLeftFrontSpikeLeg.func_78784_a(11, 42).func_228303_a_(-0.6911F, 2.3204F, 3.3703F, 1.25F, 1.25F, 3.0F, 0.0F,false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 0.9235F, -1.774F);
			AirLeftFrontSpikeLeg.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 1.0472F, 0.0F, 0.0F);
			cube_r23.func_78784_a(11, 43).func_228303_a_(-0.5661F, 0.1586F, -3.2699F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
			AirLeftFrontSpikeLeg.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.48F, 0.0F, 0.0F);
			cube_r24.func_78784_a(11, 41).func_228303_a_(-0.5661F, -0.2585F, -1.2991F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 4.0757F, 3.1071F);
			AirLeftFrontSpikeLeg.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.6981F, 0.0F, 0.0F);
			cube_r25.func_78784_a(11, 44).func_228303_a_(-0.6911F, -1.9965F, -4.9706F, 1.25F, 1.25F, 5.0F, 0.0F, false);

			AirRightFrontSpikeLeg = new ModelRenderer(this);
			AirRightFrontSpikeLeg.func_78793_a(4.875F, -5.1746F, -8.1308F);
			InAir.func_78792_a(AirRightFrontSpikeLeg);
			setRotationAngle(AirRightFrontSpikeLeg, 0.176F, -0.1289F, -0.0229F);
			// The mirror rule again: -(-0.6911 + 1.25) = -0.5589 for the width-1.25 boxes, and
			// -(-0.5661 + 1.0) = -0.4339 for the width-1.0 boxes in cube_r26 and cube_r27.
			AirRightFrontSpikeLeg.func_78784_a(11, 42).func_228303_a_(-0.5589F, 2.3204F, 3.3703F, 1.25F, 1.25F, 3.0F, 0.0F,true);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 0.9235F, -1.774F);
			AirRightFrontSpikeLeg.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 1.0472F, 0.0F, 0.0F);
			cube_r26.func_78784_a(11, 43).func_228303_a_(-0.4339F, 0.1586F, -3.2699F, 1.0F, 1.0F, 4.0F, 0.0F, true);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 0.0F, 0.0F);
			AirRightFrontSpikeLeg.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.48F, 0.0F, 0.0F);
			cube_r27.func_78784_a(11, 41).func_228303_a_(-0.4339F, -0.2585F, -1.2991F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, 4.0757F, 3.1071F);
			AirRightFrontSpikeLeg.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.6981F, 0.0F, 0.0F);
			cube_r28.func_78784_a(11, 44).func_228303_a_(-0.5589F, -1.9965F, -4.9706F, 1.25F, 1.25F, 5.0F, 0.0F, true);
		}

		/**
		 * Only the three roots are drawn here. Every other part is reached only through the calls
		 * that attach it under one of them, so a new part not attached to a root is never drawn.
		 * All three roots are passed on every call, but only roots left visible are drawn, and
		 * the constructor hides AttackReady and InAir so the Idle pose shows alone.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			AttackReady.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Idle.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			InAir.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three given values straight into the three fields, replacing whatever was
		 * there rather than adding to it. In this file it is called only from the constructor, so
		 * it sets rest poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Reads only limbSwing and limbSwingAmount; entity, ageInTicks, netHeadYaw and headPitch
		 * are unused, and no Attack or Air part is touched. It assigns field_78795_f on these four
		 * parts outright, so a first component given to any of them through setRotationAngle would
		 * be overwritten. The constructor gives them none.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// One value v = func_76134_b(limbSwing) * limbSwingAmount drives all four parts; the
			// 1.0F factors change nothing. The pivot at x -2.0 and the back leg at x 3.5 get -v,
			// while the back leg at x -1.5 and the pivot at 4.0 get +v, so parts on opposite x
			// sides, front and back, move together. For example, a func_76134_b result of 0.5 with
			// limbSwingAmount 0.4 gives -0.2, 0.2, 0.2, -0.2. With limbSwingAmount 0, all four
			// become 0.
			this.RightTurnPivot.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.IdleBackRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftTurnPivot.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.IdleBackLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

}
