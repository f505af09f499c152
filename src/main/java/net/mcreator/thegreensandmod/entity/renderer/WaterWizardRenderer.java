/*
 * Registers a client-side mob renderer for WaterWizardEntity that draws a hand-built box model
 * with one fixed texture and a 0.5 shadow size. The model constructor builds a single part tree
 * rooted at body: head, arms and both legs hang from body, while the face pieces, nose and hat
 * pieces hang from head. Because of this, drawing body draws the whole figure. The pose method
 * writes head and leg angles into that tree, and the next draw of body picks them up; the fixed
 * tilts set in the constructor stay as they are.
 */
package net.mcreator.thegreensandmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegreensandmod.entity.WaterWizardEntity;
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
public class WaterWizardRenderer {
	/**
	 * registerModels is an instance method, so it runs only if an instance of this handler is
	 * subscribed to the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda makes a new renderer for each render manager it is given. The
			// anonymous subclass returns the same texture path for every entity, whatever its
			// state.
			RenderingRegistry.registerEntityRenderingHandler(WaterWizardEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelWizardModelBigHat(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_green_sand_mod:textures/entities/waterwizardtexturev4.png");
						}
					});
		}
	}

	/**
	 * The field names match the part tree built in the constructor. Each part's pivot is given
	 * relative to the part it is attached to, not to the model origin.
	 */
	public static class ModelWizardModelBigHat extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer nose;
		private final ModelRenderer hat;
		private final ModelRenderer hat_r1;
		private final ModelRenderer hat_r2;
		private final ModelRenderer hat_r3;
		private final ModelRenderer hat2;
		private final ModelRenderer hat3;
		private final ModelRenderer hat4;
		private final ModelRenderer arms;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;

		/**
		 * For each part the constructor creates it, sets its pivot, attaches it to its parent and
		 * then adds boxes. That parent link is what lets the single draw call on body reach every
		 * part.
		 */
		public ModelWizardModelBigHat() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(22, 45).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, 0.0F, false);
			// This box has the same corner as the box above, but it is 18 tall instead of 12 and
			// has a 0.5 inflation argument. It therefore encloses the first box and reaches 6
			// units further down.
			body.func_78784_a(0, 27).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 18.0F, 6.0F, 0.5F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(head);
			head.func_78784_a(28, 27).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			head.func_78784_a(66, 45).func_228303_a_(-4.25F, -3.0F, -4.25F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(4, 19).func_228303_a_(-2.25F, -3.0F, -4.25F, 0.25F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 19).func_228303_a_(2.0F, -3.0F, -4.25F, 0.25F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(66, 0).func_228303_a_(2.25F, -3.0F, -4.25F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(40, 64).func_228303_a_(2.25F, -4.0F, -2.25F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-4.25F, -4.0F, -2.25F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(22, 27).func_228303_a_(2.25F, -8.0F, -0.25F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 15).func_228303_a_(-4.25F, -8.0F, -0.25F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			head.func_78784_a(30, 15).func_228303_a_(-2.0F, -3.0F, -4.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 27).func_228303_a_(1.0F, -3.0F, -4.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 30).func_228303_a_(1.0F, -1.0F, -4.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(8, 0).func_228303_a_(-2.0F, -1.0F, -4.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 4.7958F, -4.3613F);
			head.func_78792_a(cube_r1);
			// -0.7854 radians is about -45 degrees. It tilts both of cube_r1's boxes about the x
			// axis around the pivot set just above.
			setRotationAngle(cube_r1, -0.7854F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 8).func_228303_a_(-2.0F, 1.5F, -2.5F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(28, 63).func_228303_a_(-3.0F, -1.5F, -2.5F, 6.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 2.5F, -2.5F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3927F, 0.0F, 0.0F);
			cube_r2.func_78784_a(48, 61).func_228303_a_(-4.0F, -2.5F, -2.75F, 8.0F, 4.0F, 2.0F, 0.0F, false);

			nose = new ModelRenderer(this);
			nose.func_78793_a(0.0F, -2.0F, 0.0F);
			head.func_78792_a(nose);
			nose.func_78784_a(42, 0).func_228303_a_(-1.0F, -1.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			hat = new ModelRenderer(this);
			// The pivot offset cancels the boxes' x and z origins. The 10-wide box from -10 spans
			// x -5 to 5 and z -5 to 5 around the head centre, and the 14-wide brim spans -7 to 7.
			// Vertically, the 2-tall box ends at y -8.05, just above the head box, which spans y
			// -10 to 0.
			hat.func_78793_a(5.0F, -8.03F, -5.0F);
			head.func_78792_a(hat);
			hat.func_78784_a(0, 15).func_228303_a_(-10.0F, -2.02F, 0.0F, 10.0F, 2.0F, 10.0F, 0.0F, false);
			hat.func_78784_a(0, 0).func_228303_a_(-12.0F, -0.02F, -2.0F, 14.0F, 1.0F, 14.0F, 0.0F, false);

			hat_r1 = new ModelRenderer(this);
			hat_r1.func_78793_a(-4.9819F, -9.3078F, 7.9687F);
			hat.func_78792_a(hat_r1);
			setRotationAngle(hat_r1, -0.6974F, 0.018F, -0.0061F);
			hat_r1.func_78784_a(12, 63).func_228303_a_(-2.0F, -2.0F, -1.5F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			hat_r2 = new ModelRenderer(this);
			hat_r2.func_78793_a(-5.0F, -3.52F, 5.0F);
			hat.func_78792_a(hat_r2);
			setRotationAngle(hat_r2, -0.4356F, 0.018F, -0.0061F);
			hat_r2.func_78784_a(30, 15).func_228303_a_(-3.0F, -4.5F, -2.75F, 6.0F, 4.0F, 6.0F, 0.0F, false);

			hat_r3 = new ModelRenderer(this);
			hat_r3.func_78793_a(-5.0F, -3.52F, 5.0F);
			hat.func_78792_a(hat_r3);
			setRotationAngle(hat_r3, -0.2174F, -0.0189F, -0.0852F);
			hat_r3.func_78784_a(42, 0).func_228303_a_(-4.0F, -1.5F, -3.75F, 8.0F, 5.0F, 8.0F, 0.0F, false);

			// hat3 and hat4 hang from hat2 in a chain, each pivoted 3 units above its parent, so
			// their small rotations add up along the chain.
			hat2 = new ModelRenderer(this);
			hat2.func_78793_a(-6.75F, 0.03F, 7.0F);
			hat.func_78792_a(hat2);
			setRotationAngle(hat2, -0.0524F, 0.0F, 0.0262F);

			hat3 = new ModelRenderer(this);
			hat3.func_78793_a(0.0F, -3.0F, 0.0F);
			hat2.func_78792_a(hat3);
			setRotationAngle(hat3, -0.1047F, 0.0F, 0.0524F);

			hat4 = new ModelRenderer(this);
			hat4.func_78793_a(0.0F, -3.0F, 0.0F);
			hat3.func_78792_a(hat4);
			setRotationAngle(hat4, -0.2094F, 0.0F, 0.1047F);

			arms = new ModelRenderer(this);
			arms.func_78793_a(0.0F, 3.0F, -1.0F);
			body.func_78792_a(arms);
			// This forward tilt of -0.75 radians never changes, because the pose method only
			// writes head and leg angles.
			setRotationAngle(arms, -0.75F, 0.0F, 0.0F);
			arms.func_78784_a(52, 13).func_228303_a_(-4.0F, 2.0F, -2.0F, 8.0F, 4.0F, 4.0F, 0.0F, false);
			arms.func_78784_a(60, 33).func_228303_a_(4.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			arms.func_78784_a(52, 21).func_228303_a_(-8.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			leg0 = new ModelRenderer(this);
			// The legs pivot at y 12, the bottom of the 12-tall body box. Placing them at x 2 and
			// -2 puts the two 4-wide legs side by side across the 8-wide body.
			leg0.func_78793_a(2.0F, 12.0F, 0.0F);
			body.func_78792_a(leg0);
			leg0.func_78784_a(0, 51).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-2.0F, 12.0F, 0.0F);
			body.func_78792_a(leg1);
			leg1.func_78784_a(50, 45).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only body is drawn here; every other part is reached through its parent links.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three rotation angles of one part at once. The constructor uses it for the
		 * fixed tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * f3 and f4 are divided by 57.295776, the number of degrees in a radian. For example, f3
		 * of 90 gives about 1.5708.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// head yaw and pitch arrive in degrees
			this.head.field_78796_g = f3 / 57.295776f;
			this.head.field_78795_f = f4 / 57.295776f;
			// Both legs use the same factor of f, negated for leg0, so they always swing opposite
			// each other. When f1 is zero, both rest at 0; for instance, a factor of 1 with f1 of
			// 0.5 gives -0.5 and 0.5.
			this.leg0.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
		}
	}
}
