/*
 * Defines how the dark fire wizard mob looks on the client: a biped with a body, legs, a head with
 * a nose, a staff with a top piece, and two arms. ModelRegisterHandler binds
 * DarkFireWizardEntity.entity to a MobRenderer that uses ModelDarkFireWizardModelV3, a 0.5 shadow
 * size and one fixed texture. The model builds its part tree once in the constructor.
 * func_225597_a_ then rewrites the rotation angles of the head, legs and left arm from each
 * frame's movement and look values. func_225598_a_ draws only the root parts, which carry their
 * children with them.
 */
package net.mcreator.thegreensandmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegreensandmod.entity.DarkFireWizardEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class DarkFireWizardRenderer {

    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(value = Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(DarkFireWizardEntity.entity, renderManager -> {
                // The anonymous subclass overrides only the texture lookup; 0.5f is the shadow
                // size passed to MobRenderer.
                return new MobRenderer(renderManager, new ModelDarkFireWizardModelV3(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // A new ResourceLocation is built on every lookup, but each one names the
                        // same texture path.
                        return new ResourceLocation("the_green_sand_mod:textures/entities/darkfirewizardtexturev6.png");
                    }
                };
            });
        }

    }

    public static class ModelDarkFireWizardModelV3 extends EntityModel<Entity> {

        private final ModelRenderer body;
        private final ModelRenderer RightLeg;
        private final ModelRenderer LeftLeg;
        private final ModelRenderer head;
        private final ModelRenderer nose;
        private final ModelRenderer Staff;
        private final ModelRenderer Top;
        private final ModelRenderer bb_main;
        private final ModelRenderer LeftArm;
        /**
         * Four of these parts are attached as children of another part: nose to head, Top to
         * Staff, and both arms to bb_main. They are drawn through their parent and so are left out
         * of the render list.
         */
        private final ModelRenderer RightArm_r1;

        public ModelDarkFireWizardModelV3() {
            // The texture is 128 by 128 pixels; each part's texture offset plus its box size must
            // stay inside that area.
            this.field_78090_t = 128;
            this.field_78089_u = 128;

            this.body = new ModelRenderer(this);
            this.body.func_78793_a(0.0F, 0.0F, 0.0F);
            // The body is four overlapping boxes on one pivot at the origin; for example, the
            // first spans x -5 to 5, y 0 to 13 and z -3 to 3.
            this.body.func_78784_a(0, 0).func_228303_a_(-5.0F, 0.0F, -3.0F, 10.0F, 13.0F, 6.0F, 0.0F, false);
            this.body.func_78784_a(32, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
            this.body.func_78784_a(0, 37).func_228303_a_(-3.5F, 0.0F, -1.5F, 7.0F, 12.0F, 3.0F, 0.0F, false);
            this.body.func_78784_a(27, 16).func_228303_a_(-4.5F, 12.0F, -2.5F, 9.0F, 5.0F, 5.0F, 0.0F, false);

            this.RightLeg = new ModelRenderer(this);
            // Each leg pivots at y 12, the top of its 12-tall box, so rotating it about X swings
            // it from the hip.
            this.RightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
            this.RightLeg.func_78784_a(40, 26).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

            this.LeftLeg = new ModelRenderer(this);
            this.LeftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
            this.LeftLeg.func_78784_a(40, 42).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

            this.head = new ModelRenderer(this);
            this.head.func_78793_a(0.0F, 0.0F, 0.0F);
            this.head.func_78784_a(0, 19).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);

            this.nose = new ModelRenderer(this);
            this.nose.func_78793_a(0.0F, -2.0F, 0.0F);
            // Making the nose a child of the head means it follows every head turn; its pivot
            // offset of y -2 is measured from the head's pivot.
            this.head.func_78792_a(this.nose);
            this.nose.func_78784_a(0, 19).func_228303_a_(-1.0F, -1.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

            this.Staff = new ModelRenderer(this);
            this.Staff.func_78793_a(-10.0F, 24.0F, 0.0F);
            this.Staff.func_78784_a(32, 26).func_228303_a_(-1.0F, -26.0F, -11.0F, 2.0F, 26.0F, 2.0F, 0.0F, false);

            this.Top = new ModelRenderer(this);
            this.Top.func_78793_a(0.0F, 9.0F, 0.0F);
            // Top is a child of Staff offset by 9, so its boxes sit relative to y 24 + 9. A box at
            // y -48 starts at 24 + 9 - 48 = -15 in model space, above the shaft, which spans -2 to
            // 24.
            this.Staff.func_78792_a(this.Top);
            this.Top.func_78784_a(16, 56).func_228303_a_(3.0F, -48.0F, -11.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
            this.Top.func_78784_a(20, 37).func_228303_a_(-5.0F, -48.0F, -11.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
            this.Top.func_78784_a(52, 26).func_228303_a_(-2.0F, -41.0F, -11.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
            this.Top.func_78784_a(16, 48).func_228303_a_(-2.0F, -48.0F, -12.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
            this.Top.func_78784_a(50, 16).func_228303_a_(-5.0F, -39.0F, -11.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);
            this.Top.func_78784_a(52, 42).func_228303_a_(-3.0F, -37.0F, -11.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

            this.bb_main = new ModelRenderer(this);
            // bb_main gets no boxes of its own; it is only a shared pivot at y 24 for the arms,
            // whose -23 offset places their shoulders at model y 1.
            this.bb_main.func_78793_a(0.0F, 24.0F, 0.0F);


            this.LeftArm = new ModelRenderer(this);
            this.LeftArm.func_78793_a(5.0F, -23.0F, 0.0F);
            this.bb_main.func_78792_a(this.LeftArm);
            this.LeftArm.func_78784_a(0, 52).func_228303_a_(0.0F, -1.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

            this.RightArm_r1 = new ModelRenderer(this);
            this.RightArm_r1.func_78793_a(-5.0F, -23.0F, 0.0F);
            this.bb_main.func_78792_a(this.RightArm_r1);
            // -1.5708 is about -90 degrees about X and 0.4363 about 25 degrees about Y;
            // func_225597_a_ never rewrites this part, so the right arm keeps this pose in every
            // frame.
            this.setRotationAngle(this.RightArm_r1, -1.5708F, 0.4363F, 0.0F);
            this.RightArm_r1.func_78784_a(8, 52).func_228303_a_(-2.0F, -1.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Dividing by 57.295776, which is 180 divided by pi, turns degrees into radians: a
            // netHeadYaw of 90 gives about 1.5708.
            this.head.field_78796_g = netHeadYaw / 57.295776F;
            this.head.field_78795_f = headPitch / 57.295776F;
            // Both legs use the same cosine with opposite signs, so they swing in opposite
            // directions. At limbSwing 0 and limbSwingAmount 1, LeftLeg gets -1 radian and
            // RightLeg +1; a limbSwingAmount of 0 leaves both straight.
            this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // The left arm uses the slower 0.6662 multiplier, so it does not keep step with the
            // legs; the right arm is not animated here.
            this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only root parts are drawn here, because children render with their parent; listing a
            // child here as well would draw it twice.
            this.body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            this.RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            this.LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            this.head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            this.Staff.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            this.bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Writes all three angles at once; in this class its only call is in the constructor, to
         * set the right arm's fixed pose.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }

}
