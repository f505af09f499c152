/*
 * Builds and registers the client-side renderer for GreenBobEntity. registerModels, run on
 * ModelRegistryEvent, binds the entity to a MobRenderer that draws a ModelGreenbobV3 with one
 * fixed texture. The model's constructor assembles its parts once, attaching Hat and both arms to
 * Top while the legs and GreenBob stand alone. func_225598_a_ names only the stand-alone parts, so
 * the attached ones are drawn through Top. Before drawing, func_225597_a_ writes swing angles into
 * the arms and legs, into the same x field that setRotationAngle sets.
 */
package net.mcreator.thegreensandmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegreensandmod.entity.GreenBobEntity;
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
public class GreenBobRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call takes a render manager and builds a new
			// MobRenderer around a fresh ModelGreenbobV3, with 0.64f as the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(GreenBobEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelGreenbobV3(), 0.64f) {
						// Every call returns a new ResourceLocation for the same namespaced path,
						// whatever entity is passed in, so all GreenBob entities share one
						// texture.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_green_sand_mod:textures/entities/greenbobtexture.png");
						}
					});
		}
	}

	/**
	 * One field per part; after construction only the arms and legs change, through
	 * func_225597_a_.
	 */
	public static class ModelGreenbobV3 extends EntityModel<Entity> {
		private final ModelRenderer Top;
		private final ModelRenderer Hat;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		private final ModelRenderer GreenBob;

		public ModelGreenbobV3() {
			field_78090_t = 128;
			field_78089_u = 128;

			Top = new ModelRenderer(this);
			Top.func_78793_a(0.0F, 8.0F, 0.0F);
			Top.func_78784_a(0, 21).func_228303_a_(-7.0F, -13.0F, -2.0F, 13.0F, 15.0F, 6.0F, 0.0F, false);
			// This box repeats the first box's position and size exactly, differing only in its
			// func_78784_a pair and the 0.25F argument.
			Top.func_78784_a(0, 0).func_228303_a_(-7.0F, -13.0F, -2.0F, 13.0F, 15.0F, 6.0F, 0.25F, false);
			Top.func_78784_a(33, 16).func_228303_a_(-7.0F, 2.0F, -1.5F, 13.0F, 4.0F, 5.0F, 0.0F, false);
			Top.func_78784_a(0, 42).func_228303_a_(-1.5F, -6.0F, -7.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			Hat = new ModelRenderer(this);
			Hat.func_78793_a(-0.5F, -13.0F, 0.0F);
			// Because Hat is attached to Top, func_225598_a_ never names it; it is drawn as part
			// of Top.
			Top.func_78792_a(Hat);
			Hat.func_78784_a(38, 0).func_228303_a_(-2.0F, -6.0F, 0.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			Hat.func_78784_a(30, 34).func_228303_a_(-2.0F, -2.0F, -4.0F, 4.0F, 2.0F, 8.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-7.0F, -3.0F, 0.0F);
			// Both arms hang from Top as well, so the angles func_225597_a_ gives them apply
			// within Top, while the legs are placed on their own.
			Top.func_78792_a(RightArm);
			RightArm.func_78784_a(46, 44).func_228303_a_(-2.5F, -1.0F, -0.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			RightArm.func_78784_a(12, 48).func_228303_a_(-2.0F, 2.0F, 0.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(6.0F, -3.0F, 0.0F);
			Top.func_78792_a(LeftArm);
			LeftArm.func_78784_a(46, 32).func_228303_a_(-0.5F, -1.0F, -0.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			LeftArm.func_78784_a(38, 44).func_228303_a_(0.0F, 2.0F, 0.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(3.0F, 14.0F, 0.0F);
			LeftLeg.func_78784_a(20, 48).func_228303_a_(-1.0F, 3.0F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			LeftLeg.func_78784_a(14, 42).func_228303_a_(-1.5F, 0.0F, -0.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			LeftLeg.func_78784_a(38, 8).func_228303_a_(-1.0F, 8.0F, -3.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-4.0F, 14.0F, 0.0F);
			RightLeg.func_78784_a(0, 49).func_228303_a_(-1.0F, 3.0F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			RightLeg.func_78784_a(26, 44).func_228303_a_(-1.5F, 0.0F, -0.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			RightLeg.func_78784_a(38, 25).func_228303_a_(-1.0F, 8.0F, -3.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			// GreenBob gets a position but no boxes.
			GreenBob = new ModelRenderer(this);
			GreenBob.func_78793_a(0.0F, 24.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Draw order is Top, which brings Hat and the arms with it, then the legs and
			// GreenBob; each part gets the caller's light, overlay and color unchanged.
			Top.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			GreenBob.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three angle fields of one part in a single call; x goes into the same field
		 * that func_225597_a_ animates.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each limb angle is MathHelper.func_76134_b of a limbSwing term times limbSwingAmount, so
		 * with limbSwingAmount 0 every arm and leg angle is 0. The legs take the same term with
		 * signs -1.0F and 1.0F, so at any limbSwing their angles are equal and opposite. The arms
		 * scale limbSwing by 0.6662F instead of 1.0F, and RightArm's input is shifted by PI from
		 * LeftArm's.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
