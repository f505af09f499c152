/*
 * Registers the client renderer for EarthWizardEntity.entity and defines its model. Head, arms and
 * two legs hang under body, and the head in turn carries small front boxes, a nose, two tilted
 * front groups and a layered hat. Because every part descends from body, func_225598_a_ draws body
 * alone and the whole tree follows. func_225597_a_ turns the head, and with it the hat and face
 * parts, from the entity's yaw and pitch, and swings leg0 and leg1 in opposite directions from
 * limbSwing.
 */
package net.mcreator.thegreensandmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegreensandmod.entity.EarthWizardEntity;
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
public class EarthWizardRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// For each render manager, the lambda makes a new MobRenderer with its own
			// ModelWizardModelBigHat and 0.5 as the third argument.
			RenderingRegistry.registerEntityRenderingHandler(EarthWizardEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelWizardModelBigHat(), (float) 0.5) {
					// Builds a new ResourceLocation on each call and returns the same path for
					// every entity.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_green_sand_mod:textures/entities/wizardtexturev5.png");
					}
				};
			});
		}
	}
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

		public ModelWizardModelBigHat() {
			// Set before any part is created, since each new ModelRenderer(this) takes the model's
			// texture size at that moment; offsets below reach 66, inside this 128 grid.
			field_78090_t = 128;
			field_78089_u = 128;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(22, 45).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, 0.0F, false);
			// The second box shares the first box's corner but runs 18 units down instead of 12,
			// and it is the only one with 0.5 rather than 0 in its seventh argument.
			body.func_78784_a(0, 27).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 18.0F, 6.0F, 0.5F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// head is attached to body at a zero offset, so head turns about body's origin and is
			// drawn only through body.
			body.func_78792_a(head);
			head.func_78784_a(28, 27).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			// These small boxes sit at z -4.25 and at x beyond ±4, just outside the head cube's
			// faces at -4 and ±4, so they show on its surface instead of hiding inside it.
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
			// cube_r1 and cube_r2 exist to give their boxes a fixed tilt (-0.7854 and -0.3927 on
			// the first axis), because boxes placed directly on head cannot be angled separately.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 4.7958F, -4.3613F);
			head.func_78792_a(cube_r1);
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
			// hat's point and box offsets cancel around the head: the crown's x -10 to 0 plus
			// point 5 gives -5 to 5, and the brim's -12 to 2 gives -7 to 7.
			hat = new ModelRenderer(this);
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
			// hat_r3 shares hat_r2's point but has its own angles, so the two boxes lean
			// differently from the same pivot.
			hat_r3 = new ModelRenderer(this);
			hat_r3.func_78793_a(-5.0F, -3.52F, 5.0F);
			hat.func_78792_a(hat_r3);
			setRotationAngle(hat_r3, -0.2174F, -0.0189F, -0.0852F);
			hat_r3.func_78784_a(42, 0).func_228303_a_(-4.0F, -1.5F, -3.75F, 8.0F, 5.0F, 8.0F, 0.0F, false);
			// hat2, hat3 and hat4 form a chain with no boxes. Each sits 3 units above its parent
			// and adds its own angles, which double down the chain: -0.0524, -0.1047 and -0.2094
			// on the first axis.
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
			// A single -0.75 on the first axis tilts all three arm boxes as one piece, since they
			// share this one part.
			setRotationAngle(arms, -0.75F, 0.0F, 0.0F);
			arms.func_78784_a(52, 13).func_228303_a_(-4.0F, 2.0F, -2.0F, 8.0F, 4.0F, 4.0F, 0.0F, false);
			arms.func_78784_a(60, 33).func_228303_a_(4.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			arms.func_78784_a(52, 21).func_228303_a_(-8.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			leg0 = new ModelRenderer(this);
			// The leg pivots sit at y 12, the bottom of the 12-tall body box, so each leg box
			// hangs from and swings about its top.
			leg0.func_78793_a(2.0F, 12.0F, 0.0F);
			body.func_78792_a(leg0);
			leg0.func_78784_a(0, 51).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-2.0F, 12.0F, 0.0F);
			body.func_78792_a(leg1);
			leg1.func_78784_a(50, 45).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only body is drawn, because every other part is its descendant; a part not attached
			// somewhere under body would never render.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes x, y and z into the three angle fields in that order; it is called only from
			// the constructor.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
										float netHeadYaw, float headPitch) {
			// Degrees become radians by dividing by 180/π, so a headPitch of 45 gives about 0.785;
			// hat and face parts follow because they are head's children.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the same func_76134_b(limbSwing) value times limbSwingAmount with
			// opposite signs, so they always get equal and opposite angles. When limbSwingAmount
			// is 0, both angles are 0, and if that value is 1 with amount 0.5, leg0 gets -0.5 and
			// leg1 gets 0.5.
			this.leg0.field_78795_f = (float) MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg1.field_78795_f = (float) MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
