/*
 * Supplies the client-side renderer and model for a third mob type. The handler registers a
 * MobRenderer built with ModelMinion and a constant texture. ModelMinion creates its seven boxes
 * once, in the constructor, and keeps them in final fields. The game first calls func_225597_a_ to
 * set the walking and looking angles on those fields, then calls func_225598_a_, which draws every
 * root part using the angles just set.
 */
package net.mcreator.thegreensandmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegreensandmod.entity.GreenSandWoodMinionEntity;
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
public class GreenSandWoodMinionRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory returns a renderer holding a new model. The 0.5f is the shadow's radius.
			RenderingRegistry.registerEntityRenderingHandler(GreenSandWoodMinionEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelMinion(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same path is returned for every entity of this type, so all of them
						// share one texture.
						return new ResourceLocation("the_green_sand_mod:textures/entities/evilrockwizardminiontexturewood.png");
					}
				};
			});
		}
	}

	public static class ModelMinion extends EntityModel<Entity> {
		private final ModelRenderer Chest;
		private final ModelRenderer HeadFull;
		private final ModelRenderer bone;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightLeg;

		public ModelMinion() {
			// The texture offsets assume a 128 by 128 sheet. Change these values only together
			// with the PNG's size.
			field_78090_t = 128;
			field_78089_u = 128;
			Chest = new ModelRenderer(this);
			// Y increases downward with the feet at 24. The chest pivot of 11.5 and its
			// half-height of 5.5 place the chest from Y 6 to 17.
			Chest.func_78793_a(0.0F, 11.5F, 0.0F);
			Chest.func_78784_a(0, 18).func_228303_a_(-5.5F, -5.5F, -4.5F, 11.0F, 11.0F, 9.0F, 0.0F, false);
			HeadFull = new ModelRenderer(this);
			// The head slab sits from Y 2 to 6, directly on the chest top.
			HeadFull.func_78793_a(0.0F, 6.0F, 0.0F);
			HeadFull.func_78784_a(30, 28).func_228303_a_(-5.5F, -4.0F, -5.0F, 11.0F, 4.0F, 10.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			// This offset is taken from HeadFull's pivot, so bone lands at Y 2, Z 5, and its box
			// runs up to Y -6 and across Z -5 to 5.
			bone.func_78793_a(0.0F, -4.0F, 5.0F);
			// Once bone is a child, every HeadFull rotation also moves it, and HeadFull's render
			// call draws it.
			HeadFull.func_78792_a(bone);
			bone.func_78784_a(0, 0).func_228303_a_(-5.5F, -8.0F, -10.0F, 11.0F, 8.0F, 10.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			// Both legs pivot at Y 17 and extend 7 units to the ground at 24, at X ±2.5.
			LeftLeg.func_78793_a(2.5F, 17.0F, 0.0F);
			LeftLeg.func_78784_a(42, 42).func_228303_a_(-2.5F, 0.0F, -2.5F, 5.0F, 7.0F, 5.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.5F, 9.0F, 0.0F);
			LeftArm.func_78784_a(42, 0).func_228303_a_(0.0F, -3.0F, -3.0F, 5.0F, 12.0F, 6.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.5F, 9.0F, 0.0F);
			RightArm.func_78784_a(0, 38).func_228303_a_(-5.0F, -3.0F, -3.0F, 5.0F, 12.0F, 6.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.5F, 17.0F, 0.0F);
			RightLeg.func_78784_a(22, 42).func_228303_a_(-2.5F, 0.0F, -2.5F, 5.0F, 7.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Six calls cover all seven parts, because bone is rendered through HeadFull.
			Chest.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			HeadFull.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Take limbSwing π and limbSwingAmount 1. cos(π) = -1 gives LeftLeg +1 and RightLeg
			// -1. The arms get cos(2.093) ≈ -0.499 for the left and about +0.499 for the right.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// bone uses the right-arm phase, and that tilt is combined with the head pitch it
			// inherits.
			this.bone.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;

			// Both head angles arrive in degrees, and dividing by 180/π converts them, so a 30°
			// yaw is about 0.524 rad.
			this.HeadFull.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.HeadFull.field_78795_f = headPitch / (180f / (float) Math.PI);
		}
	}
}
