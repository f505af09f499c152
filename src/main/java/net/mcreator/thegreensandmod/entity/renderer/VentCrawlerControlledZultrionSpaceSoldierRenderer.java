/*
 * Registers a client-side mob renderer for the vent-crawler-controlled soldier entity and defines
 * its block model: a humanoid body with a small many-legged creature fixed to the head. When the
 * model registry event fires, the handler binds the entity type to a MobRenderer that uses
 * ModelVentCrawlerControlledSpaceman3 and one fixed texture. The model builds its whole part tree
 * once, in its constructor. Its render method draws six root parts, and every creature part hangs
 * under Head, so it is drawn and moved with the head. Per-frame animation changes only the two leg
 * X rotations, so every other angle keeps its constructor value.
 */
package net.mcreator.thegreensandmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegreensandmod.entity.VentCrawlerControlledZultrionSpaceSoldierEntity;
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
public class VentCrawlerControlledZultrionSpaceSoldierRenderer {
    /**
     * Because registerModels is an instance method, it only runs if an instance of this handler is
     * registered on the event bus, not the class itself.
     */
    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Binds the entity type to a factory, which is called with the render manager to build
            // the renderer; 0.6f is the shadow radius MobRenderer draws under the mob.
            RenderingRegistry.registerEntityRenderingHandler(VentCrawlerControlledZultrionSpaceSoldierEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new ModelVentCrawlerControlledSpaceman3(), 0.6f) {

                        // Overrides the texture lookup, ignoring the entity argument, so every
                        // instance uses the same texture.
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("the_green_sand_mod:textures/entities/ventcrawlercontrolledspacemantexture3nohelmet.png");

                        }
                    });
        }
    }
    /**
     * Part names ending in _r1 or cube_rN are extra pivots that exist only to hold a rotated box;
     * the named parent carries the position, the child carries the angle.
     */
    public static class ModelVentCrawlerControlledSpaceman3 extends EntityModel<Entity> {
        private final ModelRenderer Head;
        private final ModelRenderer VentCrawler;
        private final ModelRenderer AttackTop;
        private final ModelRenderer FrontLeftLeg_r1;
        private final ModelRenderer Frontthings_r1;
        private final ModelRenderer Body_r1;
        private final ModelRenderer AttackBackLeftLeg;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer AttackBackRightLeg;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer RightLegPivot;
        private final ModelRenderer AttackRightFrontSpikeLeg;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r8;
        private final ModelRenderer LeftLegPivot;
        private final ModelRenderer AttackLeftFrontSpikeLeg;
        private final ModelRenderer cube_r9;
        private final ModelRenderer cube_r10;
        private final ModelRenderer cube_r11;
        private final ModelRenderer cube_r12;
        private final ModelRenderer Body;
        private final ModelRenderer RightArm;
        private final ModelRenderer LeftArm;
        private final ModelRenderer RightLeg;
        private final ModelRenderer LeftLeg;
        /**
         * Texture size 128x128 must match the image, since every texture offset below is given in
         * pixels of a sheet of that size.
         */
        public ModelVentCrawlerControlledSpaceman3() {
            field_78090_t = 128;
            field_78089_u = 128;
            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, 0.0F, 0.0F);
            // Two boxes of the same size share the head pivot; the second, grown by 0.5 on each
            // side, draws a slightly larger outer layer around the first from a different texture
            // region.
            Head.func_78784_a(24, 25).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
            Head.func_78784_a(0, 17).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
            // The creature is parented to Head, so its pivots are offsets from the head pivot and
            // it follows any head rotation.
            VentCrawler = new ModelRenderer(this);
            VentCrawler.func_78793_a(1.4F, 0.0F, 1.0F);
            Head.func_78792_a(VentCrawler);
            AttackTop = new ModelRenderer(this);
            AttackTop.func_78793_a(2.1F, -2.8F, -6.055F);
            VentCrawler.func_78792_a(AttackTop);
            FrontLeftLeg_r1 = new ModelRenderer(this);
            FrontLeftLeg_r1.func_78793_a(0.0F, 0.0F, -0.7F);
            AttackTop.func_78792_a(FrontLeftLeg_r1);
            // 0.5236 rad is 30 degrees about X, tilting both small front legs forward from the
            // AttackTop pivot.
            setRotationAngle(FrontLeftLeg_r1, 0.5236F, 0.0F, 0.0F);
            FrontLeftLeg_r1.func_78784_a(91, 85).func_228303_a_(-7.7F, 0.0F, 0.0F, 1.4F, 2.8F, 1.4F, 0.0F, false);
            FrontLeftLeg_r1.func_78784_a(91, 91).func_228303_a_(-0.7F, 0.0F, 0.0F, 1.4F, 2.8F, 1.4F, 0.0F, false);
            Frontthings_r1 = new ModelRenderer(this);
            Frontthings_r1.func_78793_a(-3.5F, 0.4774F, -0.6797F);
            AttackTop.func_78792_a(Frontthings_r1);
            setRotationAngle(Frontthings_r1, 0.5672F, 0.0F, 0.0F);
            Frontthings_r1.func_78784_a(92, 83).func_228303_a_(-2.45F, 0.0F, 0.0F, 5.0F, 1.0F, 0.0F, 0.0F, false);
            Body_r1 = new ModelRenderer(this);
            Body_r1.func_78793_a(-3.5F, -2.8F, 4.655F);
            AttackTop.func_78792_a(Body_r1);
            setRotationAngle(Body_r1, 0.0873F, 0.0F, 0.0F);
            Body_r1.func_78784_a(88, 65).func_228303_a_(-4.2F, -2.8F, -5.6F, 8.4F, 5.6F, 11.2F, 0.0F, false);
            // The two back legs share the same local layout and differ only in their X pivot (2.1
            // versus -4.9), so each is a 7-unit shift of the other.
            AttackBackLeftLeg = new ModelRenderer(this);
            AttackBackLeftLeg.func_78793_a(2.1F, -2.2488F, 4.0779F);
            VentCrawler.func_78792_a(AttackBackLeftLeg);
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, -0.5512F, 0.1221F);
            AttackBackLeftLeg.func_78792_a(cube_r1);
            // The -0.0436 rad Z tilt (about 2.5 degrees) exists only on this leg, so the back legs
            // are not exact copies.
            setRotationAngle(cube_r1, -0.6981F, 0.0F, -0.0436F);
            cube_r1.func_78784_a(84, 91).func_228303_a_(-0.7F, 0.0F, -0.7F, 1.4F, 2.8F, 1.4F, 0.0F, false);
            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, -0.5512F, 0.8221F);
            AttackBackLeftLeg.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.48F, 0.0F, 0.0F);
            cube_r2.func_78784_a(99, 93).func_228303_a_(-1.05F, -2.8F, -1.75F, 2.1F, 2.8F, 2.1F, 0.0F, false);
            AttackBackRightLeg = new ModelRenderer(this);
            AttackBackRightLeg.func_78793_a(-4.9F, -2.2488F, 4.0779F);
            VentCrawler.func_78792_a(AttackBackRightLeg);
            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, -0.5512F, 0.1221F);
            AttackBackRightLeg.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, -0.6981F, 0.0F, 0.0F);
            cube_r3.func_78784_a(84, 85).func_228303_a_(-0.7F, 0.0F, -0.7F, 1.4F, 2.8F, 1.4F, 0.0F, false);
            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.0F, -0.5512F, 0.8221F);
            AttackBackRightLeg.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.48F, 0.0F, 0.0F);
            cube_r4.func_78784_a(99, 99).func_228303_a_(-1.05F, -2.8F, -1.75F, 2.1F, 2.8F, 2.1F, 0.0F, false);
            // Each spike leg is nested three pivots deep (RightLegPivot, AttackRightFrontSpikeLeg,
            // then a cube_r pivot), so a box's final pose is the product of all three rotations.
            RightLegPivot = new ModelRenderer(this);
            RightLegPivot.func_78793_a(3.4535F, -4.1268F, -4.5192F);
            VentCrawler.func_78792_a(RightLegPivot);
            // The large X angle of 2.0163 rad (about 115.5 degrees) flips the spike leg up and
            // over; Y and Z add a sideways splay.
            setRotationAngle(RightLegPivot, 2.0163F, 0.6421F, 0.3922F);
            AttackRightFrontSpikeLeg = new ModelRenderer(this);
            AttackRightFrontSpikeLeg.func_78793_a(2.3215F, -5.2176F, -5.1139F);
            RightLegPivot.func_78792_a(AttackRightFrontSpikeLeg);
            setRotationAngle(AttackRightFrontSpikeLeg, -0.3596F, 0.0706F, 0.4123F);
            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(0.875F, 4.8976F, 4.0151F);
            AttackRightFrontSpikeLeg.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.4152F, -0.3215F, -0.1384F);
            cube_r5.func_78784_a(116, 101).func_228303_a_(-1.75F, -0.875F, 0.0F, 1.75F, 1.75F, 4.2F, 0.0F, false);
            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(0.0F, 5.706F, 4.3499F);
            AttackRightFrontSpikeLeg.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, -0.6981F, 0.0F, 0.0F);
            cube_r6.func_78784_a(110, 92).func_228303_a_(-0.875F, -1.75F, -7.0F, 1.75F, 1.75F, 7.0F, 0.0F, false);
            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
            AttackRightFrontSpikeLeg.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 0.48F, 0.0F, 0.0F);
            cube_r7.func_78784_a(100, 106).func_228303_a_(-0.7F, 0.0F, -2.8F, 1.4F, 1.4F, 2.8F, 0.0F, false);
            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(0.0F, 1.2929F, -2.4836F);
            AttackRightFrontSpikeLeg.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 1.0472F, 0.0F, 0.0F);
            cube_r8.func_78784_a(114, 84).func_228303_a_(-0.7F, 0.0F, -5.6F, 1.4F, 1.4F, 5.6F, 0.0F, false);
            // Mirrors RightLegPivot. Its X pivot is 9 units over, and its Y and Z rotations have
            // the opposite signs, which mirrors the leg across the model.
            LeftLegPivot = new ModelRenderer(this);
            LeftLegPivot.func_78793_a(-5.5465F, -4.1268F, -4.5192F);
            VentCrawler.func_78792_a(LeftLegPivot);
            setRotationAngle(LeftLegPivot, 2.0163F, -0.6421F, -0.3922F);
            AttackLeftFrontSpikeLeg = new ModelRenderer(this);
            AttackLeftFrontSpikeLeg.func_78793_a(-3.0285F, -5.2176F, -5.1139F);
            LeftLegPivot.func_78792_a(AttackLeftFrontSpikeLeg);
            // The Y and Z angles are negated again relative to the right spike leg to keep the
            // mirror, while X stays the same because the mirror plane is X.
            setRotationAngle(AttackLeftFrontSpikeLeg, -0.3596F, -0.0706F, -0.4123F);
            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(0.0F, 1.2929F, -2.4836F);
            AttackLeftFrontSpikeLeg.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, 1.0472F, 0.0F, 0.0F);
            cube_r9.func_78784_a(114, 108).func_228303_a_(-0.7F, 0.0F, -5.6F, 1.4F, 1.4F, 5.6F, 0.0F, false);
            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
            AttackLeftFrontSpikeLeg.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, 0.48F, 0.0F, 0.0F);
            cube_r10.func_78784_a(100, 112).func_228303_a_(-0.7F, 0.0F, -2.8F, 1.4F, 1.4F, 2.8F, 0.0F, false);
            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(0.0F, 5.706F, 4.3499F);
            AttackLeftFrontSpikeLeg.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, -0.6981F, 0.0F, 0.0F);
            cube_r11.func_78784_a(110, 118).func_228303_a_(-0.875F, -1.75F, -7.0F, 1.75F, 1.75F, 7.0F, 0.0F, false);
            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(-0.875F, 4.8976F, 4.0151F);
            AttackLeftFrontSpikeLeg.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, 0.4152F, 0.3215F, 0.1384F);
            // Box X runs from 0 to 1.75 here, not -1.75 to 0 as in cube_r5, so that the mirrored
            // part grows away from the centre line.
            cube_r12.func_78784_a(100, 84).func_228303_a_(0.0F, -0.875F, 0.0F, 1.75F, 1.75F, 4.2F, 0.0F, false);
            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 0.0F, 0.0F);
            Body.func_78784_a(38, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
            // The second body box starts at z 2, where the first ends, so it adds a back block of
            // the same size behind the torso.
            Body.func_78784_a(0, 33).func_228303_a_(-4.0F, 0.0F, 2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
            RightArm = new ModelRenderer(this);
            RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
            // -1.5708 rad is -90 degrees about X, holding the arm straight forward. Animation
            // never resets arm angles, so this pose is permanent.
            setRotationAngle(RightArm, -1.5708F, 0.0F, 0.0F);
            RightArm.func_78784_a(40, 41).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);
            LeftArm = new ModelRenderer(this);
            LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
            setRotationAngle(LeftArm, -1.5708F, 0.0F, 0.0F);
            LeftArm.func_78784_a(24, 41).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);
            RightLeg = new ModelRenderer(this);
            RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
            RightLeg.func_78784_a(0, 49).func_228303_a_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
            LeftLeg = new ModelRenderer(this);
            LeftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
            LeftLeg.func_78784_a(48, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
        }
        /**
         * Draws only root parts. Head draws its whole child tree, so adding a root part here
         * without parenting it leaves it invisible.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }
        /**
         * Writes the three rotation fields in X, Y, Z order; the constructor calls it before each
         * box is added, but order there does not matter because rotation applies at draw time.
         */
        public void setRotationAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
            ModelRenderer.field_78795_f = x;
            ModelRenderer.field_78796_g = y;
            ModelRenderer.field_78808_h = z;
        }

        /**
         * Called before rendering each frame. Only the leg X angles are changed, so head yaw and
         * pitch are not applied and the head and its creature stay fixed.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Legs swing in opposite phase while walking
            LeftLeg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0)) * -1.0f * limbSwingAmount;
            // Same cosine as the left leg with the opposite sign. With limbSwing 0 and
            // limbSwingAmount 0.5, cos is 1, so the left leg gets -0.5 rad and the right leg 0.5
            // rad; at rest the amount is 0 and both legs are 0.
            RightLeg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * (float) 1)) * 1.0f * limbSwingAmount;

        }

    }
}
