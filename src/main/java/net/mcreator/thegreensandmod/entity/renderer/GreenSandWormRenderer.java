/*
 * Gives a worm-like mob its client-side look. The handler binds the entity type to a MobRenderer
 * with Modelcustom_model and a fixed texture. The model is built once from a head, a body block
 * and a tail block. The head is a hollow square tube with four rods pointing forward, and the tail
 * is attached to the body as a child. Per frame, only the head's yaw and pitch change; the body
 * and tail keep the pose set in the constructor.
 */
package net.mcreator.thegreensandmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegreensandmod.entity.GreenSandWormEntity;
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
public class GreenSandWormRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GreenSandWormEntity.entity, renderManager -> {
				// Builds the renderer around a new model, with 0.6f as the ground shadow's radius.
				return new MobRenderer(renderManager, new Modelcustom_model(), 0.6f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type draws with this one texture, loaded from the
						// mod's assets folder.
						return new ResourceLocation("the_green_sand_mod:textures/entities/wormtexturev2.png");
					}
				};
			});
		}
	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Middle;
		private final ModelRenderer End;

		public Modelcustom_model() {
			field_78090_t = 128;
			// All UV offsets below are read against a 128 by 128 sheet.
			field_78089_u = 128;
			Head = new ModelRenderer(this);
			// The head pivots at Y 18, Z 1. The next four boxes are walls, X 3 to 6 and -6 to -3,
			// and plates, Y -6 to -3 and 3 to 6. Together they form a hollow 12 by 12 tube from Z
			// -14 to 0.
			Head.func_78793_a(0.0F, 18.0F, 1.0F);
			Head.func_78784_a(0, 46).func_228303_a_(3.0F, -6.0F, -14.0F, 3.0F, 12.0F, 14.0F, 0.0F, false);
			Head.func_78784_a(48, 28).func_228303_a_(-3.0F, -6.0F, -14.0F, 6.0F, 3.0F, 14.0F, 0.0F, false);
			Head.func_78784_a(28, 32).func_228303_a_(-6.0F, -6.0F, -14.0F, 3.0F, 12.0F, 14.0F, 0.0F, false);
			Head.func_78784_a(36, 11).func_228303_a_(-3.0F, 3.0F, -14.0F, 6.0F, 3.0F, 14.0F, 0.0F, false);
			// A 6 by 6 core fills only the rear half of the tube, from Z -7 to 0.
			Head.func_78784_a(55, 51).func_228303_a_(-3.0F, -3.0F, -7.0F, 6.0F, 6.0F, 7.0F, 0.0F, false);
			// The four 2 by 2 rods span Z -24 to -14, in front of the tube, at its right, bottom,
			// left and top. They belong to Head, so they turn with it.
			Head.func_78784_a(34, 58).func_228303_a_(4.0F, -1.0F, -24.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(62, 12).func_228303_a_(-1.0F, 4.0F, -24.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(62, 0).func_228303_a_(-6.0F, -1.0F, -24.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(48, 64).func_228303_a_(-1.0F, -6.0F, -24.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);
			Middle = new ModelRenderer(this);
			// The body box runs from Z 0 to 15, and the head with its pivot ends at Z 1, so the
			// two overlap by one unit.
			Middle.func_78793_a(0.0F, 18.0F, 0.0F);
			Middle.func_78784_a(0, 0).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 15.0F, 0.0F, false);
			End = new ModelRenderer(this);
			// This pivot is relative to Middle, which puts the tail at absolute Z 16. Its box,
			// from -6 to 7, covers Z 10 to 23.
			End.func_78793_a(0.0F, 0.0F, 16.0F);
			Middle.func_78792_a(End);
			End.func_78784_a(0, 25).func_228303_a_(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 13.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			// End is drawn through Middle, so these two calls render all three parts.
			Middle.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Only Head turns, about pivot (0, 18, 1), while the body stays fixed. Degrees become
			// radians, so a 60° yaw gives about 1.047 rad.
			this.Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180f / (float) Math.PI);
		}
	}
}
