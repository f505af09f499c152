/*
 * Gives CanthismobberodenoEntity.entity its client-side look. When the model registry event fires,
 * registerModels installs a MobRenderer built from the two-box Modeltestmobridetwo, with a 0.5
 * shadow size and one fixed texture. The renderer draws the model through func_225598_a_, and
 * func_225597_a_ turns only the Head, using the yaw and pitch it is handed.
 */
package net.mcreator.thegreensandmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegreensandmod.entity.CanthismobberodenoEntity;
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

public class CanthismobberodenoRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CanthismobberodenoEntity.entity, renderManager -> new MobRenderer(renderManager, new Modeltestmobridetwo(), 0.5f) {
				// Returns the same texture for every instance, whatever the entity's state.
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("the_green_sand_mod:textures/entities/thisisnotwork.png");
				}
			});
		}
	}
	public static class Modeltestmobridetwo extends EntityModel<Entity> {
		private final ModelRenderer Shell;
		private final ModelRenderer Head;
		public Modeltestmobridetwo() {
			field_78090_t = 128;
			field_78089_u = 128;
			Shell = new ModelRenderer(this);
			// Shell and Head share the pivot (0, 17.75, -11). Shell's box runs from z 0 to 24.25
			// behind that pivot and Head's from z -14.25 to 0 in front of it, so the head turns
			// about the joint between them.
			Shell.func_78793_a(0.0F, 17.75F, -11.0F);
			Shell.func_78784_a(0, 0).func_228303_a_(-6.0F, -32.75F, 0.0F, 12.0F, 39.0F, 24.25F, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 17.75F, -11.0F);
			Head.func_78784_a(58, 49).func_228303_a_(-6.0F, -6.75F, -14.25F, 12.0F, 13.0F, 14.25F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Shell.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			// Head is not a child of Shell, so rotating Head leaves Shell unmoved.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Divides degrees by 180/π to get radians; for example, a yaw of 90 gives about 1.571.
			// The limb and age arguments are ignored.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

}
