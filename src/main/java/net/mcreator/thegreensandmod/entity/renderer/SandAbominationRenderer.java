/*
 * Builds and registers the client renderer for the sand abomination: a MobRenderer that draws
 * ModelSandAbomination with the abominationtemptexture3 texture. The model is a large mesh made of
 * a head, stacked body slabs and two arms, and most of its parts are tilted once in the
 * constructor. Each frame func_225597_a_ only turns the head to follow look yaw and pitch.
 * limbSwing and the other inputs are ignored, so the body and arms never move. Registration runs
 * when a ModelRegistryEvent reaches the handler.
 */
package net.mcreator.thegreensandmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegreensandmod.entity.SandAbominationEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SandAbominationRenderer {
    /**
     * registerModels is an instance method, so it runs only if an instance of this class is
     * subscribed to the event bus.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The third argument, 0f, is the shadow size passed to MobRenderer.
            RenderingRegistry.registerEntityRenderingHandler(SandAbominationEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelSandAbomination(), 0f) {
                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("the_green_sand_mod:textures/entities/abominationtemptexture3.png");
                }
            });
        }
    }

    /**
     * Mesh on a 512 by 512 texture. Each _r1 part carries one fixed rotation and is a child of
     * Head, Body, LeftArm or RightArm, the four parts that func_225598_a_ draws.
     */
    public static class ModelSandAbomination extends EntityModel<Entity> {
        private final ModelRenderer Head;
        private final ModelRenderer Jaw_r1;
        private final ModelRenderer SantaBottom_r1;
        private final ModelRenderer SantaTop_r1;
        private final ModelRenderer Body;
        private final ModelRenderer LowerMiddle_r1;
        private final ModelRenderer MiddleMiddle_r1;
        private final ModelRenderer Upper_r1;
        private final ModelRenderer Neck_r1;
        private final ModelRenderer LeftArm;
        private final ModelRenderer LeftHand_r1;
        private final ModelRenderer LeftMiddle_r1;
        private final ModelRenderer RightArm;
        private final ModelRenderer RightHand_r1;
        private final ModelRenderer RightMiddle_r1;

        public ModelSandAbomination() {
            field_78090_t = 512;
            field_78089_u = 512;

            Head = new ModelRenderer(this);
            Head.func_78793_a(2.0F, -48.0F, -9.0F);
            Head.func_78784_a(182, 0).func_228303_a_(-12.0F, -16.0F, -18.0F, 24.0F, 16.0F, 22.0F, 0.0F, false);

            Jaw_r1 = new ModelRenderer(this);
            Jaw_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            Head.func_78792_a(Jaw_r1);
            // Jaw_r1's pivot is (0, 0, 0), so its tilt of 0.1745 rad about x hinges at the same
            // point the whole head turns on.
            setRotationAngle(Jaw_r1, 0.1745F, 0.0F, 0.0F);
            Jaw_r1.func_78784_a(198, 85).func_228303_a_(-12.0F, 0.0F, -18.0F, 24.0F, 7.0F, 18.0F, 0.0F, false);

            SantaBottom_r1 = new ModelRenderer(this);
            SantaBottom_r1.func_78793_a(-3.0F, -13.0F, -17.0F);
            Head.func_78792_a(SantaBottom_r1);
            // SantaBottom_r1 and SantaTop_r1 share one pivot but get different tilts about x,
            // -0.2618 and -0.6981 rad.
            setRotationAngle(SantaBottom_r1, -0.2618F, 0.0F, 0.0F);
            SantaBottom_r1.func_78784_a(219, 208).func_228303_a_(-7.0F, -17.0F, 2.0F, 20.0F, 22.0F, 15.0F, 0.0F, false);

            SantaTop_r1 = new ModelRenderer(this);
            SantaTop_r1.func_78793_a(-3.0F, -13.0F, -17.0F);
            Head.func_78792_a(SantaTop_r1);
            setRotationAngle(SantaTop_r1, -0.6981F, 0.0F, 0.0F);
            SantaTop_r1.func_78784_a(0, 0).func_228303_a_(-3.0F, -31.0F, -3.0F, 12.0F, 16.0F, 10.0F, 0.0F, false);

            Body = new ModelRenderer(this);
            Body.func_78793_a(2.0F, -21.0F, -1.0F);
            // Body's pivot y of -21 plus box y values of 34, 37 and 41 places the three base slabs
            // at 13, 16 and 20. Each is wider than the one above (50, 56, 66), and the last ends
            // at 24.
            Body.func_78784_a(151, 117).func_228303_a_(-27.0F, 34.0F, -14.0F, 50.0F, 3.0F, 31.0F, 0.0F, false);
            Body.func_78784_a(0, 117).func_228303_a_(-30.0F, 37.0F, -18.0F, 56.0F, 4.0F, 39.0F, 0.0F, false);
            Body.func_78784_a(0, 0).func_228303_a_(-35.0F, 41.0F, -24.0F, 66.0F, 4.0F, 50.0F, 0.0F, false);

            LowerMiddle_r1 = new ModelRenderer(this);
            // The slabs below stack up the torso from this one to Neck_r1. Each has its own pivot
            // and a different fixed tilt about x.
            LowerMiddle_r1.func_78793_a(-1.0F, 15.0F, 5.0F);
            Body.func_78792_a(LowerMiddle_r1);
            setRotationAngle(LowerMiddle_r1, -0.1309F, 0.0F, 0.0F);
            LowerMiddle_r1.func_78784_a(158, 160).func_228303_a_(-22.0F, -0.17F, -11.4344F, 42.0F, 26.0F, 22.0F, 0.0F, false);

            MiddleMiddle_r1 = new ModelRenderer(this);
            MiddleMiddle_r1.func_78793_a(-3.0F, -2.0F, 1.0F);
            Body.func_78792_a(MiddleMiddle_r1);
            setRotationAngle(MiddleMiddle_r1, 0.0873F, 0.0F, 0.0F);
            MiddleMiddle_r1.func_78784_a(0, 160).func_228303_a_(-24.0F, -0.788F, -13.953F, 50.0F, 26.0F, 29.0F, 0.0F, false);

            Upper_r1 = new ModelRenderer(this);
            Upper_r1.func_78793_a(-1.0F, -22.0F, -7.0F);
            Body.func_78792_a(Upper_r1);
            setRotationAngle(Upper_r1, 0.3491F, 0.0F, 0.0F);
            Upper_r1.func_78784_a(0, 54).func_228303_a_(-32.0F, 0.056F, -18.3674F, 62.0F, 26.0F, 37.0F, 0.0F, false);

            Neck_r1 = new ModelRenderer(this);
            Neck_r1.func_78793_a(0.0F, -28.0F, -8.0F);
            Body.func_78792_a(Neck_r1);
            setRotationAngle(Neck_r1, 0.9163F, 0.0F, 0.0F);
            Neck_r1.func_78784_a(161, 54).func_228303_a_(-18.0F, 0.8163F, -9.5671F, 36.0F, 13.0F, 18.0F, 0.0F, false);

            LeftArm = new ModelRenderer(this);
            LeftArm.func_78793_a(31.0F, -41.0F, 1.0F);
            // The box runs x 0..17 from a pivot at 31, so it spans 31..48; RightArm below mirrors
            // it with a box at -17..0 from -31.
            LeftArm.func_78784_a(0, 261).func_228303_a_(0.0F, 0.0F, -9.0F, 17.0F, 15.0F, 17.0F, 0.0F, false);

            LeftHand_r1 = new ModelRenderer(this);
            // The child pivot (-31, 65, -1) added to LeftArm's (31, -41, 1) gives (0, 24, 0) in
            // model space, so the hand box at x 29..50 keeps that span.
            LeftHand_r1.func_78793_a(-31.0F, 65.0F, -1.0F);
            LeftArm.func_78792_a(LeftHand_r1);
            setRotationAngle(LeftHand_r1, -0.7854F, 0.0F, 0.0F);
            LeftHand_r1.func_78784_a(0, 215).func_228303_a_(29.0F, -23.0F, -40.0F, 21.0F, 27.0F, 19.0F, 0.0F, false);

            LeftMiddle_r1 = new ModelRenderer(this);
            LeftMiddle_r1.func_78793_a(-31.0F, 65.0F, -1.0F);
            LeftArm.func_78792_a(LeftMiddle_r1);
            setRotationAngle(LeftMiddle_r1, -0.4363F, 0.0F, 0.0F);
            LeftMiddle_r1.func_78784_a(204, 245).func_228303_a_(32.0F, -49.0F, -28.0F, 15.0F, 23.0F, 15.0F, 0.0F, false);

            RightArm = new ModelRenderer(this);
            RightArm.func_78793_a(-31.0F, -41.0F, 1.0F);
            RightArm.func_78784_a(251, 38).func_228303_a_(-17.0F, 0.0F, -9.0F, 17.0F, 15.0F, 17.0F, 0.0F, false);

            RightHand_r1 = new ModelRenderer(this);
            // This pivot's -48 added to RightArm's -31 gives x -79, so the same box at x 29..50
            // lands at -50..-29. The right hand and middle boxes reuse the left side's numbers
            // exactly.
            RightHand_r1.func_78793_a(-48.0F, 65.0F, -1.0F);
            RightArm.func_78792_a(RightHand_r1);
            setRotationAngle(RightHand_r1, -0.7854F, 0.0F, 0.0F);
            RightHand_r1.func_78784_a(139, 208).func_228303_a_(29.0F, -23.0F, -40.0F, 21.0F, 27.0F, 19.0F, 0.0F, false);

            RightMiddle_r1 = new ModelRenderer(this);
            RightMiddle_r1.func_78793_a(-48.0F, 65.0F, -1.0F);
            RightArm.func_78792_a(RightMiddle_r1);
            setRotationAngle(RightMiddle_r1, -0.4363F, 0.0F, 0.0F);
            RightMiddle_r1.func_78784_a(80, 239).func_228303_a_(32.0F, -49.0F, -28.0F, 15.0F, 23.0F, 15.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // The _r1 children are drawn through these four roots, using their parents'
            // transforms.
            Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * This writes all three angles. Here it is called only in the constructor on _r1 parts,
         * which func_225597_a_ never touches, so those tilts persist.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Dividing by 57.295776 (degrees per radian) turns the look angles into radians. Head
            // gets no rotation in the constructor, so overwriting its angles each frame loses
            // nothing.
            this.Head.field_78796_g = netHeadYaw / 57.295776F;
            this.Head.field_78795_f = headPitch / 57.295776F;
        }
    }

}
