/*
 * Registers a client-side mob renderer for WaterspoutEntity that draws a three-section pillar with
 * a fixed texture and no shadow. The sections are separate root parts, not a parent chain. The
 * render method therefore draws each one itself, and the pose method sets the same spin on all
 * three so they stay aligned.
 */
package net.mcreator.thegreensandmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegreensandmod.entity.WaterspoutEntity;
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
public class WaterspoutRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WaterspoutEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelPillarOFNO(), 0f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_green_sand_mod:textures/entities/underwater.png");
						}
					});
		}
	}

	public static class ModelPillarOFNO extends EntityModel<Entity> {
		private final ModelRenderer Bottom;
		private final ModelRenderer Middle;
		private final ModelRenderer Top;

		public ModelPillarOFNO() {
			field_78090_t = 256;
			field_78089_u = 256;

			Bottom = new ModelRenderer(this);
			// The sections stack without gaps. Bottom spans y -87 to 24, Middle (pivot -119,
			// half-height 32) spans -151 to -87, and Top (pivot -175.5, half-height 24.5) spans
			// -200 to -151. Their widths are 32, 46 and 66, so the pillar widens going up.
			Bottom.func_78793_a(0.0F, -31.5F, 0.0F);
			Bottom.func_78784_a(-14, -14).func_228303_a_(-16.0F, -55.5F, -16.0F, 32.0F, 111.0F, 32.0F, 0.0F, false);

			Middle = new ModelRenderer(this);
			Middle.func_78793_a(0.0F, -119.0F, 0.0F);
			Middle.func_78784_a(-28, -28).func_228303_a_(-23.0F, -32.0F, -23.0F, 46.0F, 64.0F, 46.0F, 0.0F, false);

			Top = new ModelRenderer(this);
			Top.func_78793_a(0.0F, -175.5F, 0.0F);
			Top.func_78784_a(-48, -48).func_228303_a_(-33.0F, -24.5F, -33.0F, 66.0F, 49.0F, 66.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Each root part needs its own draw call, because none is attached to another.
			Bottom.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Middle.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Top.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// spins the whole pillar with the entity's age
			this.Top.field_78796_g = f2 / 20.0f;
			this.Bottom.field_78796_g = f2 / 20.0f;
			this.Middle.field_78796_g = f2 / 20.0f;
		}
	}
}
