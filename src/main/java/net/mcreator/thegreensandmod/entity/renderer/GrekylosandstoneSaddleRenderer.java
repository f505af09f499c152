/*
 * Registers a client-side renderer for GrekylosandstoneSaddleEntity and builds the box model it
 * draws. When the ModelRegistryEvent reaches registerModels, a factory is bound to the entity
 * type. That factory makes a MobRenderer that wraps a new ModelSpikeDino and always returns one
 * fixed texture. ModelSpikeDino builds its whole part tree once, in its constructor; seven root
 * parts hold every other part as a child, so drawing the roots draws every box. The mob renderer
 * poses the model through func_225597_a_ (legs and head only) before drawing it with
 * func_225598_a_.
 */
package net.mcreator.thegreensandmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegreensandmod.entity.GrekylosandstoneSaddleEntity;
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
 * Marked client-only because everything here depends on client rendering classes; server-side code
 * must not load it.
 */
@OnlyIn(Dist.CLIENT)
public class GrekylosandstoneSaddleRenderer {
	/**
	 * Holds the event listener that binds the renderer factory. registerModels is an instance
	 * method, so Forge calls it only when an instance of this class is registered on the event
	 * bus; registering the class itself would find no static listener to call.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: the render manager runs it later and passes itself in. The
			// key is whatever entity type GrekylosandstoneSaddleEntity.entity holds when this line
			// runs, so that field must already be set when the model registry event fires.
			RenderingRegistry.registerEntityRenderingHandler(GrekylosandstoneSaddleEntity.entity, renderManager -> {
				// Each renderer built by the factory owns one ModelSpikeDino, so the part tree
				// below is constructed once per renderer, not once per entity. The 2.2f is the
				// shadow radius, in blocks. It suits a model about 120 pixels long, from the snout
				// at z -49 to the tail tip at z 71.
				return new MobRenderer(renderManager, new ModelSpikeDino(), 2.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type shares this one texture, and a new
						// ResourceLocation is built on each call. The image should be 256 by 256,
						// the size the model declares, or the texture offsets below will sample
						// the wrong pixels.
						return new ResourceLocation("the_green_sand_mod:textures/entities/spikedinofinaltexturesaddlefinal.png");
					}
				};
			});
		}
	}

	/**
	 * Spiked four-legged model. Each part is kept in a field; func_225597_a_ reaches only the four
	 * legs and the head, and the other fields are only touched during construction.
	 */
	public static class ModelSpikeDino extends EntityModel<Entity> {
		/**
		 * Root part for a back leg. Its own x angle is rewritten every frame, and its four boxes
		 * and two tilted child cubes swing with it.
		 */
		private final ModelRenderer BackRightLeg;
		/**
		 * Each numbered cube field holds a pivot with a fixed tilt, set once in the constructor
		 * and never changed afterwards by this class.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer BackLeftLeg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer FrontRightLeg;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		/**
		 * Root group with no boxes of its own. Its pivot at y 24 puts the ground line under its
		 * children, because y grows downward in model space.
		 */
		private final ModelRenderer Chest;
		private final ModelRenderer Top;
		private final ModelRenderer Bottom;
		/**
		 * A child of Chest, not of Head, so the neck stays in place when the head turns.
		 */
		private final ModelRenderer Neck;
		private final ModelRenderer Top2;
		private final ModelRenderer Bottom2;
		private final ModelRenderer ChestSpikes;
		private final ModelRenderer ChestTopSpikes;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer ChestBottomSpikes;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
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
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		/**
		 * Second boxless root, at the same pivot as Chest. It is never posed, so tail coordinates
		 * read exactly like body coordinates.
		 */
		private final ModelRenderer Tail;
		private final ModelRenderer TailTop;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer TailBottom;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer TailEnd;
		private final ModelRenderer TailSpikes;
		private final ModelRenderer TailBottomSpikes;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer TailTopSpikes;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		/**
		 * Root part posed every frame from yaw and pitch. HeadSpikes hangs under it, so the spikes
		 * turn with the head.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer HeadSpikes;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		/**
		 * Mirror of FrontRightLeg, swung each frame with the opposite sign.
		 */
		private final ModelRenderer FrontLeftLeg;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;

		/**
		 * Builds the part tree in one pass. Each part is created, given a pivot relative to its
		 * parent, attached to that parent, given any fixed tilt, and then given boxes at a texture
		 * offset. In each box call the first three numbers are the near corner relative to the
		 * pivot and the next three the size in pixels, followed by inflation and the mirror flag.
		 */
		public ModelSpikeDino() {
			// Set the texture size before creating any part, because each ModelRenderer copies the
			// model's texture size when it is constructed.
			field_78090_t = 256;
			field_78089_u = 256;

			BackRightLeg = new ModelRenderer(this);
			// The pivot sits at the hip, and the foot boxes start 15.3674 below it. Since 6.6326 +
			// 15.3674 = 22, a 2-pixel-tall foot ends at 24, the same ground line as the Chest
			// pivot.
			BackRightLeg.func_78793_a(-10.5F, 6.6326F, 14.5379F);
			// Three 2x2x1 toe boxes stand 3 pixels apart, at x 2, -1 and -4. Their front face at z
			// -7.2879 is one pixel ahead of the foot pad added last, which starts at -6.2879.
			BackRightLeg.func_78784_a(18, 74).func_228303_a_(2.0F, 15.3674F, -7.2879F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			BackRightLeg.func_78784_a(12, 74).func_228303_a_(-1.0F, 15.3674F, -7.2879F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			BackRightLeg.func_78784_a(24, 74).func_228303_a_(-4.0F, 15.3674F, -7.2879F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			BackRightLeg.func_78784_a(150, 97).func_228303_a_(-4.0F, 15.3674F, -6.2879F, 8.0F, 2.0F, 12.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attaching before tilting does not matter here: attaching only links the child, and
			// the child's angles are read when the part is drawn.
			BackRightLeg.func_78792_a(cube_r1);
			// -0.0873 rad is about -5 degrees. This tilt is relative to the leg, so it is added on
			// top of whatever swing the leg gets each frame.
			setRotationAngle(cube_r1, -0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(148, 50).func_228303_a_(-4.5F, -1.5114F, -5.2385F, 9.0F, 9.0F, 11.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 8.4165F, -1.4133F);
			BackRightLeg.func_78792_a(cube_r2);
			// +0.0873 rad, about +5 degrees, the opposite of the thigh above, so the two segments
			// lean in opposite directions.
			setRotationAngle(cube_r2, 0.0873F, 0.0F, 0.0F);
			cube_r2.func_78784_a(152, 0).func_228303_a_(-3.5F, -2.0491F, -3.9F, 7.0F, 10.0F, 10.0F, 0.0F, false);

			BackLeftLeg = new ModelRenderer(this);
			// Same pivot as BackRightLeg with x negated (10.5 against -10.5), which places the
			// back legs symmetrically about the centre line.
			BackLeftLeg.func_78793_a(10.5F, 6.6326F, 14.5379F);
			BackLeftLeg.func_78784_a(6, 74).func_228303_a_(2.0F, 15.3674F, -7.2879F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			BackLeftLeg.func_78784_a(0, 74).func_228303_a_(-1.0F, 15.3674F, -7.2879F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			BackLeftLeg.func_78784_a(26, 20).func_228303_a_(-4.0F, 15.3674F, -7.2879F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			BackLeftLeg.func_78784_a(148, 112).func_228303_a_(-4.0F, 15.3674F, -6.2879F, 8.0F, 2.0F, 12.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// Unlike cube_r1, this child's pivot is offset and its box shifted back to match. Here
			// 0.5 - 5 = -4.5 and 3.3674 - 5 = -1.6326, close to cube_r1's -4.5 and -1.5114. The
			// offset pivot still changes the point about which the 5-degree tilt turns.
			cube_r3.func_78793_a(0.5F, 3.3674F, -1.5379F);
			BackLeftLeg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0873F, 0.0F, 0.0F);
			cube_r3.func_78784_a(69, 145).func_228303_a_(-5.0F, -5.0F, -4.0F, 9.0F, 9.0F, 11.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 8.4165F, -1.4133F);
			BackLeftLeg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0873F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-3.5F, -2.0491F, -3.9F, 7.0F, 10.0F, 10.0F, 0.0F, false);

			FrontRightLeg = new ModelRenderer(this);
			// The shoulder pivot is 16.25 forward of centre. Since 7.75 + 14.25 = 22, this leg's
			// 2-pixel foot also ends on the ground line at 24.
			FrontRightLeg.func_78793_a(-12.0F, 7.75F, -16.25F);
			FrontRightLeg.func_78784_a(36, 106).func_228303_a_(-3.0F, 14.25F, -5.0F, 6.0F, 2.0F, 9.0F, 0.0F, false);
			FrontRightLeg.func_78784_a(28, 49).func_228303_a_(-3.0F, 14.25F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			FrontRightLeg.func_78784_a(28, 46).func_228303_a_(-0.5F, 14.25F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			FrontRightLeg.func_78784_a(30, 29).func_228303_a_(2.0F, 14.25F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 5.0F, 4.5F);
			FrontRightLeg.func_78792_a(cube_r5);
			// -0.1309 rad is about -7.5 degrees, the shin's tilt relative to the leg.
			setRotationAngle(cube_r5, -0.1309F, 0.0F, 0.0F);
			cube_r5.func_78784_a(156, 70).func_228303_a_(-2.75F, 0.25F, -6.75F, 5.5F, 10.0F, 7.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -1.2576F, -0.6632F);
			FrontRightLeg.func_78792_a(cube_r6);
			// 0.1745 rad is about 10 degrees, which tilts the upper leg the other way from the
			// shin.
			setRotationAngle(cube_r6, 0.1745F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 155).func_228303_a_(-3.0F, -1.3719F, -3.5361F, 6.0F, 9.0F, 8.0F, 0.0F, false);

			Chest = new ModelRenderer(this);
			// Chest has no boxes and zero rotation. Moving this pivot shifts the body, neck and
			// chest spikes together, but not the legs, head or tail, which are separate roots.
			Chest.func_78793_a(0.0F, 24.0F, 0.0F);


			Top = new ModelRenderer(this);
			Top.func_78793_a(0.0F, 0.0F, 0.0F);
			Chest.func_78792_a(Top);
			// A 29x12x34 box at texture offset (0,0) uses a region 2*(29+34) = 126 wide and 34+12
			// = 46 tall, so it ends at row 46, where the Bottom box's texture begins. In model
			// space it spans y -9 to 3, since 24 - 33 = -9.
			Top.func_78784_a(0, 0).func_228303_a_(-14.5F, -33.0F, -15.5F, 29.0F, 12.0F, 34.0F, 0.0F, false);
			// Forward block of the chest. Its z range, -27.5 to -14.5, overlaps the main block,
			// which starts at -15.5, by one pixel, so the two meet with no gap.
			Top.func_78784_a(72, 86).func_228303_a_(-9.5F, -31.0F, -27.5F, 19.0F, 10.0F, 13.0F, 0.0F, false);

			Bottom = new ModelRenderer(this);
			Bottom.func_78793_a(0.0F, 0.0F, 0.0F);
			Chest.func_78792_a(Bottom);
			// The under-body starts at y -21, where the Top box ends. It is half a pixel narrower
			// on each side, 28 wide against 29.
			Bottom.func_78784_a(0, 46).func_228303_a_(-14.0F, -21.0F, -15.0F, 28.0F, 7.0F, 33.0F, 0.0F, false);
			Bottom.func_78784_a(89, 61).func_228303_a_(-9.0F, -21.0F, -27.0F, 18.0F, 5.0F, 12.0F, 0.0F, false);

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, 0.0F, 0.0F);
			Chest.func_78792_a(Neck);


			Top2 = new ModelRenderer(this);
			Top2.func_78793_a(0.0F, 0.0F, 0.0F);
			Neck.func_78792_a(Top2);
			// Spans z -31.5 to -27.5, ending where the Top forward block starts. The Head pivot at
			// z -31 sits half a pixel inside this box's front face.
			Top2.func_78784_a(0, 20).func_228303_a_(-5.5F, -29.0F, -31.5F, 11.0F, 8.0F, 4.0F, 0.0F, false);

			Bottom2 = new ModelRenderer(this);
			Bottom2.func_78793_a(0.0F, 0.0F, 0.0F);
			Neck.func_78792_a(Bottom2);
			Bottom2.func_78784_a(128, 126).func_228303_a_(-5.0F, -21.0F, -31.0F, 10.0F, 4.0F, 4.0F, 0.0F, false);

			ChestSpikes = new ModelRenderer(this);
			ChestSpikes.func_78793_a(0.0F, 0.0F, 0.0F);
			// Grouping node with a zero pivot and no tilt. It only collects children, so spike
			// coordinates below are still in Chest's frame, and changing this node's pivot or
			// angle would move all its spikes at once.
			Chest.func_78792_a(ChestSpikes);


			ChestTopSpikes = new ModelRenderer(this);
			ChestTopSpikes.func_78793_a(0.0F, 0.0F, 0.0F);
			ChestSpikes.func_78792_a(ChestTopSpikes);


			cube_r7 = new ModelRenderer(this);
			// The pivot at y -32.98 puts this pair at the chest's top surface: 24 - 32.98 = -8.98,
			// against the Top box's top at -9. Both boxes share the pivot and the -55 degree tilt
			// (-0.9599 rad), 8 pixels apart along x.
			cube_r7.func_78793_a(-5.0F, -32.9796F, -22.759F);
			ChestTopSpikes.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.9599F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 86).func_228303_a_(0.0F, -5.0F, 1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(24, 0).func_228303_a_(8.0F, -5.0F, 1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(11.5F, -34.0F, -10.5F);
			ChestTopSpikes.func_78792_a(cube_r8);
			// cube_r10 mirrors these angles as (-0.6994, -0.5545, -0.4486) at x -11.5. Mirroring
			// across the centre line negates the x position and the y and z angles, but keeps the
			// x angle.
			setRotationAngle(cube_r8, -0.6994F, 0.5545F, 0.4486F);
			cube_r8.func_78784_a(27, 130).func_228303_a_(-1.5F, -3.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-11.5F, -34.0F, -2.5F);
			ChestTopSpikes.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.9599F, 0.0F, 0.0F);
			// These spikes share one pivot and tilt, so they form rows. Offsets 14, 6, 21.5 and
			// -1.5 from pivot x -11.5 give x positions 2.5, -5.5, 10 and -13 before rotation.
			cube_r9.func_78784_a(162, 41).func_228303_a_(14.0F, 4.0F, -5.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			cube_r9.func_78784_a(21, 63).func_228303_a_(6.0F, 4.0F, -5.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			cube_r9.func_78784_a(98, 145).func_228303_a_(21.5F, -3.0F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			cube_r9.func_78784_a(0, 106).func_228303_a_(14.0F, -4.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			cube_r9.func_78784_a(0, 130).func_228303_a_(6.0F, -4.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			cube_r9.func_78784_a(161, 20).func_228303_a_(-1.5F, -3.0F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-11.5F, -34.0F, -10.5F);
			ChestTopSpikes.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.6994F, -0.5545F, -0.4486F);
			cube_r10.func_78784_a(39, 130).func_228303_a_(-1.5F, -3.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(11.5F, -34.0F, 5.5F);
			ChestTopSpikes.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.9599F, 0.0F, 0.0F);
			cube_r11.func_78784_a(150, 41).func_228303_a_(-1.5F, -2.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			// Offsets -1.5, -9, -17 and -24.5 from pivot x 11.5 give 10, 2.5, -5.5 and -13, the
			// same columns as cube_r9, so the rows line up across the back.
			cube_r11.func_78784_a(89, 61).func_228303_a_(-9.0F, -5.0F, -1.5F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			cube_r11.func_78784_a(72, 86).func_228303_a_(-17.0F, -5.0F, -1.5F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			cube_r11.func_78784_a(150, 162).func_228303_a_(-24.5F, -2.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-11.5F, -34.0F, 13.5F);
			ChestTopSpikes.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.9599F, 0.0F, 0.0F);
			// The back row repeats cube_r9's columns: from pivot -11.5 the offsets give -13, -5.5,
			// 2.5 and 10.
			cube_r12.func_78784_a(54, 155).func_228303_a_(-1.5F, -3.0F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			cube_r12.func_78784_a(92, 109).func_228303_a_(6.0F, -4.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			cube_r12.func_78784_a(123, 78).func_228303_a_(14.0F, -4.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			cube_r12.func_78784_a(141, 0).func_228303_a_(21.5F, -3.0F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			ChestBottomSpikes = new ModelRenderer(this);
			ChestBottomSpikes.func_78793_a(0.0F, 0.0F, 0.0F);
			ChestSpikes.func_78792_a(ChestBottomSpikes);


			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(14.5F, -34.0F, -11.5F);
			ChestBottomSpikes.func_78792_a(cube_r13);
			// 0.7788, 0.0869 and -1.7223 rad are about 44.6, 5.0 and -98.7 degrees. The left-side
			// twins use 0.7788, -0.0869 and 1.7223, with their x pivots negated.
			setRotationAngle(cube_r13, 0.7788F, 0.0869F, -1.7223F);
			cube_r13.func_78784_a(0, 155).func_228303_a_(-4.5F, -2.0F, -0.5F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			// Right spike over the forward chest block rather than the main flank; cube_r16 is its
			// twin at x -9.5.
			cube_r14.func_78793_a(9.5F, -30.0F, -21.5F);
			ChestBottomSpikes.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.7788F, 0.0869F, -1.7223F);
			cube_r14.func_78784_a(172, 36).func_228303_a_(-4.5F, -2.0F, -0.5F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(15.0F, -22.0F, -11.0F);
			ChestBottomSpikes.func_78792_a(cube_r15);
			// 0.5199, -0.0653 and -1.4573 rad are about 29.8, -3.7 and -83.5 degrees. The pivot at
			// y -22 is one pixel above the seam between the Top and Bottom boxes, at -21.
			setRotationAngle(cube_r15, 0.5199F, -0.0653F, -1.4573F);
			cube_r15.func_78784_a(163, 135).func_228303_a_(-3.0F, -12.0F, -7.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			cube_r15.func_78784_a(162, 162).func_228303_a_(-2.0F, -3.0F, -1.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-9.5F, -30.0F, -21.5F);
			ChestBottomSpikes.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.7788F, -0.0869F, 1.7223F);
			// Box x 2.5 mirrors cube_r13's -4.5. For a box of width w starting at x, the mirror
			// starts at -(x + w), here -(-4.5 + 2) = 2.5.
			cube_r16.func_78784_a(20, 46).func_228303_a_(2.5F, -2.0F, -0.5F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-15.0F, -22.0F, -11.0F);
			ChestBottomSpikes.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.5199F, 0.0653F, 1.4573F);
			// Mirrors cube_r15: -(-3 + 3) = 0 and -(-2 + 3) = -1 give the x starts 0 and -1 used
			// here.
			cube_r17.func_78784_a(130, 164).func_228303_a_(0.0F, -12.0F, -7.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			cube_r17.func_78784_a(99, 173).func_228303_a_(-1.0F, -3.0F, -1.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			// Upper right flank row: cube_r18, r19, r20 and r13 share y -34 and step z by 8, from
			// 12.5 down to -11.5. cube_r21 to r24 repeat the same z steps 5 pixels lower, at y
			// -29.
			cube_r18.func_78793_a(14.5F, -34.0F, 12.5F);
			ChestBottomSpikes.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.7788F, 0.0869F, -1.7223F);
			cube_r18.func_78784_a(111, 173).func_228303_a_(-4.5F, -2.0F, -0.5F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(14.5F, -34.0F, 4.5F);
			ChestBottomSpikes.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.7788F, 0.0869F, -1.7223F);
			cube_r19.func_78784_a(104, 109).func_228303_a_(-4.5F, -2.0F, -0.5F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(14.5F, -34.0F, -3.5F);
			ChestBottomSpikes.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.7788F, 0.0869F, -1.7223F);
			cube_r20.func_78784_a(128, 21).func_228303_a_(-4.5F, -2.0F, -0.5F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(14.5F, -29.0F, 12.5F);
			ChestBottomSpikes.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.7788F, 0.0869F, -1.7223F);
			cube_r21.func_78784_a(36, 106).func_228303_a_(-4.5F, -2.0F, -0.5F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(14.5F, -29.0F, 4.5F);
			ChestBottomSpikes.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.7788F, 0.0869F, -1.7223F);
			cube_r22.func_78784_a(110, 145).func_228303_a_(-4.5F, -2.0F, -0.5F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(14.5F, -29.0F, -3.5F);
			ChestBottomSpikes.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.7788F, 0.0869F, -1.7223F);
			cube_r23.func_78784_a(150, 111).func_228303_a_(-4.5F, -2.0F, -0.5F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(14.5F, -29.0F, -11.5F);
			ChestBottomSpikes.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.7788F, 0.0869F, -1.7223F);
			cube_r24.func_78784_a(0, 46).func_228303_a_(-4.5F, -2.0F, -0.5F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			// The lowest right row continues cube_r15's spacing: cube_r25, r26 and r27 at z 13, 5
			// and -3 and cube_r15 at -11, each 8 apart.
			cube_r25.func_78793_a(15.0F, -22.0F, 13.0F);
			ChestBottomSpikes.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.5199F, -0.0653F, -1.4573F);
			cube_r25.func_78784_a(139, 170).func_228303_a_(-2.0F, -3.0F, -1.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(15.0F, -22.0F, 5.0F);
			ChestBottomSpikes.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.5199F, -0.0653F, -1.4573F);
			cube_r26.func_78784_a(0, 172).func_228303_a_(-2.0F, -3.0F, -1.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(15.0F, -22.0F, -3.0F);
			ChestBottomSpikes.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.5199F, -0.0653F, -1.4573F);
			cube_r27.func_78784_a(24, 172).func_228303_a_(-2.0F, -3.0F, -1.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			// Left-flank twins of cube_r18 to cube_r24. They keep the same y and z, use x -14.5
			// and negated y and z angles, and start their boxes at x 2.5 by the mirror rule.
			cube_r28.func_78793_a(-14.5F, -34.0F, 12.5F);
			ChestBottomSpikes.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.7788F, -0.0869F, 1.7223F);
			cube_r28.func_78784_a(10, 115).func_228303_a_(2.5F, -2.0F, -0.5F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-14.5F, -34.0F, 4.5F);
			ChestBottomSpikes.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.7788F, -0.0869F, 1.7223F);
			cube_r29.func_78784_a(137, 61).func_228303_a_(2.5F, -2.0F, -0.5F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-14.5F, -34.0F, -3.5F);
			ChestBottomSpikes.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.7788F, -0.0869F, 1.7223F);
			cube_r30.func_78784_a(20, 155).func_228303_a_(2.5F, -2.0F, -0.5F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-14.5F, -34.0F, -11.5F);
			ChestBottomSpikes.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.7788F, -0.0869F, 1.7223F);
			cube_r31.func_78784_a(164, 87).func_228303_a_(2.5F, -2.0F, -0.5F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-14.5F, -29.0F, 12.5F);
			ChestBottomSpikes.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.7788F, -0.0869F, 1.7223F);
			cube_r32.func_78784_a(142, 149).func_228303_a_(2.5F, -2.0F, -0.5F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-14.5F, -29.0F, 4.5F);
			ChestBottomSpikes.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.7788F, -0.0869F, 1.7223F);
			cube_r33.func_78784_a(153, 0).func_228303_a_(2.5F, -2.0F, -0.5F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-14.5F, -29.0F, -3.5F);
			ChestBottomSpikes.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.7788F, -0.0869F, 1.7223F);
			cube_r34.func_78784_a(48, 172).func_228303_a_(2.5F, -2.0F, -0.5F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-14.5F, -29.0F, -11.5F);
			ChestBottomSpikes.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.7788F, -0.0869F, 1.7223F);
			cube_r35.func_78784_a(119, 173).func_228303_a_(2.5F, -2.0F, -0.5F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			// The lowest left row mirrors cube_r25 to cube_r27, with box x -1 from -(-2 + 3).
			cube_r36.func_78793_a(-15.0F, -22.0F, 13.0F);
			ChestBottomSpikes.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.5199F, 0.0653F, 1.4573F);
			cube_r36.func_78784_a(12, 172).func_228303_a_(-1.0F, -3.0F, -1.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-15.0F, -22.0F, 5.0F);
			ChestBottomSpikes.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.5199F, 0.0653F, 1.4573F);
			cube_r37.func_78784_a(172, 27).func_228303_a_(-1.0F, -3.0F, -1.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-15.0F, -22.0F, -3.0F);
			ChestBottomSpikes.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.5199F, 0.0653F, 1.4573F);
			cube_r38.func_78784_a(36, 172).func_228303_a_(-1.0F, -3.0F, -1.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			// Because this pivot is the ground-line centre (0, 24, 0), any angle given to Tail
			// would turn the whole tail about that point, not about where the tail meets the body.
			Tail.func_78793_a(0.0F, 24.0F, 0.0F);


			TailTop = new ModelRenderer(this);
			TailTop.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(TailTop);


			cube_r39 = new ModelRenderer(this);
			// The tail top is four segments linked only by their pivots, not by parenting.
			// cube_r42, r41, r40 and r39 sit at z 23.25, 30.74, 39.56 and 53.06, tilted about
			// -2.5, -12.5, -10 and -5 degrees.
			cube_r39.func_78793_a(0.0F, -17.6945F, 53.0572F);
			TailTop.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, -0.0873F, 0.0F, 0.0F);
			cube_r39.func_78784_a(0, 106).func_228303_a_(-4.5F, -5.0F, -11.0F, 9.0F, 6.0F, 18.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.0F, -18.9445F, 39.5572F);
			TailTop.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, -0.1745F, 0.0F, 0.0F);
			cube_r40.func_78784_a(54, 109).func_228303_a_(-6.5F, -7.75F, -6.5F, 13.0F, 9.0F, 12.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.0F, -21.9229F, 30.7429F);
			TailTop.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, -0.2182F, 0.0F, 0.0F);
			cube_r41.func_78784_a(92, 0).func_228303_a_(-9.5F, -7.75F, -6.25F, 19.0F, 10.0F, 11.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.0F, -22.25F, 23.25F);
			TailTop.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, -0.0436F, 0.0F, 0.0F);
			// The widest segment, 27 across, joins the body. Its front face at 23.25 - 5.75 = 17.5
			// lies just inside the Top box's rear face at z 18.5.
			cube_r42.func_78784_a(0, 86).func_228303_a_(-13.5F, -9.75F, -5.75F, 27.0F, 11.0F, 9.0F, 0.0F, false);

			TailBottom = new ModelRenderer(this);
			TailBottom.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(TailBottom);


			cube_r43 = new ModelRenderer(this);
			// Each TailBottom cube copies the pivot and tilt of one TailTop cube: r43 with r41,
			// r44 with r40, r45 with r39 and r46 with r42. Each box starts exactly at its
			// partner's lower face; for example, -7.75 + 10 = 2.25 here. Change both cubes of a
			// pair together or the halves separate.
			cube_r43.func_78793_a(0.0F, -21.9229F, 30.7429F);
			TailBottom.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, -0.2182F, 0.0F, 0.0F);
			cube_r43.func_78784_a(104, 109).func_228303_a_(-9.0F, 2.25F, -5.75F, 18.0F, 5.0F, 10.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(0.0F, -18.9445F, 39.5572F);
			TailBottom.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, -0.1745F, 0.0F, 0.0F);
			cube_r44.func_78784_a(128, 134).func_228303_a_(-6.0F, 1.25F, -6.0F, 12.0F, 4.0F, 11.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(0.0F, -17.6945F, 53.0572F);
			TailBottom.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, -0.0873F, 0.0F, 0.0F);
			cube_r45.func_78784_a(123, 78).func_228303_a_(-4.0F, 1.0F, -10.5F, 8.0F, 2.0F, 17.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(0.0F, -22.25F, 23.25F);
			TailBottom.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, -0.0436F, 0.0F, 0.0F);
			cube_r46.func_78784_a(89, 46).func_228303_a_(-13.0F, 1.25F, -6.25F, 26.0F, 6.0F, 9.0F, 0.0F, false);

			TailEnd = new ModelRenderer(this);
			TailEnd.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(TailEnd);
			// The tail tip is three blocks: two 7-wide outer blocks at x -13 to -6 and 6 to 13,
			// around a 12-wide centre block from -6 to 6. Together they run from z 58 to 71.
			TailEnd.func_78784_a(0, 130).func_228303_a_(-13.0F, -24.0F, 58.0F, 7.0F, 12.0F, 13.0F, 0.0F, false);
			TailEnd.func_78784_a(93, 124).func_228303_a_(-6.0F, -23.0F, 59.0F, 12.0F, 10.0F, 11.0F, 0.0F, false);
			TailEnd.func_78784_a(40, 130).func_228303_a_(6.0F, -24.0F, 58.0F, 7.0F, 12.0F, 13.0F, 0.0F, false);

			TailSpikes = new ModelRenderer(this);
			TailSpikes.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(TailSpikes);


			// Grouping node only; like ChestSpikes, it leaves its children in the body frame.
			TailBottomSpikes = new ModelRenderer(this);
			TailBottomSpikes.func_78793_a(0.0F, 0.0F, 0.0F);
			TailSpikes.func_78792_a(TailBottomSpikes);


			cube_r47 = new ModelRenderer(this);
			// Same pivot and angles as cube_r25, so these spikes extend that flank row. Their z
			// offsets of 8, 17 and 26 lie in the spike's rotated frame, so they are not equal
			// steps in model z.
			cube_r47.func_78793_a(15.0F, -22.0F, 13.0F);
			TailBottomSpikes.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.5199F, -0.0653F, -1.4573F);
			cube_r47.func_78784_a(173, 87).func_228303_a_(-4.0F, 4.0F, 26.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			cube_r47.func_78784_a(54, 165).func_228303_a_(-3.0F, 2.0F, 17.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			cube_r47.func_78784_a(78, 165).func_228303_a_(-2.0F, 1.0F, 8.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			// cube_r48 to r50 each have their own pivot and angles. cube_r51 to r53 repeat them
			// with x and with the y and z angles negated.
			cube_r48.func_78793_a(7.6463F, -23.3531F, 41.2022F);
			TailBottomSpikes.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.7902F, -0.1284F, -1.6292F);
			cube_r48.func_78784_a(56, 174).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(10.3589F, -25.2484F, 32.8326F);
			TailBottomSpikes.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.7962F, -0.0662F, -1.6907F);
			cube_r49.func_78784_a(63, 86).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(14.3086F, -28.3598F, 22.8467F);
			TailBottomSpikes.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.7823F, 0.0255F, -1.6602F);
			cube_r50.func_78784_a(89, 46).func_228303_a_(-1.0F, -2.0F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(-7.6463F, -23.3531F, 41.2022F);
			TailBottomSpikes.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.7902F, 0.1284F, 1.6292F);
			cube_r51.func_78784_a(127, 173).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(-10.3589F, -25.2484F, 32.8326F);
			TailBottomSpikes.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.7962F, 0.0662F, 1.6907F);
			cube_r52.func_78784_a(92, 0).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(-14.3086F, -28.3598F, 22.8467F);
			TailBottomSpikes.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.7823F, -0.0255F, 1.6602F);
			cube_r53.func_78784_a(57, 106).func_228303_a_(-1.0F, -2.0F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			// Mirrors cube_r47: the box x starts 1, 0 and -1 are -(-4 + 3), -(-3 + 3) and -(-2 +
			// 3).
			cube_r54.func_78793_a(-15.0F, -22.0F, 13.0F);
			TailBottomSpikes.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.5199F, 0.0653F, 1.4573F);
			cube_r54.func_78784_a(66, 165).func_228303_a_(1.0F, 4.0F, 26.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			cube_r54.func_78784_a(90, 165).func_228303_a_(0.0F, 2.0F, 17.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			cube_r54.func_78784_a(151, 171).func_228303_a_(-1.0F, 1.0F, 8.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			TailTopSpikes = new ModelRenderer(this);
			TailTopSpikes.func_78793_a(0.0F, 0.0F, 0.0F);
			TailSpikes.func_78792_a(TailTopSpikes);


			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(5.5F, -34.0F, 22.5F);
			TailTopSpikes.func_78792_a(cube_r55);
			// -1.004 rad is about -57.5 degrees. cube_r56 is the mirror at x -5.5. A box at -1.5
			// with width 3 is centred, so by the mirror rule it keeps -1.5.
			setRotationAngle(cube_r55, -1.004F, -0.0234F, 0.0368F);
			cube_r55.func_78784_a(79, 130).func_228303_a_(-1.5F, -3.0F, -0.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(-5.5F, -34.0F, 22.5F);
			TailTopSpikes.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, -1.004F, 0.0234F, -0.0368F);
			cube_r56.func_78784_a(148, 97).func_228303_a_(-1.5F, -3.0F, -0.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(-4.5F, -31.0F, 31.5F);
			TailTopSpikes.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, -1.1345F, 0.0F, 0.0F);
			// -1.1345 rad is about -65 degrees. Offsets -1.5 and 7.5 from pivot -4.5 give spans -6
			// to -3 and 3 to 6, symmetric about the centre line.
			cube_r57.func_78784_a(136, 97).func_228303_a_(-1.5F, -4.0F, -0.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			cube_r57.func_78784_a(67, 130).func_228303_a_(7.5F, -4.0F, -0.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(-5.0F, -28.0F, 41.0F);
			TailTopSpikes.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, -1.1781F, 0.0F, 0.0F);
			// -1.1781 rad is about -67.5 degrees. Offsets -1 and 9 from pivot -5 give spans -6 to
			// -4 and 4 to 6, again symmetric.
			cube_r58.func_78784_a(0, 63).func_228303_a_(-1.0F, -4.0F, 0.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r58.func_78784_a(0, 0).func_228303_a_(9.0F, -4.0F, 0.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// Head is a root, so this pivot is in model space. Every head box extends toward
			// negative z, the snout reaching -31 - 18 = -49, so turning the head swings it about
			// the neck joint.
			Head.func_78793_a(0.0F, 0.625F, -31.0F);
			// The lower jaw runs from y 2.875 to 6.875. Both upper blocks end at 2.875 (-3.125 + 6
			// and -6.125 + 9), so upper and lower halves meet exactly.
			Head.func_78784_a(109, 149).func_228303_a_(-5.5F, 2.875F, -11.0F, 11.0F, 4.0F, 11.0F, 0.0F, false);
			Head.func_78784_a(92, 21).func_228303_a_(-5.5F, 2.875F, -18.0F, 11.0F, 4.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(153, 149).func_228303_a_(-6.0F, -3.125F, -18.0F, 12.0F, 6.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(126, 21).func_228303_a_(-6.0F, -6.125F, -11.0F, 12.0F, 9.0F, 11.0F, 0.0F, false);

			HeadSpikes = new ModelRenderer(this);
			// Offset pivot relative to Head; the spike pivots below are relative to it. For
			// example, cube_r60 ends up at z -31 - 10 + 9.1572 = -31.84 before the head turns.
			HeadSpikes.func_78793_a(0.0F, 2.0F, -10.0F);
			Head.func_78792_a(HeadSpikes);


			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(8.9166F, -8.4274F, 6.2805F);
			HeadSpikes.func_78792_a(cube_r59);
			// -1.9667, 0.4646 and -1.6664 rad are about -112.7, 26.6 and -95.5 degrees. cube_r62
			// mirrors this spike, and its box x -0.5 is -(-2.5 + 3).
			setRotationAngle(cube_r59, -1.9667F, 0.4646F, -1.6664F);
			cube_r59.func_78784_a(118, 164).func_228303_a_(-2.5F, -3.0F, -5.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(5.8993F, 0.4956F, 9.1572F);
			HeadSpikes.func_78792_a(cube_r60);
			// 0.7817 rad is about 44.8 degrees. The y and z angles, -0.0653 and -1.4573, are the
			// same as those of the chest's lowest right flank spikes.
			setRotationAngle(cube_r60, 0.7817F, -0.0653F, -1.4573F);
			cube_r60.func_78784_a(163, 171).func_228303_a_(-1.5F, -3.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(-5.8993F, 0.4956F, 9.1572F);
			HeadSpikes.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.7817F, 0.0653F, 1.4573F);
			cube_r61.func_78784_a(106, 164).func_228303_a_(-1.5F, -3.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(-8.9166F, -8.4274F, 6.2805F);
			HeadSpikes.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, -1.9667F, -0.4646F, 1.6664F);
			cube_r62.func_78784_a(163, 126).func_228303_a_(-0.5F, -3.0F, -5.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			FrontLeftLeg = new ModelRenderer(this);
			// Mirror of FrontRightLeg at x 12. The toe boxes are added in a different order but at
			// the same x offsets: -3, 2 and -0.5.
			FrontLeftLeg.func_78793_a(12.0F, 7.75F, -16.25F);
			FrontLeftLeg.func_78784_a(0, 63).func_228303_a_(-3.0F, 14.25F, -5.0F, 6.0F, 2.0F, 9.0F, 0.0F, false);
			FrontLeftLeg.func_78784_a(30, 26).func_228303_a_(-3.0F, 14.25F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			FrontLeftLeg.func_78784_a(30, 23).func_228303_a_(2.0F, 14.25F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			FrontLeftLeg.func_78784_a(0, 20).func_228303_a_(-0.5F, 14.25F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(0.0F, 5.0F, 4.5F);
			FrontLeftLeg.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, -0.1309F, 0.0F, 0.0F);
			cube_r63.func_78784_a(28, 155).func_228303_a_(-2.75F, 0.25F, -6.75F, 5.5F, 10.0F, 7.0F, 0.0F, false);

			cube_r64 = new ModelRenderer(this);
			// This upper leg's pivot (0, 1.25, 0.25) and box corner (-3, -4, -4) differ from
			// cube_r6's (0, -1.2576, -0.6632) and (-3, -1.3719, -3.5361). Changes to cube_r6
			// therefore do not carry over to this cube.
			cube_r64.func_78793_a(0.0F, 1.25F, 0.25F);
			FrontLeftLeg.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.1745F, 0.0F, 0.0F);
			cube_r64.func_78784_a(0, 46).func_228303_a_(-3.0F, -4.0F, -4.0F, 6.0F, 9.0F, 8.0F, 0.0F, false);
		}

		/**
		 * Draws only the seven root parts, and each draws its own children, so every box is
		 * reached exactly once. The colour and alpha values reach every part unchanged. A new root
		 * part must be added here, or it will never be drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			BackRightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BackLeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			FrontRightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Chest.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			FrontLeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields in x, y, z order, replacing any earlier values rather than
		 * adding to them. The values are radians, as the degree-to-radian step in func_225597_a_
		 * implies.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		// Legs swing with the walk cycle; the head follows yaw and pitch given in degrees
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f is the walk position and f1 the swing amount; with f1 = 0 every leg angle is 0.
			// For example, f = 0 and f1 = 0.5 give cos 0 = 1, so this leg goes to -0.5 rad and
			// FrontRightLeg to +0.5. The 1.0F factors leave the values unchanged.
			this.FrontLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.FrontRightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Dividing by 180/pi turns degrees into radians: f3 = 90 gives 90 / 57.2958 = 1.5708.
			// Only Head turns, so HeadSpikes follows it but the Neck, a child of Chest, stays
			// still.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Each back leg copies a front leg's formula crosswise: BackRightLeg matches
			// FrontLeftLeg and BackLeftLeg matches FrontRightLeg, so diagonal legs move together.
			// At f = pi/2 the cosine is 0 and all four legs pass through straight.
			this.BackRightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// These lines overwrite the legs' x angles every frame, so a constructor tilt on a leg
			// root would be lost. Fixed tilts belong on the leg's child cubes, which this method
			// does not touch.
			this.BackLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
