/*
 * Registers the client renderer for ZultriteLaserRobotEntity.entity and builds its model from two
 * legs, two arms, a Middle section and a Gun assembly. The MobRenderer built by the factory
 * returns the zultritelaserminion texture for every entity. The model is built once in its
 * constructor and drawn as six root parts. func_225597_a_ then poses it: legs and arms swing from
 * limbSwing and limbSwingAmount, and Gun follows the head's yaw and pitch.
 */
package net.mcreator.thegreensandmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegreensandmod.entity.ZultriteLaserRobotEntity;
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
public class ZultriteLaserRobotRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a new MobRenderer with its own
			// Modelzultritegunthing.
			RenderingRegistry.registerEntityRenderingHandler(ZultriteLaserRobotEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelzultritegunthing(), 0.7f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_green_sand_mod:textures/entities/zultritelaserminion.png");
						}
					});
		}
	}

	/**
	 * Only Gun has children: bone and bone2 hang from it, and cube_r1 and cube_r2 hang from bone,
	 * so all four follow Gun's yaw and pitch. The legs, the arms and Middle are separate roots.
	 */
	public static class Modelzultritegunthing extends EntityModel<Entity> {
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightArm;
		private final ModelRenderer Middle;
		private final ModelRenderer Gun;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone2;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftArm;

		public Modelzultritegunthing() {
			field_78090_t = 128;
			field_78089_u = 128;

			LeftLeg = new ModelRenderer(this);
			// Each leg's point is at y 12 and its box is 12 tall, running downward from 0, so the
			// feet reach y 24.
			LeftLeg.func_78793_a(3.75F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// RightArm's box spans x -4 to 0 from its point at -6, and LeftArm's spans 0 to 4 from
			// its point at 6, so the arms reach x -10 and 10.
			RightArm.func_78793_a(-6.0F, -2.0F, 0.0F);
			RightArm.func_78784_a(16, 38).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 21.0F, 4.0F, 0.0F, false);

			Middle = new ModelRenderer(this);
			Middle.func_78793_a(0.0F, 7.375F, 0.0F);
			Middle.func_78784_a(32, 53).func_228303_a_(-5.0F, 2.625F, -2.0F, 10.0F, 2.0F, 4.0F, 0.0F, false);
			Middle.func_78784_a(36, 18).func_228303_a_(-6.0F, -0.375F, -3.0F, 12.0F, 3.0F, 6.0F, 0.0F, false);
			Middle.func_78784_a(44, 62).func_228303_a_(-4.0F, -2.375F, -2.0F, 8.0F, 2.0F, 4.0F, 0.0F, false);
			Middle.func_78784_a(32, 46).func_228303_a_(-4.5F, -4.375F, -2.5F, 9.0F, 2.0F, 5.0F, 0.0F, false);

			Gun = new ModelRenderer(this);
			Gun.func_78793_a(0.0F, 3.0F, 0.0F);

			bone = new ModelRenderer(this);
			// bone sits 19 units toward negative z from Gun's point. Its boxes start at z 1 or
			// later, so its nearest box begins at z -18 relative to Gun.
			bone.func_78793_a(-3.0F, -4.0F, -19.0F);
			Gun.func_78792_a(bone);
			bone.func_78784_a(58, 27).func_228303_a_(1.0F, 0.0F, 7.0F, 4.0F, 3.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(23, 0).func_228303_a_(1.5F, -2.5F, 1.0F, 3.0F, 5.0F, 13.0F, 0.0F, false);
			bone.func_78784_a(60, 3).func_228303_a_(2.0F, -4.5F, 7.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(23, 6).func_228303_a_(2.0F, -5.0F, 3.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(23, 0).func_228303_a_(2.0F, 3.0F, 3.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 63).func_228303_a_(1.0F, -3.0F, 3.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 5.0F);
			bone.func_78792_a(cube_r1);
			// 1.5708 is about π/2, a quarter turn about z. cube_r2 gets the opposite quarter turn,
			// so the two identical boxes, one at x 0 and one at x 6, mirror each other.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 1.5708F);
			cube_r1.func_78784_a(62, 62).func_228303_a_(-1.0F, -2.0F, -3.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(6.0F, 0.0F, 5.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -1.5708F);
			cube_r2.func_78784_a(66, 13).func_228303_a_(-1.0F, -2.0F, -3.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -2.5F, 4.0F);
			Gun.func_78792_a(bone2);
			bone2.func_78784_a(64, 49).func_228303_a_(-2.0F, -4.5F, -9.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			bone2.func_78784_a(35, 31).func_228303_a_(-4.0F, -5.5F, -6.0F, 8.0F, 8.0F, 7.0F, 0.0F, false);
			bone2.func_78784_a(51, 50).func_228303_a_(-5.0F, 0.75F, -7.0F, 2.0F, 3.0F, 9.0F, 0.0F, false);
			bone2.func_78784_a(44, 68).func_228303_a_(-1.5F, -8.0F, -8.5F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(-1.0F, -7.5F, -5.0F, 2.0F, 2.0F, 19.0F, 0.0F, false);
			bone2.func_78784_a(12, 69).func_228303_a_(-1.5F, 0.0F, 7.5F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			bone2.func_78784_a(69, 37).func_228303_a_(-1.0F, 0.5F, 9.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			bone2.func_78784_a(58, 71).func_228303_a_(-1.0F, -5.5F, 12.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(56, 37).func_228303_a_(3.0F, 0.75F, -7.0F, 2.0F, 3.0F, 9.0F, 0.0F, false);
			bone2.func_78784_a(42, 0).func_228303_a_(-3.5F, -1.5F, -5.0F, 7.0F, 5.0F, 6.0F, 0.0F, false);
			bone2.func_78784_a(0, 21).func_228303_a_(-7.0F, -6.0F, 1.0F, 14.0F, 10.0F, 7.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-3.75F, 12.0F, 0.0F);
			RightLeg.func_78784_a(28, 59).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(6.0F, -2.0F, 0.0F);
			LeftArm.func_78784_a(0, 38).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 21.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 38).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 21.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The six root parts are drawn here; bone, bone2, cube_r1 and cube_r2 are drawn
			// through Gun.
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Middle.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Gun.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The constructor uses this only to give cube_r1 and cube_r2 their fixed z turn.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs use the same term, one of them negated, so they swing in opposite
			// directions. With limbSwingAmount 0, every limb angle here is 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// RightArm adds π to the argument LeftArm uses. The arms run at a rate of 0.6662
			// against the legs' 1.0, so arms and legs swing at different rates.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 1.0f * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958
			// ≈ 1.5708. Yaw goes to the field that setRotationAngle fills with y, and pitch to the
			// one it fills with x.
			this.Gun.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.Gun.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.0f * limbSwingAmount;
		}
	}
}
