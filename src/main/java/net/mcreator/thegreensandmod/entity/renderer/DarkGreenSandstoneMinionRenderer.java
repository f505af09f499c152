/*
 * Defines how the dark green sandstone minion looks on the client: a stocky figure with a chest, a
 * two-part head, two arms and two short legs. ModelRegisterHandler binds
 * DarkGreenSandstoneMinionEntity.entity to a MobRenderer that uses ModelMinion, a 0.5 shadow size
 * and one fixed texture. ModelMinion lays out its parts once in the constructor. Each frame,
 * func_225597_a_ rewrites the limb, head and bone angles from walking and look values, and
 * func_225598_a_ draws the six root parts.
 */
package net.mcreator.thegreensandmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegreensandmod.entity.DarkGreenSandstoneMinionEntity;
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
public class DarkGreenSandstoneMinionRenderer {

    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(value = Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(DarkGreenSandstoneMinionEntity.entity, renderManager -> {
                // 0.5f is the shadow size; the anonymous subclass only supplies the texture.
                return new MobRenderer(renderManager, new ModelMinion(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("the_green_sand_mod:textures/entities/evilrockwizardminiontexturestone.png");
                    }
                };
            });
        }

    }

    public static class ModelMinion extends EntityModel<Entity> {
        /**
         * All parts are roots except bone, which hangs off HeadFull, so every HeadFull rotation
         * also moves bone.
         */
        private final ModelRenderer Chest;
        private final ModelRenderer HeadFull;
        private final ModelRenderer bone;
        private final ModelRenderer LeftLeg;
        private final ModelRenderer LeftArm;
        private final ModelRenderer RightArm;
        private final ModelRenderer RightLeg;

        public ModelMinion() {
            // The texture is 128 by 128 pixels; the offsets below place each box's UV layout
            // within it.
            this.field_78090_t = 128;
            this.field_78089_u = 128;

            this.Chest = new ModelRenderer(this);
            // The chest pivot at y 11.5 sits in the middle of its 11-tall box, so the box spans y
            // 6 to 17. That meets the head pivot at 6 and the leg pivots at 17.
            this.Chest.func_78793_a(0.0F, 11.5F, 0.0F);
            this.Chest.func_78784_a(0, 18).func_228303_a_(-5.5F, -5.5F, -4.5F, 11.0F, 11.0F, 9.0F, 0.0F, false);

            this.HeadFull = new ModelRenderer(this);
            this.HeadFull.func_78793_a(0.0F, 6.0F, 0.0F);
            // With the pivot at y 6, this lower head slab spans y 2 to 6, resting on top of the
            // chest.
            this.HeadFull.func_78784_a(30, 28).func_228303_a_(-5.5F, -4.0F, -5.0F, 11.0F, 4.0F, 10.0F, 0.0F, false);

            this.bone = new ModelRenderer(this);
            // bone's pivot sits 4 up and 5 back from the head pivot, at the rear edge of the slab.
            // Its box runs z -10 to 0 from there, which covers the same depth as the slab, and
            // stacks on top of it.
            this.bone.func_78793_a(0.0F, -4.0F, 5.0F);
            this.HeadFull.func_78792_a(this.bone);
            this.bone.func_78784_a(0, 0).func_228303_a_(-5.5F, -8.0F, -10.0F, 11.0F, 8.0F, 10.0F, 0.0F, false);

            this.LeftLeg = new ModelRenderer(this);
            // Legs pivot at y 17; being 7 tall, they reach down to y 24.
            this.LeftLeg.func_78793_a(2.5F, 17.0F, 0.0F);
            this.LeftLeg.func_78784_a(42, 42).func_228303_a_(-2.5F, 0.0F, -2.5F, 5.0F, 7.0F, 5.0F, 0.0F, false);

            this.LeftArm = new ModelRenderer(this);
            this.LeftArm.func_78793_a(5.5F, 9.0F, 0.0F);
            // Arms pivot at the chest's side faces, x ±5.5, and their boxes extend outward: the
            // left arm from 0 to 5, the right arm from -5 to 0.
            this.LeftArm.func_78784_a(42, 0).func_228303_a_(0.0F, -3.0F, -3.0F, 5.0F, 12.0F, 6.0F, 0.0F, false);

            this.RightArm = new ModelRenderer(this);
            this.RightArm.func_78793_a(-5.5F, 9.0F, 0.0F);
            this.RightArm.func_78784_a(0, 38).func_228303_a_(-5.0F, -3.0F, -3.0F, 5.0F, 12.0F, 6.0F, 0.0F, false);

            this.RightLeg = new ModelRenderer(this);
            this.RightLeg.func_78793_a(-2.5F, 17.0F, 0.0F);
            this.RightLeg.func_78784_a(22, 42).func_228303_a_(-2.5F, 0.0F, -2.5F, 5.0F, 7.0F, 5.0F, 0.0F, false);
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The legs share one cosine with opposite signs, so one swings forward while the other
            // swings back.
            this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            // Adding pi puts the right arm half a cycle behind the left, since cos(x + pi) =
            // -cos(x). At limbSwing 0 and limbSwingAmount 0.5, LeftArm gets 0.5 and RightArm -0.5.
            this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // bone uses the same phase as RightArm. Because it is a child, its pitch adds on top
            // of HeadFull's pitch, so the upper head rocks as the minion walks.
            this.bone.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            // Dividing by 57.295776 (180 divided by pi) turns the degree inputs into radians.
            this.HeadFull.field_78796_g = netHeadYaw / 57.295776F;
            this.HeadFull.field_78795_f = headPitch / 57.295776F;
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // bone is not listed here because it is drawn through HeadFull.
            this.Chest.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            this.HeadFull.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            this.LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            this.LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            this.RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            this.RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }

}
