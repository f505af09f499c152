/*
 * Renders the water jet projectile on the client. The model registry handler binds the projectile
 * entity type to CustomRender. Each frame, CustomRender rotates the matrix stack to the entity's
 * interpolated yaw and pitch and draws a single-cube ModelWaterJet with a fixed texture. It then
 * hands off to the base renderer.
 */
package net.mcreator.thegreensandmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegreensandmod.item.WaterJetItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WaterJetRenderer {
    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Like the other handler, this instance method only fires if an instance of the class
            // is subscribed on the bus.
            RenderingRegistry.registerEntityRenderingHandler(WaterJetItem.arrow, renderManager -> new CustomRender(renderManager));
        }
    }

    @OnlyIn(Dist.CLIENT)
    public static class CustomRender extends EntityRenderer<WaterJetItem.ArrowCustomEntity> {
        private static final ResourceLocation texture = new ResourceLocation("the_green_sand_mod:textures/entities/waternew2.png");

        public CustomRender(EntityRendererManager renderManager) {
            super(renderManager);
        }

        @Override
        public void func_225623_a_(WaterJetItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
            // The vertex buffer is chosen by a render type built from the texture returned by
            // func_110775_a, so changing the texture there also changes what is drawn here.
            IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
            // The push here and the pop after drawing enclose the rotations, so they do not leak
            // into super's rendering or other entities.
            matrixStackIn.func_227860_a_();
            // Yaw is interpolated between the previous and current value by partialTicks, giving
            // smooth motion between ticks. With previous 10, current 20 and partialTicks 0.5, yaw
            // is 15 and the rotation is -75 degrees about Y.
            matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
            // Pitch is interpolated in the same way and then offset by 90 degrees about Z, turning
            // the model's vertical axis toward the flight direction.
            matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
            // A new model is built on every frame, so any change to ModelWaterJet shows up at the
            // next frame without other setup.
            EntityModel model = new ModelWaterJet();
            model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
            matrixStackIn.func_227865_b_();
            // Called after the pop, so the base renderer works in the unrotated entity frame.
            super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
        }

        @Override
        public ResourceLocation func_110775_a(WaterJetItem.ArrowCustomEntity entity) {
            return texture;
        }
    }

    public static class ModelWaterJet extends EntityModel<Entity> {
        private final ModelRenderer bb_main;

        public ModelWaterJet() {
            field_78090_t = 16;
            field_78089_u = 16;
            bb_main = new ModelRenderer(this);
            // The pivot at y 24 and a box from y -2 to 0 place the 2x2x2 cube between y 22 and 24
            // relative to the model origin; the rotations above swing this offset along with the
            // cube.
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
        }

        /**
         * Left empty, so the cube has no animation; all orientation comes from the renderer's
         * matrix rotations.
         */
        @Override
        public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {

        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
