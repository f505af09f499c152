/*
 * Builds and registers the client-side renderer for the running pharaoh: a MobRenderer that draws
 * the ModelPharaohFive mesh with the pharaohtexturev3 texture, plus a GlowingLayer that draws the
 * same model again with an eyes texture. Each frame the renderer calls func_225597_a_ on the model
 * to pose the head, arms and legs from the walk and look values. It then calls func_225598_a_,
 * which draws the root parts, and their children follow their parents' transforms. The layer reads
 * the model from its renderer, so both passes share one pose. Nothing is registered until a
 * ModelRegistryEvent reaches the handler.
 */
package net.mcreator.thegreensandmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegreensandmod.entity.RunningPharaohEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RunningPharaohRenderer {

    /**
     * registerModels is an instance method, so it runs only if an instance of this class is
     * subscribed to the event bus.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The factory builds a renderer for each renderManager it is given; 0.5f is the shadow
            // size passed to MobRenderer.
            RenderingRegistry.registerEntityRenderingHandler(RunningPharaohEntity.entity, renderManager -> new MobRenderer(renderManager,  new ModelPharaohFive(), 0.5f) {
                {
                    // This instance initializer of the anonymous renderer attaches the layer while
                    // the renderer is built, so every pharaoh it draws also gets the second pass.
                    this.func_177094_a(new GlowingLayer<>(this));
                }

                // Only the base pass uses this texture; the layer binds its own.
                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("the_green_sand_mod:textures/entities/pharaohtexturev3.png");
                }
            });
        }
    }

    /**
     * Second pass that draws the renderer's own model again, through the render type from
     * RenderType.func_228652_i_ with the pharaohtextureeyes texture.
     */
    @OnlyIn(Dist.CLIENT)
    private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
        public GlowingLayer(IEntityRenderer<T, M> er) {
            super(er);
        }

        @Override
        public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("the_green_sand_mod:textures/entities/pharaohtextureeyes.png")));
            // The constant 15728640 is passed instead of packedLightIn, so this pass does not
            // follow the light at the entity's position. White at full alpha leaves the texture
            // colors unchanged.
            this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
        }
    }

    /**
     * Mesh on a 64 by 64 texture. Only the six root parts are drawn directly; the nested parts are
     * reached through their parents.
     */
    public static class ModelPharaohFive extends EntityModel<Entity> {
        private final ModelRenderer Head;
        private final ModelRenderer Hatthing;
        private final ModelRenderer right;
        private final ModelRenderer left;
        private final ModelRenderer Body;
        private final ModelRenderer RightArm;
        private final ModelRenderer Sceptor;
        private final ModelRenderer SpikeThings;
        private final ModelRenderer group;
        private final ModelRenderer group2;
        private final ModelRenderer LeftArm;
        private final ModelRenderer RightLeg;
        private final ModelRenderer LeftLeg;

        /**
         * Each part gets its pivot from func_78793_a, its texture corner from func_78784_a, and a
         * box from func_228303_a_ (corner, size, inflation). A zero size, as in the 8 by 10 by 0
         * box below, gives a flat plane.
         */
        public ModelPharaohFive() {
            field_78090_t = 64;
            field_78089_u = 64;

            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, 0.0F, 0.0F);
            Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
            Head.func_78784_a(48, 0).func_228303_a_(-4.0F, 0.0F, -4.0F, 8.0F, 10.0F, 0.0F, 0.0F, false);
            Head.func_78784_a(0, 16).func_228303_a_(-4.0F, -9.0F, -4.0F, 8.0F, 3.0F, 8.0F, 0.5F, false);

            Hatthing = new ModelRenderer(this);
            // A child's pivot is relative to its parent. Hatthing's y of 24 moves its box at -33
            // to -9 in Head space, level with the crown box above.
            Hatthing.func_78793_a(0.0F, 24.0F, 0.0F);
            Head.func_78792_a(Hatthing);
            Hatthing.func_78784_a(24, 8).func_228303_a_(-4.0F, -33.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);

            right = new ModelRenderer(this);
            right.func_78793_a(0.0F, 0.0F, 0.0F);
            Hatthing.func_78792_a(right);
            right.func_78784_a(0, 16).func_228303_a_(-8.0F, -32.25F, -0.25F, 4.0F, 8.0F, 0.0F, 0.0F, false);
            right.func_78784_a(18, 45).func_228303_a_(-8.0F, -24.25F, -2.25F, 4.0F, 0.0F, 2.0F, 0.0F, false);
            right.func_78784_a(56, 22).func_228303_a_(-8.0F, -24.25F, -2.25F, 4.0F, 6.0F, 0.0F, 0.0F, false);

            left = new ModelRenderer(this);
            // left is shifted 12 on x, so its boxes at x -8..-4 land at 4..8, mirroring right's
            // -8..-4.
            left.func_78793_a(12.0F, 0.0F, 0.0F);
            Hatthing.func_78792_a(left);
            left.func_78784_a(0, 0).func_228303_a_(-8.0F, -32.25F, -0.25F, 4.0F, 8.0F, 0.0F, 0.0F, false);
            left.func_78784_a(18, 43).func_228303_a_(-8.0F, -24.25F, -2.25F, 4.0F, 0.0F, 2.0F, 0.0F, false);
            left.func_78784_a(56, 16).func_228303_a_(-8.0F, -24.25F, -2.25F, 4.0F, 6.0F, 0.0F, 0.0F, false);

            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 0.0F, 0.0F);
            Body.func_78784_a(8, 27).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
            Body.func_78784_a(32, 17).func_228303_a_(-4.0F, 8.0F, -2.0F, 8.0F, 10.0F, 4.0F, 0.25F, false);

            RightArm = new ModelRenderer(this);
            RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
            RightArm.func_78784_a(24, 47).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

            Sceptor = new ModelRenderer(this);
            Sceptor.func_78793_a(-1.0F, 10.0F, -3.0F);
            RightArm.func_78792_a(Sceptor);
            // A quarter turn (1.5708 rad) about x lays the 32-unit shaft level. func_225597_a_
            // never touches Sceptor, so this angle stays while the arm swings.
            setRotationAngle(Sceptor, 1.5708F, 0.0F, 0.0F);
            Sceptor.func_78784_a(0, 27).func_228303_a_(-1.0F, -11.0F, -1.0F, 2.0F, 32.0F, 2.0F, 0.0F, false);
            Sceptor.func_78784_a(48, 10).func_228303_a_(-1.5F, 21.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

            SpikeThings = new ModelRenderer(this);
            // SpikeThings holds no boxes of its own. group2's offset of (8, -8, 8) cancels this
            // pivot and brings it back to Sceptor's origin, while group's x of 16 puts its pivot
            // at x 8.
            SpikeThings.func_78793_a(-8.0F, 8.0F, -8.0F);
            Sceptor.func_78792_a(SpikeThings);

            group = new ModelRenderer(this);
            group.func_78793_a(16.0F, 0.0F, 0.0F);
            SpikeThings.func_78792_a(group);
            group.func_78784_a(56, 34).func_228303_a_(-7.0F, -32.0F, 8.0F, 2.0F, 6.0F, 0.0F, 0.0F, false);
            group.func_78784_a(40, 51).func_228303_a_(-6.0F, -32.0F, 7.0F, 0.0F, 6.0F, 2.0F, 0.0F, false);
            group.func_78784_a(48, 31).func_228303_a_(-6.5F, -26.0F, 7.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
            group.func_78784_a(36, 0).func_228303_a_(-7.75F, -21.0F, 6.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);

            group2 = new ModelRenderer(this);
            group2.func_78793_a(8.0F, -8.0F, 8.0F);
            SpikeThings.func_78792_a(group2);
            group2.func_78784_a(56, 28).func_228303_a_(-3.0F, -24.0F, 0.0F, 2.0F, 6.0F, 0.0F, 0.0F, false);
            group2.func_78784_a(40, 45).func_228303_a_(-2.0F, -24.0F, -1.0F, 0.0F, 6.0F, 2.0F, 0.0F, false);
            group2.func_78784_a(24, 17).func_228303_a_(-3.5F, -18.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
            group2.func_78784_a(24, 0).func_228303_a_(-3.25F, -13.0F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);

            LeftArm = new ModelRenderer(this);
            LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
            LeftArm.func_78784_a(44, 43).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

            RightLeg = new ModelRenderer(this);
            RightLeg.func_78793_a(-2.0F, 12.0F, -2.0F);
            RightLeg.func_78784_a(8, 43).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

            LeftLeg = new ModelRenderer(this);
            LeftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
            LeftLeg.func_78784_a(32, 31).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
        }

        /**
         * A part added with func_78792_a is drawn by its parent and needs no line here; a new root
         * part does.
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
         * This overwrites all three angles. Using it on a part that func_225597_a_ also sets would
         * be undone on the next frame.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Adding pi moves the cosine half a cycle, so the right arm swings opposite the left.
            // At limbSwing 0 and limbSwingAmount 1, the right arm gets cos(pi) = -1 and the left
            // arm cos(0) = 1 radian.
            this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
            // The legs use a factor of 1 rather than 0.6662, so they cycle at a different rate
            // from the arms. The -1F makes the left leg the negative of the right.
            this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1F * limbSwingAmount;

            // Dividing by 57.295776 (degrees per radian) turns the degree-based look angles into
            // radians.
            this.Head.field_78796_g = netHeadYaw / 57.295776F;
            this.Head.field_78795_f = headPitch / 57.295776F;

            this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1F * limbSwingAmount;
        }
    }
}
