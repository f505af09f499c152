/*
 * Gives DarkEarthWizardEntity.entity its client-side look: registerModels, run on the model
 * registry event, installs a MobRenderer with a 0.5 shadow size, a fixed texture and the
 * multi-part ModelDarkWizardTemplate. The constructor builds the part tree once, and decorative
 * pieces are attached as children so they move with their parent. Each frame func_225597_a_ swings
 * the right arm and both legs and aims the head, then func_225598_a_ renders the seven top-level
 * parts.
 */
package net.mcreator.thegreensandmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegreensandmod.entity.DarkEarthWizardEntity;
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

public class DarkEarthWizardRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// One renderer instance serves every wizard, and the lambda runs once per render
			// manager it is given.
			RenderingRegistry.registerEntityRenderingHandler(DarkEarthWizardEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelDarkWizardTemplate(), 0.5f) {
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("the_green_sand_mod:textures/entities/darkearthwizardtexturev3.png");
				}
			});
		}
	}
	/**
	 * Every field is assigned once in the constructor. Those added with func_78792_a hang off a
	 * parent part and are reached through it, not through func_225598_a_ directly.
	 */
	public static class ModelDarkWizardTemplate extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer RockGrowths;
		private final ModelRenderer RightArm;
		private final ModelRenderer ArmRockGrowths;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer LeftArm;
		private final ModelRenderer Staff;
		private final ModelRenderer RightLeg;
		private final ModelRenderer leg2_r1;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer head;
		private final ModelRenderer RockGrowths2;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer nose;
		public ModelDarkWizardTemplate() {
			field_78090_t = 128;
			field_78089_u = 128;
			body = new ModelRenderer(this);
			body.func_78793_a(0.25F, 6.0F, 0.0F);
			body.func_78784_a(0, 17).func_228303_a_(-4.5F, -6.0F, -3.0F, 9.0F, 12.0F, 6.0F, 0.0F, false);
			RockGrowths = new ModelRenderer(this);
			RockGrowths.func_78793_a(-0.25F, 18.0F, 0.0F);
			// As a child of body, RockGrowths' pivot (-0.25, 18, 0) is relative to body's (0.25,
			// 6, 0), giving an absolute y of 24. Its boxes at y -24.25 to -17.25 therefore land
			// between y -0.25 and 6.75, over the top of the body box (absolute y 0 to 12).
			body.func_78792_a(RockGrowths);
			RockGrowths.func_78784_a(32, 0).func_228303_a_(-7.0F, -24.25F, -4.0F, 7.0F, 7.0F, 8.0F, 0.0F, false);
			RockGrowths.func_78784_a(18, 44).func_228303_a_(0.0F, -24.25F, -4.0F, 2.0F, 5.0F, 8.0F, 0.0F, false);
			RockGrowths.func_78784_a(38, 15).func_228303_a_(2.0F, -24.25F, -3.5F, 5.0F, 7.0F, 7.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-7.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(18, 62).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			ArmRockGrowths = new ModelRenderer(this);
			ArmRockGrowths.func_78793_a(-2.0F, 9.0F, 0.0F);
			// Attached to RightArm, so these growths follow the arm's swing in func_225597_a_.
			RightArm.func_78792_a(ArmRockGrowths);
			ArmRockGrowths.func_78784_a(38, 29).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmRockGrowths.func_78792_a(cube_r1);
			// A tilt of 0.8727 rad is about 50° around x. cube_r2 below uses the same magnitude
			// around z, so the two copies of the growth stick out at different angles.
			setRotationAngle(cube_r1, 0.8727F, 0.0F, 0.0F);
			cube_r1.func_78784_a(38, 41).func_228303_a_(-2.5F, -3.0F, -3.0F, 5.0F, 6.0F, 6.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmRockGrowths.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.8727F);
			cube_r2.func_78784_a(0, 52).func_228303_a_(-3.0F, -3.0F, -2.5F, 6.0F, 6.0F, 5.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(7.0F, 2.0F, 0.0F);
			// LeftArm's fixed pose is about -84.8°, -33.2° and -10.8°. func_225597_a_ never writes
			// to LeftArm, so it holds this pose on every frame.
			setRotationAngle(LeftArm, -1.4804F, -0.5792F, -0.1893F);
			LeftArm.func_78784_a(0, 63).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(57, 24).func_228303_a_(-0.5F, 4.0F, -2.5F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			Staff = new ModelRenderer(this);
			// Staff is top-level, not a child of LeftArm, so it stays put when anything else
			// moves. Its shaft starts 2.7857 below a pivot at y -13.7857 and is 35 long, spanning
			// absolute y -11 to 24.
			Staff.func_78793_a(13.0F, -13.7857F, -6.0F);
			Staff.func_78784_a(30, 15).func_228303_a_(-1.0F, 2.7857F, -1.0F, 2.0F, 35.0F, 2.0F, 0.0F, false);
			Staff.func_78784_a(54, 4).func_228303_a_(-3.0F, 0.7857F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			Staff.func_78784_a(66, 67).func_228303_a_(-2.0F, -3.2143F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			Staff.func_78784_a(24, 0).func_228303_a_(-2.0F, -10.2143F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			Staff.func_78784_a(54, 0).func_228303_a_(-5.0F, -1.2143F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);
			Staff.func_78784_a(58, 67).func_228303_a_(3.0F, -10.2143F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			Staff.func_78784_a(50, 67).func_228303_a_(-5.0F, -10.2143F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-3.0F, 12.0F, 0.0F);
			RightLeg.func_78784_a(33, 53).func_228303_a_(-2.5F, 4.0F, -2.5F, 5.0F, 8.0F, 5.0F, 0.0F, false);
			leg2_r1 = new ModelRenderer(this);
			leg2_r1.func_78793_a(-2.0F, 4.0F, 0.0F);
			RightLeg.func_78792_a(leg2_r1);
			// Tilts this upper-leg piece by 0.0873 rad (about 5°) around z. Being a child of
			// RightLeg, it still swings with the leg.
			setRotationAngle(leg2_r1, 0.0F, 0.0F, 0.0873F);
			leg2_r1.func_78784_a(65, 49).func_228303_a_(0.0F, -5.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(3.0F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(34, 66).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(57, 10).func_228303_a_(-2.5F, 5.0F, -2.5F, 5.0F, 7.0F, 5.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -0.25F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -9.0F, -4.0F, 8.0F, 9.0F, 8.0F, 0.0F, false);
			RockGrowths2 = new ModelRenderer(this);
			// RockGrowths2 and its three rotated pieces hang off head, as does nose, so the head's
			// yaw and pitch carry all of them.
			RockGrowths2.func_78793_a(-4.5F, -8.25F, 0.0F);
			head.func_78792_a(RockGrowths2);
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			RockGrowths2.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.0F, 0.0F, 0.2182F);
			head_r1.func_78784_a(53, 53).func_228303_a_(-1.0F, -2.0F, -3.0F, 3.0F, 8.0F, 6.0F, 0.0F, false);
			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(8.9319F, -0.7015F, 0.0F);
			RockGrowths2.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, 0.0F, -0.2618F);
			head_r2.func_78784_a(60, 36).func_228303_a_(-3.0F, -3.0F, -2.5F, 4.0F, 8.0F, 5.0F, 0.0F, false);
			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(7.0F, 4.25F, 0.0F);
			RockGrowths2.func_78792_a(head_r3);
			setRotationAngle(head_r3, 0.0F, 0.0F, 1.0908F);
			head_r3.func_78784_a(0, 35).func_228303_a_(-3.5F, -4.0F, -3.5F, 6.0F, 8.0F, 7.0F, 0.0F, false);
			nose = new ModelRenderer(this);
			nose.func_78793_a(0.0F, -2.0F, 0.0F);
			head.func_78792_a(nose);
			nose.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
		}
		public void func_225597_a_(Entity e, float limbSwing, float f1, float f2, float f3, float f4) {
			// RightLeg and LeftLeg take the same func_76134_b(limbSwing) value with opposite
			// signs, so they always swing in opposition. RightArm uses a 0.6662 rate with a π
			// phase shift. All three are scaled by f1, so an f1 of 0 leaves them at 0 and the mob
			// stands still.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * f1;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * f1;
			// f3 and f4 are divided by 180/π to turn degrees into radians; for example, 45 gives
			// about 0.785.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * f1;
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the seven top-level parts are listed; the children attached in the constructor
			// are drawn through their parents. A new top-level part must be added here or it will
			// not appear.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Staff.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Overwrites all three angles at once, so a later call on the same part replaces any tilt
		 * set earlier. func_225597_a_ writes to some of these fields directly instead.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
