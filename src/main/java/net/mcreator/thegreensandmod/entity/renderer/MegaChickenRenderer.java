/*
 * Registers a MobRenderer for MegaChickenEntity.entity and defines the block model it draws. On
 * ModelRegistryEvent the handler installs a factory pairing ModelMegaChicken with a texture; the
 * model poses legs and head in func_225597_a_ and draws every part through its root bone2 in
 * func_225598_a_.
 */
package net.mcreator.thegreensandmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegreensandmod.entity.MegaChickenEntity;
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
public class MegaChickenRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.<MegaChickenEntity.CustomEntity>registerEntityRenderingHandler(MegaChickenEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelMegaChicken(), (float) 1.0) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on each call, but it always names the
						// same texture file.
						return new ResourceLocation("the_green_sand_mod:textures/entities/megachickentexture.png");
					}
				};
			});
		}
	}

	/**
	 * Every part is a child of bone2, so child pivots are offsets from bone2's pivot at (0, 24,
	 * 0); Head at y -27, for example, lands at 24 - 27 = -3.
	 */
	public static class ModelMegaChicken extends EntityModel<Entity> {
		private final ModelRenderer bone2;
		private final ModelRenderer LeftWing;
		private final ModelRenderer RightWing;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		private final ModelRenderer Head;
		private final ModelRenderer Body;

		public ModelMegaChicken() {
			field_78090_t = 128;
			field_78089_u = 128;
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			LeftWing = new ModelRenderer(this);
			LeftWing.func_78793_a(9.0F, -33.0F, 0.0F);
			// Attaching to bone2 is what makes a part draw, since func_225598_a_ renders only
			// bone2.
			bone2.func_78792_a(LeftWing);
			LeftWing.func_78784_a(42, 42).func_228303_a_(0.0F, 0.0F, -9.0F, 3.0F, 12.0F, 18.0F, 0.0F, false);
			RightWing = new ModelRenderer(this);
			RightWing.func_78793_a(-9.0F, -33.0F, 0.0F);
			bone2.func_78792_a(RightWing);
			RightWing.func_78784_a(0, 42).func_228303_a_(-3.0F, 0.0F, -9.0F, 3.0F, 12.0F, 18.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(3.0F, -15.0F, 0.5F);
			bone2.func_78792_a(LeftLeg);
			// Each leg pairs an upright 15-high box with a flat 0-high box placed at y 15, the
			// bottom of the upright one.
			LeftLeg.func_78784_a(47, 7).func_228303_a_(-2.0F, 15.0F, -9.5F, 7.0F, 0.0F, 7.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 72).func_228303_a_(-1.0F, 0.0F, -2.5F, 5.0F, 15.0F, 5.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-6.0F, -15.0F, 0.5F);
			bone2.func_78792_a(RightLeg);
			RightLeg.func_78784_a(72, 0).func_228303_a_(-1.0F, 0.0F, -2.5F, 5.0F, 15.0F, 5.0F, 0.0F, false);
			RightLeg.func_78784_a(47, 0).func_228303_a_(-2.0F, 15.0F, -9.5F, 7.0F, 0.0F, 7.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -27.0F, -12.0F);
			bone2.func_78792_a(Head);
			Head.func_78784_a(66, 33).func_228303_a_(-6.0F, -18.0F, -6.0F, 12.0F, 18.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-3.0F, -6.0F, -9.0F, 6.0F, 6.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(24, 42).func_228303_a_(-6.0F, -12.0F, -12.0F, 12.0F, 6.0F, 6.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -24.0F, 0.0F);
			bone2.func_78792_a(Body);
			// 1.5708 is about π/2, a 90-degree turn on the first axis, so the 24-long body box
			// lies along z instead of standing upright.
			setRotationAngle(Body, 1.5708F, 0.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-9.0F, -12.0F, -9.0F, 18.0F, 24.0F, 18.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three rotation fields of the part; here only Body uses it, once, in the
		 * constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs get func_76134_b(limbSwing) times limbSwingAmount with opposite signs, so
			// they swing against each other: a value of 0.5 with limbSwingAmount 0.8 gives LeftLeg
			// -0.4 and RightLeg 0.4, and at limbSwingAmount 0 both stay straight.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Dividing by 57.295776, which is 180/π, turns degrees into radians: netHeadYaw 90
			// becomes about 1.5708.
			this.Head.field_78796_g = netHeadYaw / 57.295776f;
			this.Head.field_78795_f = headPitch / 57.295776f;
			// Wings and Body get no angles here, so they keep their constructor pose.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
