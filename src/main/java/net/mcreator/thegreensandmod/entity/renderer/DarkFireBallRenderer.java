/*
 * Draws the dark fireball projectile as a single textured cube, 8 units on a side.
 * ModelRegisterHandler handles the model registry event. It binds the projectile type held in
 * DarkFireBallItem.arrow to a factory that builds a CustomRender for each renderer manager. On
 * each frame, CustomRender fetches a vertex buffer for its fixed texture and pushes the matrix
 * stack. It turns the stack by the entity's interpolated yaw and pitch, draws a
 * ModelFireballNOTV2, pops the stack, and only then hands off to the base renderer.
 */
package net.mcreator.thegreensandmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegreensandmod.item.DarkFireBallItem;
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

@OnlyIn(value = Dist.CLIENT)
public class DarkFireBallRenderer {

    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(value = Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(DarkFireBallItem.arrow, renderManager -> {
                return new CustomRender(renderManager);
            });
        }

    }

    @OnlyIn(value = Dist.CLIENT)
    public static class CustomRender extends EntityRenderer<DarkFireBallItem.ArrowCustomEntity> {

        /**
         * Built once and shared by every fireball this renderer draws; func_110775_a returns it,
         * and the vertex buffer is chosen from it.
         */
        private static final ResourceLocation texture = new ResourceLocation("the_green_sand_mod:textures/entities/notafireballtexture.png");

        public CustomRender(EntityRendererManager renderManager) {
            super(renderManager);
        }

        @Override
        public void func_225623_a_(DarkFireBallItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
            // The buffer is keyed by a render type built from this renderer's own texture, so the
            // cube is always drawn with that one image.
            IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
            // The push here must be matched by the pop below, or these rotations would carry over
            // into whatever is drawn next.
            matrixStackIn.func_227860_a_();
            // Yaw is interpolated between the previous and current tick by partialTicks: for
            // example, partialTicks 0.25, previous yaw 0 and current yaw 40 give 10, so the turn
            // about Y is 10 - 90 = -80 degrees.
            matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
            // Pitch is interpolated the same way, then offset by +90 degrees and applied about Z
            // after the yaw turn.
            matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
            // A fresh model is built on every draw; it keeps no per-entity state, so each frame
            // gets the same cube.
            EntityModel model = new ModelFireballNOTV2();
            model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 0.0625F);
            matrixStackIn.func_227865_b_();
            // Called after the pop, so the base-class drawing happens in the entity's unrotated
            // frame.
            super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
        }

        @Override
        public ResourceLocation func_110775_a(DarkFireBallItem.ArrowCustomEntity entity) {
            return texture;
        }

    }

    public static class ModelFireballNOTV2 extends EntityModel<Entity> {
        private final ModelRenderer bb_main;

        public ModelFireballNOTV2() {
            // The texture is 32 by 32 pixels, and the cube's UV layout starts at offset 0,0 within
            // it.
            this.field_78090_t = 32;
            this.field_78089_u = 32;

            this.bb_main = new ModelRenderer(this);
            this.bb_main.func_78793_a(0.0F, 0.0F, 0.0F);
            // -1.5708 radians is about -90 degrees about X; because the cube is centred on its
            // pivot, this changes only which texture faces point where.
            setRotationAngle(this.bb_main, -1.5708F, 0.0F, 0.0F);
            // The box runs from -4 to +4 on each axis, so it is centred on the pivot at the
            // origin.
            this.bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
        }

        /**
         * Left empty, so the model has no animation; its whole orientation comes from the
         * renderer's matrix rotations.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            this.bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }

}
