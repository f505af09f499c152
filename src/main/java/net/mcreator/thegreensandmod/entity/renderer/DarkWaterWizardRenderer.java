/*
 * Registers a client-side mob renderer for DarkWaterWizardEntity.entity and defines the model it
 * draws. The model has a body, a head with a nose, a stack of leg boxes, a staff with a crowned
 * top and two angled arms. When ModelRegistryEvent fires, the handler binds the entity to a
 * MobRenderer built around a ModelDarkWaterWizardModelTWO with a fixed texture. func_225597_a_
 * writes angles into head and Legs from the entity's values, and func_225598_a_ then draws the
 * parts in that pose.
 */
package net.mcreator.thegreensandmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegreensandmod.entity.DarkWaterWizardEntity;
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
public class DarkWaterWizardRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DarkWaterWizardEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelDarkWaterWizardModelTWO(), (float) 0.5) {
					// Builds a new ResourceLocation on every call and returns the same texture
					// path whatever the entity's state.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_green_sand_mod:textures/entities/darkwaterwizardtexturev4.png");
					}
				};
			});
		}
	}

	public static class ModelDarkWaterWizardModelTWO extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer nose;
		private final ModelRenderer Legs;
		private final ModelRenderer Staff;
		private final ModelRenderer Top;
		private final ModelRenderer bb_main;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer RightArm_r1;

		public ModelDarkWaterWizardModelTWO() {
			// Both sizes are set before the first new ModelRenderer(this), since each part takes
			// the model's texture size when it is created.
			field_78090_t = 128;
			field_78089_u = 128;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(34, 41).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 9.0F, 6.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(34, 23).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			nose = new ModelRenderer(this);
			nose.func_78793_a(0.0F, -2.0F, 0.0F);
			// nose is attached to head, so it follows head's yaw and pitch and is drawn through
			// head rather than by a call of its own.
			head.func_78792_a(nose);
			nose.func_78784_a(0, 18).func_228303_a_(-1.0F, -1.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			// Legs holds four stacked boxes between 14 and 6 units across, and all of them turn
			// together by the single angle func_225597_a_ writes.
			Legs = new ModelRenderer(this);
			Legs.func_78793_a(0.0F, 9.0F, 0.0F);
			Legs.func_78784_a(0, 0).func_228303_a_(-7.0F, 0.0F, -7.0F, 14.0F, 4.0F, 14.0F, 0.0F, false);
			Legs.func_78784_a(42, 0).func_228303_a_(-3.0F, 9.0F, -3.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);
			Legs.func_78784_a(0, 31).func_228303_a_(-5.0F, 4.0F, -5.0F, 10.0F, 5.0F, 10.0F, 0.0F, false);
			Legs.func_78784_a(0, 18).func_228303_a_(-5.5F, -3.0F, -5.0F, 11.0F, 3.0F, 10.0F, 0.0F, false);
			Staff = new ModelRenderer(this);
			Staff.func_78793_a(-1.0F, 24.0F, 9.0F);
			Staff.func_78784_a(0, 46).func_228303_a_(-10.0F, -26.0F, -16.0F, 2.0F, 26.0F, 2.0F, 0.0F, false);
			Top = new ModelRenderer(this);
			Top.func_78793_a(0.0F, 0.0F, 0.0F);
			// Top is attached to Staff with a zero offset, so its six boxes share Staff's point
			// (-1, 24, 9).
			Staff.func_78792_a(Top);
			Top.func_78784_a(42, 10).func_228303_a_(-12.0F, -28.0F, -16.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			Top.func_78784_a(32, 18).func_228303_a_(-14.0F, -30.0F, -16.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);
			Top.func_78784_a(40, 56).func_228303_a_(-14.0F, -39.0F, -16.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			Top.func_78784_a(0, 0).func_228303_a_(-6.0F, -39.0F, -16.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			Top.func_78784_a(20, 46).func_228303_a_(-11.0F, -32.0F, -16.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			Top.func_78784_a(56, 10).func_228303_a_(-11.0F, -39.0F, -17.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			// bb_main has no boxes of its own; it only carries the two arms, whose points at y -22
			// put them at y 2 in model space.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(4.0F, -22.0F, 0.0F);
			bb_main.func_78792_a(LeftArm_r1);
			// -0.3927 rad is about -22.5 degrees on the third axis; the right arm's -1.5708 and
			// 0.5672 are about -90 and 32.5 degrees.
			setRotationAngle(LeftArm_r1, 0.0F, 0.0F, -0.3927F);
			LeftArm_r1.func_78784_a(8, 46).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(-4.0F, -22.0F, 0.0F);
			bb_main.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, -1.5708F, 0.5672F, 0.0F);
			RightArm_r1.func_78784_a(24, 56).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Draws only the five parts that have no parent; nose, Top and both arms come along
		 * through head, Staff and bb_main, so a new root part must be added here or it will not
		 * appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Legs.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Staff.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into the three angle fields in that order; it is called only while the
		 * model is being built.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// ageInTicks goes in without scaling or the radian division, so this angle rises by
			// one per tick of age and the leg stack keeps turning; at 20 ticks it is 20.
			this.Legs.field_78796_g = ageInTicks;
		}
	}
}
