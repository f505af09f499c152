/*
 * Registers a client-side mob renderer for NoInternetDinoEntity that draws one unmoving part,
 * built from 29 flat cubes, using the texture colornointernet.png. On the model registry event,
 * registerModels binds the entity type to an anonymous MobRenderer around ModelNoInternetDinoV1
 * with a shadow size of 0. Every cube is attached to the single part bone, and the animation
 * method is empty. As a result, the shape keeps the pose set in its constructor regardless of what
 * the entity does.
 */
package net.mcreator.thegreensandmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegreensandmod.entity.NoInternetDinoEntity;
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
public class NoInternetDinoRenderer {

	public static class ModelRegisterHandler {

		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(NoInternetDinoEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelNoInternetDinoV1(), 0f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_green_sand_mod:textures/entities/colornointernet.png");
						}
					});

		}

	}

	public static class ModelNoInternetDinoV1 extends EntityModel<Entity> {
		/**
		 * The model's only part; every cube is added to it, so its pivot and rotation place the
		 * whole figure.
		 */
		private final ModelRenderer bone;

		public ModelNoInternetDinoV1() {
			// Set to 16 before bone is created, because the part is built against this model.
			// Every cube below uses texture offset (0, 0), so they all sample the same corner of
			// the texture.
			field_78090_t = 16;
			field_78089_u = 16;

			bone = new ModelRenderer(this);
			// All cubes move with this pivot at (0, 24, -49). Their coordinates below are relative
			// to it.
			bone.func_78793_a(0.0F, 24.0F, -49.0F);
			// 1.5708 is about π/2, a quarter turn in radians, applied to the second rotation
			// field. MiniTree's head sets this same field from head yaw, and here it swaps the
			// roles of x and z for the whole figure.
			setRotationAngle(bone, 0.0F, 1.5708F, 0.0F);
			// Every cube is 2 units deep, from z -1 to +1, so the figure is a flat cut-out. Before
			// the pivot and rotation apply, x spans -62 to -22 and y spans -43 to 0; for example,
			// this first cube covers x -40 to -38 and y -2 to 0.
			bone.func_78784_a(0, 0).func_228303_a_(-40.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-50.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-48.0F, -8.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-40.0F, -28.0F, -1.0F, 2.0F, 18.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-38.0F, -28.0F, -1.0F, 2.0F, 16.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-34.0F, -24.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-32.0F, -22.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-36.0F, -28.0F, -1.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-54.0F, -20.0F, -1.0F, 14.0F, 12.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-52.0F, -22.0F, -1.0F, 12.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-50.0F, -24.0F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-46.0F, -26.0F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-43.0F, -28.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-43.0F, -30.0F, -1.0F, 17.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-43.0F, -32.0F, -1.0F, 11.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-43.0F, -38.0F, -1.0F, 5.0F, 6.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-38.0F, -37.0F, -1.0F, 16.0F, 5.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-43.0F, -40.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-35.0F, -40.0F, -1.0F, 13.0F, 3.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-43.0F, -41.0F, -1.0F, 21.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-40.0F, -43.0F, -1.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-56.0F, -20.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-58.0F, -22.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-62.0F, -26.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-60.0F, -24.25F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-44.0F, -8.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-50.0F, -8.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-52.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-42.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so walking and head turning never change the constructor's pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
