/*
 * Registers, for the entity type held in TheGreenSandosaurusSaddleEntity.entity, a mob renderer
 * that draws a box model with one fixed texture. The model's constructor builds a tree of parts
 * under seven root parts, each root positioned with func_78793_a and its children attached with
 * func_78792_a and given fixed tilts through setRotationAngle. func_225598_a_ draws only those
 * seven roots, so every child reaches the buffer through its root. func_225597_a_ overwrites the
 * angles of the head and the two leg roots, and the drawing reads whatever values it last wrote.
 */
package net.mcreator.thegreensandmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegreensandmod.entity.TheGreenSandosaurusSaddleEntity;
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
 * Marked client-only like the rendering classes it uses; it holds no state of its own and only
 * groups the two nested classes.
 */
@OnlyIn(Dist.CLIENT)
public class TheGreenSandosaurusSaddleRenderer {
	/**
	 * Its handler is an instance method, not a static one, so it receives the event only if an
	 * instance of this class is subscribed.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a renderer, so each call with a render manager
			// builds a fresh MobRenderer and a fresh model, and the model's part tree is never
			// shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(TheGreenSandosaurusSaddleEntity.entity, renderManager -> {
				// The 2.4f passed to MobRenderer is the shadow size, in the same units MobRenderer
				// uses for any mob.
				return new MobRenderer(renderManager, new Modelgreensandasaurousmodel(), 2.4f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Ignores its entity argument and builds a new ResourceLocation on each
						// call with the same path, so every entity drawn by this renderer uses one
						// texture.
						return new ResourceLocation("the_green_sand_mod:textures/entities/saddlegreensandasauroustexture.png");
					}
				};
			});
		}
	}

	/**
	 * Poses and draws the model with no per-entity state: the animation method reads only its
	 * float arguments, and every part is created once in the constructor.
	 */
	public static class Modelgreensandasaurousmodel extends EntityModel<Entity> {
		/**
		 * Fields with capitalised names are roots or named sub-parts; the cube_rN fields are
		 * children that exist only to carry a fixed tilt for their boxes.
		 */
		private final ModelRenderer Tail;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r6;
		private final ModelRenderer TopTeeth;
		private final ModelRenderer BottomTeeth;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer MainBody;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r9_r1;
		private final ModelRenderer cube_r10;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer LeftFoot;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer RightFoot;

		public Modelgreensandasaurousmodel() {
			// Texture sheet width and height; every func_78784_a offset below is read against this
			// 256 by 256 sheet, so offsets such as (185, 121) fit inside it.
			field_78090_t = 256;
			field_78089_u = 256;

			Tail = new ModelRenderer(this);
			// Tail holds no boxes of its own; its five children are placed further back and lower
			// along z and y (offsets 0 to 64.5 in z, 0 to 19 in y), each with its own negative x
			// tilt.
			Tail.func_78793_a(0.0F, -21.0F, 18.5F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(cube_r1);
			// A negative first angle, applied in the same way to all five tail segments, tilts
			// each segment about the x axis, and every segment's tilt is fixed at construction.
			setRotationAngle(cube_r1, -0.1309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(81, 0).func_228303_a_(-10.0F, -11.0F, -1.0F, 20.0F, 20.0F, 16.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 13.0F);
			Tail.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3054F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 109).func_228303_a_(-7.0F, -7.3032F, 0.1112F, 14.0F, 16.0F, 21.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 6.0F, 30.0F);
			Tail.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.4363F, 0.0F, 0.0F);
			cube_r3.func_78784_a(53, 80).func_228303_a_(-5.0F, -5.9135F, 1.0938F, 10.0F, 12.0F, 29.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 14.0F, 47.25F);
			Tail.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2618F, 0.0F, 0.0F);
			cube_r4.func_78784_a(108, 153).func_228303_a_(-3.0F, -1.8738F, 7.079F, 6.0F, 8.0F, 24.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 19.0F, 64.5F);
			Tail.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.1309F, 0.0F, 0.0F);
			cube_r5.func_78784_a(43, 178).func_228303_a_(-2.0F, 0.5112F, 8.1227F, 4.0F, 6.0F, 23.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// Head is a root and is never given a fixed tilt here, because func_225597_a_ writes
			// both of its angle fields on every animation call.
			Head.func_78793_a(0.0F, -27.5F, -56.0F);
			// These three boxes hang directly on Head with no rotation, so they turn exactly as
			// Head does.
			Head.func_78784_a(150, 18).func_228303_a_(-8.0F, -12.5F, -14.5F, 16.0F, 16.0F, 18.0F, 0.0F, false);
			Head.func_78784_a(151, 96).func_228303_a_(-7.0F, 3.5F, -14.5F, 14.0F, 7.0F, 18.0F, 0.0F, false);
			Head.func_78784_a(0, 160).func_228303_a_(-7.5F, -11.5F, -32.5F, 15.0F, 15.0F, 18.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			// Sits on Head at (0, 6.5, -14.5) with a 0.2618 tilt; BottomTeeth's children below are
			// placed to land on this same point with the same tilt.
			cube_r6.func_78793_a(0.0F, 6.5F, -14.5F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.2618F, 0.0F, 0.0F);
			cube_r6.func_78784_a(150, 167).func_228303_a_(-6.0F, -3.0F, -17.0F, 12.0F, 7.0F, 18.0F, 0.0F, false);

			TopTeeth = new ModelRenderer(this);
			// The large pivot is cancelled by the large negative box coordinates: the first box
			// starts at 56.5 + (-53) = 3.5 in y and 43 + (-64.5) = -21.5 in z, relative to Head.
			TopTeeth.func_78793_a(0.0F, 56.5F, 43.0F);
			Head.func_78792_a(TopTeeth);
			// Boxes with zero x size are flat vertical planes; the side teeth are drawn as single
			// flat panels at x of -6.5 and 6.5.
			TopTeeth.func_78784_a(16, 23).func_228303_a_(-6.5F, -53.0F, -64.5F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			TopTeeth.func_78784_a(0, 21).func_228303_a_(-6.5F, -53.0F, -67.5F, 0.0F, 3.0F, 2.0F, 0.0F, false);
			TopTeeth.func_78784_a(20, 21).func_228303_a_(-6.5F, -53.0F, -70.5F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			TopTeeth.func_78784_a(16, 21).func_228303_a_(-6.5F, -53.0F, -73.5F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			TopTeeth.func_78784_a(25, 4).func_228303_a_(-6.5F, -53.0F, -61.5F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			// These front teeth have zero z size instead, so they are flat panels facing forward
			// at z = -74.5.
			TopTeeth.func_78784_a(21, 0).func_228303_a_(-6.5F, -53.0F, -74.5F, 2.0F, 1.75F, 0.0F, 0.0F, false);
			TopTeeth.func_78784_a(16, 27).func_228303_a_(-3.5F, -53.0F, -74.5F, 2.0F, 1.5F, 0.0F, 0.0F, false);
			TopTeeth.func_78784_a(0, 28).func_228303_a_(-1.0F, -53.0F, -74.5F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			TopTeeth.func_78784_a(25, 0).func_228303_a_(1.5F, -53.0F, -74.5F, 2.0F, 1.5F, 0.0F, 0.0F, false);
			TopTeeth.func_78784_a(0, 0).func_228303_a_(4.5F, -53.0F, -74.5F, 2.0F, 1.75F, 0.0F, 0.0F, false);
			TopTeeth.func_78784_a(21, 2).func_228303_a_(6.5F, -53.0F, -64.5F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			TopTeeth.func_78784_a(0, 0).func_228303_a_(6.5F, -53.0F, -67.5F, 0.0F, 3.0F, 2.0F, 0.0F, false);
			TopTeeth.func_78784_a(21, 0).func_228303_a_(6.5F, -53.0F, -70.5F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			TopTeeth.func_78784_a(0, 3).func_228303_a_(6.5F, -53.0F, -73.5F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			TopTeeth.func_78784_a(25, 3).func_228303_a_(6.5F, -53.0F, -61.5F, 0.0F, 1.0F, 2.0F, 0.0F, false);

			BottomTeeth = new ModelRenderer(this);
			// Together with the children's pivot (-13, -50, -57.5), this sums to (0, 6.5, -14.5)
			// in Head space, the same point cube_r6 uses.
			BottomTeeth.func_78793_a(13.0F, 56.5F, 43.0F);
			Head.func_78792_a(BottomTeeth);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-13.0F, -50.0F, -57.5F);
			BottomTeeth.func_78792_a(cube_r7);
			// Repeats cube_r6's 0.2618 tilt so the lower side teeth line up with that box.
			setRotationAngle(cube_r7, 0.2618F, 0.0F, 0.0F);
			cube_r7.func_78784_a(25, 2).func_228303_a_(5.0F, -4.0F, -15.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 24).func_228303_a_(5.0F, -4.5F, -12.0F, 0.0F, 1.5F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(24, 21).func_228303_a_(5.0F, -4.25F, -9.0F, 0.0F, 1.25F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(25, 1).func_228303_a_(5.0F, -4.0F, -6.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(25, 0).func_228303_a_(5.0F, -4.0F, -3.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(24, 24).func_228303_a_(-5.0F, -4.0F, -15.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(20, 23).func_228303_a_(-5.0F, -4.5F, -12.0F, 0.0F, 1.5F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(29, -2).func_228303_a_(-5.0F, -4.25F, -9.0F, 0.0F, 1.25F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(24, 23).func_228303_a_(-5.0F, -4.0F, -6.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(24, 22).func_228303_a_(-5.0F, -4.0F, -3.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-13.0F, -50.0F, -57.5F);
			BottomTeeth.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.2618F, 0.0F, 0.0F);
			// cube_r8 has the same pivot and tilt as cube_r7 but holds the forward-facing lower
			// teeth, all with zero z size at z = -16.
			cube_r8.func_78784_a(24, 27).func_228303_a_(3.0F, -4.0F, -16.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r8.func_78784_a(28, 8).func_228303_a_(0.25F, -3.75F, -16.0F, 2.0F, 0.75F, 0.0F, 0.0F, false);
			cube_r8.func_78784_a(28, 7).func_228303_a_(-2.25F, -3.75F, -16.0F, 2.0F, 0.75F, 0.0F, 0.0F, false);
			cube_r8.func_78784_a(20, 27).func_228303_a_(-5.0F, -4.0F, -16.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);

			MainBody = new ModelRenderer(this);
			// The body root is never changed by func_225597_a_, so every part under it keeps the
			// pose set here.
			MainBody.func_78793_a(0.0F, -22.0F, -14.0F);
			MainBody.func_78784_a(0, 64).func_228303_a_(-10.0F, -13.0F, -24.5F, 20.0F, 24.0F, 21.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			// cube_r9 carries no box; it only adds a tilt of -0.3491 that its child inherits.
			cube_r9.func_78793_a(0.0F, 0.0F, -20.5F);
			MainBody.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.3491F, 0.0F, 0.0F);

			cube_r9_r1 = new ModelRenderer(this);
			cube_r9_r1.func_78793_a(0.0F, 46.0F, 34.5F);
			cube_r9.func_78792_a(cube_r9_r1);
			// Combined with the parent, the child's boxes end up tilted by -0.3491 + 0.0436 =
			// -0.3055 about x, with the far offsets in the pivot and box again cancelling each
			// other.
			setRotationAngle(cube_r9_r1, 0.0436F, 0.0F, 0.0F);
			cube_r9_r1.func_78784_a(102, 40).func_228303_a_(-6.0F, -58.0F, -55.5F, 12.0F, 20.75F, 24.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 1.0F, 13.5F);
			MainBody.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.0436F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 0).func_228303_a_(-11.0F, -14.5678F, -17.8086F, 22.0F, 27.0F, 37.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// The arms mirror each other in x: RightArm at -10 and LeftArm at 10, with children at
			// -2.5 and 2.5 and identical 0.48 tilts.
			RightArm.func_78793_a(-10.0F, -19.5249F, -27.9849F);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-2.5F, 10.2918F, -0.2793F);
			RightArm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.48F, 0.0F, 0.0F);
			cube_r11.func_78784_a(79, 64).func_228303_a_(-2.5F, -1.5F, -3.5F, 5.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.48F, 0.0F, 0.0F);
			// This box spans x from -5 to 0, while the matching left box below spans 0 to 5, so
			// each reaches outward from its arm's pivot.
			cube_r12.func_78784_a(61, 64).func_228303_a_(-5.0F, -2.5F, -2.5F, 5.0F, 14.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(10.0F, -19.5249F, -27.9849F);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(2.5F, 10.2918F, -0.2793F);
			LeftArm.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.48F, 0.0F, 0.0F);
			cube_r13.func_78784_a(0, 23).func_228303_a_(-2.5F, -1.5F, -3.5F, 5.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.48F, 0.0F, 0.0F);
			cube_r14.func_78784_a(0, 64).func_228303_a_(0.0F, -2.5F, -2.5F, 5.0F, 14.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			// LeftLeg is a root whose x angle func_225597_a_ overwrites on every call, so any tilt
			// set here would be lost; the fixed tilts live on its children instead.
			LeftLeg.func_78793_a(11.0F, -20.0F, 7.5F);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(5.0F, 31.0F, 2.25F);
			LeftLeg.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.6545F, 0.0F, 0.0F);
			cube_r15.func_78784_a(102, 85).func_228303_a_(-3.5F, -5.5767F, -0.01F, 7.0F, 16.0F, 7.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(5.0F, 20.75F, -9.75F);
			LeftLeg.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.6545F, 0.0F, 0.0F);
			cube_r16.func_78784_a(149, 60).func_228303_a_(-4.0F, -4.75F, -9.25F, 8.0F, 11.0F, 25.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.4363F, 0.0F, 0.0F);
			cube_r17.func_78784_a(52, 128).func_228303_a_(0.0F, -8.0F, -10.0F, 10.0F, 32.0F, 18.0F, 0.0F, false);

			LeftFoot = new ModelRenderer(this);
			// The foot has no tilt of its own and, as a child of LeftLeg, swings with it; its
			// three small boxes at z -15.75 sit in front of the larger box starting at -10.75.
			LeftFoot.func_78793_a(5.0F, 41.25F, -1.25F);
			LeftLeg.func_78792_a(LeftFoot);
			LeftFoot.func_78784_a(137, 0).func_228303_a_(3.0F, -3.25F, -15.75F, 3.0F, 6.0F, 5.0F, 0.0F, false);
			LeftFoot.func_78784_a(90, 132).func_228303_a_(-1.5F, -3.25F, -15.75F, 3.0F, 6.0F, 5.0F, 0.0F, false);
			LeftFoot.func_78784_a(130, 85).func_228303_a_(-6.0F, -3.25F, -15.75F, 3.0F, 6.0F, 5.0F, 0.0F, false);
			LeftFoot.func_78784_a(185, 121).func_228303_a_(-6.0F, -3.25F, -10.75F, 12.0F, 6.0F, 14.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			// Mirrors LeftLeg in x, from the -11 pivot down to the foot at -5, so the two legs
			// differ only in the sign of their swing.
			RightLeg.func_78793_a(-11.0F, -20.0F, 7.5F);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-5.0F, 31.0F, 2.25F);
			RightLeg.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.6545F, 0.0F, 0.0F);
			cube_r18.func_78784_a(0, 0).func_228303_a_(-3.5F, -5.5767F, -0.01F, 7.0F, 16.0F, 7.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-5.0F, 20.75F, -9.75F);
			RightLeg.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.6545F, 0.0F, 0.0F);
			cube_r19.func_78784_a(144, 128).func_228303_a_(-4.0F, -4.75F, -9.25F, 8.0F, 11.0F, 25.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.4363F, 0.0F, 0.0F);
			cube_r20.func_78784_a(113, 103).func_228303_a_(-10.0F, -8.0F, -10.0F, 10.0F, 32.0F, 18.0F, 0.0F, false);

			RightFoot = new ModelRenderer(this);
			RightFoot.func_78793_a(-5.0F, 41.25F, -1.25F);
			RightLeg.func_78792_a(RightFoot);
			RightFoot.func_78784_a(90, 121).func_228303_a_(3.0F, -3.25F, -15.75F, 3.0F, 6.0F, 5.0F, 0.0F, false);
			RightFoot.func_78784_a(0, 109).func_228303_a_(-1.5F, -3.25F, -15.75F, 3.0F, 6.0F, 5.0F, 0.0F, false);
			RightFoot.func_78784_a(81, 0).func_228303_a_(-6.0F, -3.25F, -15.75F, 3.0F, 6.0F, 5.0F, 0.0F, false);
			RightFoot.func_78784_a(97, 185).func_228303_a_(-6.0F, -3.25F, -10.75F, 12.0F, 6.0F, 14.0F, 0.0F, false);
		}

		/**
		 * Draws the roots in a fixed order with the same light, overlay and colour for all; a part
		 * attached with func_78792_a but missing from this list would still be drawn through its
		 * root.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			MainBody.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields directly, in radians, so a later call on the same part
		 * replaces its earlier angles rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Both legs get the same value from f scaled by f1, with opposite signs, so they swing
			// against each other; if the MathHelper call returns 0.8 and f1 is 0.5, LeftLeg gets
			// -0.4 and RightLeg gets 0.4.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			// Dividing by 57.295776 (180 / π) turns degrees into radians: f3 = 90 gives about
			// 1.5708 for Head's y angle, and f4 sets its x angle the same way.
			this.Head.field_78796_g = f3 / 57.295776f;
			this.Head.field_78795_f = f4 / 57.295776f;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
		}
	}

}
