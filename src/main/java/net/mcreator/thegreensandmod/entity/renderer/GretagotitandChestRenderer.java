/*
 * Defines how GretagotitandChestEntity is drawn on the client. A registration hook gives Forge a
 * renderer factory for that entity type, and the factory builds a MobRenderer around a hand-built
 * block model with one fixed texture. The model builds its ModelRenderer parts once in its
 * constructor and nests most boxes under ten top-level parts. For each frame, func_225597_a_
 * writes the leg swing and head turn angles into those parts, and func_225598_a_ draws the ten
 * parts, which carry their children with them. The only state the two calls share is the rotation
 * fields of the part objects.
 */
package net.mcreator.thegreensandmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegreensandmod.entity.GretagotitandChestEntity;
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

@OnlyIn(Dist.CLIENT)
public class GretagotitandChestRenderer {
	/**
	 * registerModels is an instance method, so Forge calls it only if an instance of this class,
	 * not the class itself, is registered on the event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// GretagotitandChestEntity.entity must already hold the entity type when this event
			// fires, because it is the key the factory is stored under. The lambda itself runs
			// later, once per render manager, and builds a fresh renderer and model each time.
			RenderingRegistry.registerEntityRenderingHandler(GretagotitandChestEntity.entity, renderManager -> {
				// The 3.3f argument is the shadow radius given to MobRenderer. The anonymous
				// subclass changes only which texture is used.
				return new MobRenderer(renderManager, new ModelTallDinoModel2(), 3.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_green_sand_mod:textures/entities/talldinochestbetter.png");
					}
				};
			});
		}
	}

	/**
	 * The geometry is fixed after construction. Only the x rotation of the four legs and the x and
	 * y rotation of the head are rewritten later, by func_225597_a_.
	 */
	public static class ModelTallDinoModel2 extends EntityModel<Entity> {
		private final ModelRenderer Chest;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Neck;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer FrontRightLeg;
		private final ModelRenderer cube_r7;
		private final ModelRenderer FrontLeftLeg;
		private final ModelRenderer cube_r8;
		private final ModelRenderer BackRightLeg;
		private final ModelRenderer cube_r9;
		private final ModelRenderer bone;
		private final ModelRenderer BackLeftleg;
		private final ModelRenderer cube_r10;
		private final ModelRenderer bone5;
		private final ModelRenderer Tail;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r19;
		private final ModelRenderer Spikes;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer bb_main;

		public ModelTallDinoModel2() {
			// Both values are set before any part is created, because each ModelRenderer(this)
			// reads them from the model when it is constructed. Moving these lines below the part
			// setup would not reach the parts already built.
			field_78090_t = 512;
			field_78089_u = 512;

			// Every part follows the same pattern: create it, set its pivot with func_78793_a,
			// attach it to a parent with func_78792_a, then tilt it. cube_r1 is never drawn on its
			// own and appears only because Chest is drawn and carries it. Its pivot is relative to
			// Chest, so (0,-23,-1) plus (0,24,-15) places it at (0,1,-16).
			Chest = new ModelRenderer(this);
			Chest.func_78793_a(0.0F, -23.0F, -1.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 24.0F, -15.0F);
			Chest.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.0436F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-22.0F, -41.0F, -24.0F, 44.0F, 35.0F, 73.0F, 0.0F, false);

			// Stacks five boxes under one pivot. From cube_r5 up to cube_r2 the tilt grows through
			// 0.1745, 0.3054, 0.6109 and 0.8727 radians, about 10 to 50 degrees. Over the same
			// boxes the cross-section shrinks through 28, 24, 20 and 16, so the column bends
			// forward and narrows toward the head.
			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, -25.0F, -23.5F);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -94.0F, -33.0F);
			Neck.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.8727F, 0.0F, 0.0F);
			cube_r2.func_78784_a(128, 269).func_228303_a_(-8.0F, -32.4189F, -5.9592F, 16.0F, 18.0F, 16.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -82.0F, -28.0F);
			Neck.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.6109F, 0.0F, 0.0F);
			cube_r3.func_78784_a(178, 182).func_228303_a_(-10.0F, -29.4077F, -9.4193F, 20.0F, 28.0F, 20.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -57.0F, -21.0F);
			Neck.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3054F, 0.0F, 0.0F);
			cube_r4.func_78784_a(161, 0).func_228303_a_(-12.0F, -31.0265F, -11.9404F, 24.0F, 28.0F, 24.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -28.0F, -16.0F);
			Neck.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1745F, 0.0F, 0.0F);
			cube_r5.func_78784_a(128, 108).func_228303_a_(-14.0F, -33.9649F, -14.4723F, 28.0F, 35.0F, 28.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -9.0F, -14.5F);
			Neck.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.48F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 108).func_228303_a_(-16.0F, -24.0F, -7.0F, 32.0F, 39.0F, 32.0F, 0.0F, false);

			// The front legs are mirror images across x = 0. This pivot sits at x = -22 with a box
			// starting at -2.75 and 15.5 wide, covering -24.75 to -9.25. FrontLeftLeg sits at x =
			// 22 with a box starting at -12.75, covering 9.25 to 24.75. To keep them mirrored, any
			// change to one leg's x values must be matched on the other.
			FrontRightLeg = new ModelRenderer(this);
			FrontRightLeg.func_78793_a(-22.0F, -6.4285F, -29.9622F);
			FrontRightLeg.func_78784_a(222, 266).func_228303_a_(-2.75F, 10.4285F, -6.0378F, 15.5F, 20.0F, 16.0F, 0.0F, false);

			// cube_r7 keeps a fixed 0.1745 tilt relative to the leg. When func_225597_a_ swings
			// FrontRightLeg it changes the leg's own angle, and this child moves with the leg on
			// top of its tilt.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(5.0F, 10.4285F, 9.9622F);
			FrontRightLeg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.1745F, 0.0F, 0.0F);
			cube_r7.func_78784_a(261, 66).func_228303_a_(-8.0F, -20.0F, -16.0F, 16.0F, 20.0F, 16.0F, 0.0F, false);

			FrontLeftLeg = new ModelRenderer(this);
			FrontLeftLeg.func_78793_a(22.0F, -6.4285F, -29.9622F);
			FrontLeftLeg.func_78784_a(64, 265).func_228303_a_(-12.75F, 10.4285F, -6.0378F, 15.5F, 20.0F, 16.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			FrontLeftLeg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.1745F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 34).func_228303_a_(-13.0F, -8.0F, -8.0F, 16.0F, 20.0F, 16.0F, 0.0F, false);

			// The back legs sit at z = 25.9622, against -29.9622 for the front pair, and their
			// upper boxes are 15 high instead of 20. Their child tilts are negative where the
			// front ones are positive.
			BackRightLeg = new ModelRenderer(this);
			BackRightLeg.func_78793_a(-22.0F, -6.4285F, 25.9622F);
			BackRightLeg.func_78784_a(285, 0).func_228303_a_(-2.75F, 10.4285F, -9.9622F, 15.5F, 15.0F, 16.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(5.0F, 0.0F, 0.0F);
			BackRightLeg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.1745F, 0.0F, 0.0F);
			cube_r9.func_78784_a(258, 189).func_228303_a_(-8.0F, -8.0F, -8.0F, 16.0F, 20.0F, 16.0F, 0.0F, false);

			// Holds four small 2.5 by 5 by 2 boxes in a row and one 16 by 5 by 18 box. Offsets add
			// up through both parents: -22 plus -12 gives -34 on x, so the large box, starting at
			// 9 and 16 wide, lands at -25 to -9.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-12.0F, 30.4285F, -25.9622F);
			BackRightLeg.func_78792_a(bone);
			bone.func_78784_a(0, 34).func_228303_a_(22.25F, -5.0F, 12.0F, 2.5F, 5.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 14).func_228303_a_(17.75F, -5.0F, 12.0F, 2.5F, 5.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(10, 14).func_228303_a_(13.5F, -5.0F, 12.0F, 2.5F, 5.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 41).func_228303_a_(9.25F, -5.0F, 12.0F, 2.5F, 5.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(268, 284).func_228303_a_(9.0F, -5.0F, 14.0F, 16.0F, 5.0F, 18.0F, 0.0F, false);

			BackLeftleg = new ModelRenderer(this);
			BackLeftleg.func_78793_a(22.0F, -6.4285F, 25.9622F);
			BackLeftleg.func_78784_a(0, 271).func_228303_a_(-12.75F, 10.4285F, -9.9622F, 15.5F, 15.0F, 16.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-5.0F, 10.4285F, -9.9622F);
			BackLeftleg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.1745F, 0.0F, 0.0F);
			cube_r10.func_78784_a(238, 230).func_228303_a_(-8.0F, -20.0F, 0.0F, 16.0F, 20.0F, 16.0F, 0.0F, false);

			// Uses the same boxes as bone. Here the pivot of -22 cancels the leg's +22, so the x
			// offsets land at 9 to 25, the mirror of bone's -25 to -9.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-22.0F, 30.4285F, -25.9622F);
			BackLeftleg.func_78792_a(bone5);
			bone5.func_78784_a(10, 7).func_228303_a_(22.25F, -5.0F, 12.0F, 2.5F, 5.0F, 2.0F, 0.0F, false);
			bone5.func_78784_a(10, 0).func_228303_a_(17.75F, -5.0F, 12.0F, 2.5F, 5.0F, 2.0F, 0.0F, false);
			bone5.func_78784_a(0, 7).func_228303_a_(13.5F, -5.0F, 12.0F, 2.5F, 5.0F, 2.0F, 0.0F, false);
			bone5.func_78784_a(0, 0).func_228303_a_(9.25F, -5.0F, 12.0F, 2.5F, 5.0F, 2.0F, 0.0F, false);
			bone5.func_78784_a(284, 248).func_228303_a_(9.0F, -5.0F, 14.0F, 16.0F, 5.0F, 18.0F, 0.0F, false);

			// Chains eight segments by pivot along +z, with y growing from 0 to 34. Each segment
			// is narrower than the last, at 30, 26, 22, 18, 14, 10, 6 and 2. All of them hang from
			// Tail, which nothing here rotates, so the tail never moves.
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -21.0F, 33.0F);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, -1.0F);
			Tail.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.2182F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 179).func_228303_a_(-15.0F, -15.0F, -2.0F, 30.0F, 30.0F, 16.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 4.0F, 18.0F);
			Tail.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.2618F, 0.0F, 0.0F);
			cube_r12.func_78784_a(92, 182).func_228303_a_(-13.0F, -12.7928F, -7.4154F, 26.0F, 26.0F, 17.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 6.0F, 28.0F);
			Tail.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.4363F, 0.0F, 0.0F);
			cube_r13.func_78784_a(160, 230).func_228303_a_(-11.0F, -9.5621F, -3.4827F, 22.0F, 22.0F, 17.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 13.0F, 39.0F);
			Tail.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.3491F, 0.0F, 0.0F);
			cube_r14.func_78784_a(238, 152).func_228303_a_(-9.0F, -9.2575F, -1.4104F, 18.0F, 18.0F, 19.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 19.0F, 55.0F);
			Tail.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.3054F, 0.0F, 0.0F);
			cube_r15.func_78784_a(233, 28).func_228303_a_(-7.0F, -7.4233F, -0.4976F, 14.0F, 14.0F, 24.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 26.0F, 77.0F);
			Tail.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.2182F, 0.0F, 0.0F);
			cube_r16.func_78784_a(0, 0).func_228303_a_(-5.0F, -5.4838F, -0.5843F, 10.0F, 10.0F, 24.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 30.0F, 98.0F);
			Tail.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.1309F, 0.0F, 0.0F);
			cube_r17.func_78784_a(169, 280).func_228303_a_(-3.0F, -2.8437F, 1.0477F, 6.0F, 6.0F, 23.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 34.0F, 121.0F);
			Tail.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.0436F, 0.0F, 0.0F);
			cube_r18.func_78784_a(287, 125).func_228303_a_(-1.0F, -1.8074F, 0.7224F, 2.0F, 2.0F, 23.0F, 0.0F, false);

			// Head is a top-level part, not a child of Neck, so turning it in func_225597_a_ moves
			// only its own two boxes and cube_r19 while the neck stays still. Nothing ties its
			// pivot at (0,-137,-74) to the neck's position.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -137.0F, -74.0F);
			Head.func_78784_a(80, 225).func_228303_a_(-11.0F, -11.0F, -18.0F, 22.0F, 22.0F, 18.0F, 0.0F, false);
			Head.func_78784_a(240, 123).func_228303_a_(-10.0F, -4.0F, -33.0F, 20.0F, 10.0F, 15.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 6.0F, -18.0F);
			Head.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0436F, 0.0F, 0.0F);
			cube_r19.func_78784_a(161, 52).func_228303_a_(-10.0F, 0.0F, -15.0F, 20.0F, 5.0F, 15.0F, 0.0F, false);

			// Every spike box has zero size on its first axis, so each is a flat plane at x = 0.
			// Spikes is a separate top-level part, and its children are placed to line up with
			// tail, neck and chest segments without being attached to them.
			Spikes = new ModelRenderer(this);
			Spikes.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r20 = new ModelRenderer(this);
			// For example, Spikes (0,24,0) plus (0,-15,131) gives (0,9,131). That is the same
			// absolute pivot as cube_r17, from Tail (0,-21,33) plus (0,30,98), and both use a tilt
			// of -0.1309, so this plane lines up with that tail segment. Moving Tail or one of its
			// segments leaves the matching spike behind.
			cube_r20.func_78793_a(0.0F, -15.0F, 131.0F);
			Spikes.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.1309F, 0.0F, 0.0F);
			cube_r20.func_78784_a(96, 85).func_228303_a_(0.0F, -13.8437F, 3.5477F, 0.0F, 11.0F, 23.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, -19.0F, 110.0F);
			Spikes.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.2182F, 0.0F, 0.0F);
			cube_r21.func_78784_a(49, 203).func_228303_a_(0.0F, -16.4838F, 1.6657F, 0.0F, 11.0F, 22.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, -26.0F, 88.0F);
			Spikes.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.3054F, 0.0F, 0.0F);
			cube_r22.func_78784_a(96, 96).func_228303_a_(0.0F, -18.4233F, 1.2524F, 0.0F, 11.0F, 23.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, -32.0F, 72.0F);
			Spikes.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.3491F, 0.0F, 0.0F);
			cube_r23.func_78784_a(142, 209).func_228303_a_(0.0F, -20.2575F, 1.0896F, 0.0F, 11.0F, 16.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, -39.0F, 61.0F);
			Spikes.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.4363F, 0.0F, 0.0F);
			cube_r24.func_78784_a(161, 165).func_228303_a_(0.0F, -20.5621F, -3.2327F, 0.0F, 11.0F, 17.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, -41.0F, 51.0F);
			Spikes.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.2618F, 0.0F, 0.0F);
			cube_r25.func_78784_a(212, 107).func_228303_a_(0.0F, -23.7928F, -5.9154F, 0.0F, 11.0F, 16.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, -45.0F, 32.0F);
			Spikes.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.2182F, 0.0F, 0.0F);
			cube_r26.func_78784_a(76, 163).func_228303_a_(0.0F, -26.0F, 1.0F, 0.0F, 11.0F, 16.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			// The neck spikes line up the same way: (0,24,0) plus (0,-143,-56.5) gives
			// (0,-119,-56.5). That matches cube_r2, from Neck (0,-25,-23.5) plus (0,-94,-33), with
			// the same 0.8727 tilt.
			cube_r27.func_78793_a(0.0F, -143.0F, -56.5F);
			Spikes.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.8727F, 0.0F, 0.0F);
			cube_r27.func_78784_a(49, 225).func_228303_a_(0.0F, -32.4189F, 10.0408F, 0.0F, 18.0F, 11.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, -131.0F, -51.5F);
			Spikes.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.6109F, 0.0F, 0.0F);
			cube_r28.func_78784_a(0, 214).func_228303_a_(0.0F, -29.4077F, 10.5807F, 0.0F, 28.0F, 11.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, -106.0F, -44.5F);
			Spikes.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.3054F, 0.0F, 0.0F);
			cube_r29.func_78784_a(0, 97).func_228303_a_(0.0F, -31.0265F, 12.0596F, 0.0F, 29.0F, 11.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, -77.0F, -39.5F);
			Spikes.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.1745F, 0.0F, 0.0F);
			cube_r30.func_78784_a(86, 290).func_228303_a_(0.0F, -35.9649F, 13.5277F, 0.0F, 22.0F, 11.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, -58.0F, -38.0F);
			Spikes.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.48F, 0.0F, 0.0F);
			cube_r31.func_78784_a(64, 290).func_228303_a_(0.0F, -25.0F, 25.0F, 0.0F, 24.0F, 11.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			// Resolves to (0,1,-16) with a tilt of -0.0436, the same pivot and tilt as cube_r1
			// under Chest, so this 48-deep plane lines up with the chest box.
			cube_r32.func_78793_a(0.0F, -23.0F, -16.0F);
			Spikes.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -0.0436F, 0.0F, 0.0F);
			cube_r32.func_78784_a(128, 123).func_228303_a_(0.0F, -52.0F, 1.0F, 0.0F, 11.0F, 48.0F, 0.0F, false);

			// Holds two equal 9 by 15 by 31 boxes mirrored across x = 0, one from 22 to 31 and the
			// other from -31 to -22. They sit on either side of the 44-wide chest box, which spans
			// -22 to 22.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 225).func_228303_a_(22.0F, -54.0F, -18.0F, 9.0F, 15.0F, 31.0F, 0.0F, false);
			bb_main.func_78784_a(212, 77).func_228303_a_(-31.0F, -54.0F, -18.0F, 9.0F, 15.0F, 31.0F, 0.0F, false);
		}

		/**
		 * Draws only the ten top-level parts, and each passes the same matrix stack, buffer,
		 * light, overlay and colour on to its children. A part built above would never appear if
		 * it were left out of this list and not attached to a part that is drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Chest.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Neck.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			FrontRightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			FrontLeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BackRightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BackLeftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Spikes.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three rotation fields of a part directly, in radians. The constructor uses it
		 * only on child boxes, and func_225597_a_ never writes to those, so the values set here
		 * are never overwritten.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called before each draw with the entity and its animation inputs. It overwrites the
		 * angles rather than adding to them, so the pose depends only on the current arguments. f
		 * and f1 drive the legs, and f3 and f4 drive the head.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Let c be the MathHelper.func_76134_b result for f. Diagonal legs share a sign:
			// back-left and front-right get c times f1, and front-left and back-right get minus
			// that. For c = 0.5 and f1 = 0.4, one pair tilts to 0.2 radians and the other to -0.2.
			// With f1 = 0 all four sit at 0. The * 1.0F factors leave the values unchanged.
			this.BackLeftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.FrontLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.BackRightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.FrontRightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Dividing by 180/π converts degrees to radians, so f3 = 90 gives 90 / 57.2958 ≈
			// 1.5708. f3 sets the head's y rotation and f4 its x rotation. Neither is clamped, so
			// any angle passed in is applied as it is.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}

}
