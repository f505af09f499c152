/*
 * Draws the dark shield entity as four upright slabs around its centre that spin steadily.
 * ModelRegisterHandler binds DarkShieldEntity.entity to a MobRenderer with a shadow size of 0 and
 * one fixed texture. The model puts two slabs on Shield and two more on the child cube_r1, which
 * is turned 90 degrees about Y. func_225597_a_ sets only Shield's yaw from the entity's age, and
 * the child turns with it.
 */
package net.mcreator.thegreensandmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegreensandmod.entity.DarkShieldEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class DarkShieldRenderer {

    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(value = Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(DarkShieldEntity.entity, renderManager -> {
                // A shadow size of 0f means no ground shadow is drawn under the shield.
                return new MobRenderer(renderManager, new ModelDarthEarthShieldV1(), 0f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("the_green_sand_mod:textures/entities/darkearthwizardshieldtexture.png");
                    }
                };
            });
        }

    }

    public static class ModelDarthEarthShieldV1 extends EntityModel<Entity> {
        private final ModelRenderer Shield;
        private final ModelRenderer cube_r1;

        public ModelDarthEarthShieldV1() {
            this.field_78090_t = 128;
            this.field_78089_u = 128;

            this.Shield = new ModelRenderer(this);
            // Everything hangs off this pivot at y 20, so the spin happens around the vertical
            // line through it.
            this.Shield.func_78793_a(0.0F, 20.0F, 0.0F);
            // Two slabs, each 2 thick, 25 tall and 14 deep, sit at x -16 to -14 and x 14 to 16, on
            // opposite sides of the pivot.
            this.Shield.func_78784_a(0, 50).func_228303_a_(-16.0F, -8.0F, -7.0F, 2.0F, 25.0F, 14.0F, 0.0F, false);
            this.Shield.func_78784_a(18, 25).func_228303_a_(14.0F, -8.0F, -7.0F, 2.0F, 25.0F, 14.0F, 0.0F, false);

            this.cube_r1 = new ModelRenderer(this);
            this.cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            this.Shield.func_78792_a(this.cube_r1);
            // 1.5708 radians is about 90 degrees about Y, so the same slab coordinates below land
            // on the other two sides, giving four walls around the pivot.
            this.setRotationAngle(this.cube_r1, 0.0F, 1.5708F, 0.0F);
            this.cube_r1.func_78784_a(0, 0).func_228303_a_(14.0F, -8.0F, -7.0F, 2.0F, 25.0F, 14.0F, 0.0F, false);
            this.cube_r1.func_78784_a(36, 0).func_228303_a_(-16.0F, -8.0F, -7.0F, 2.0F, 25.0F, 14.0F, 0.0F, false);
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The yaw grows with age at one radian per 20 ticks; for example, ageInTicks 40 gives
            // 2 radians.
            this.Shield.field_78796_g = ageInTicks / 20F;
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only Shield is drawn here; cube_r1 renders as its child.
            this.Shield.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }

}
