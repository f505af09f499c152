/*
 * Registers a client-only renderer for the entity type held in FlameThrowerItem.arrow, and defines
 * that renderer and its model. On each call the renderer binds fire_charge.png and applies two
 * rotations, built from partialTicks and the entity's angle fields, between func_227860_a_ and
 * func_227865_b_. It then draws a new ModelFlameThrower into the buffer before the base
 * EntityRenderer render runs.
 */
package net.mcreator.thegreensandmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegreensandmod.item.FlameThrowerItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FlameThrowerRenderer {
	public static class ModelRegisterHandler {
    	@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory, so the CustomRender is created from whatever
			// EntityRendererManager the factory receives.
			RenderingRegistry.registerEntityRenderingHandler(FlameThrowerItem.arrow,	 renderManager -> new CustomRender(renderManager));
			
		}
	}
	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<FlameThrowerItem.ArrowCustomEntity>{
		/**
		 * Static, so every CustomRender instance shares one location; func_110775_a hands it back
		 * without looking at the entity.
		 */
		private static final ResourceLocation texture = new ResourceLocation("the_green_sand_mod:textures/entities/fire_charge.png");
		
	    public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}
		
		@Override
		public ResourceLocation func_110775_a(FlameThrowerItem.ArrowCustomEntity entity){
			return texture;
		}
		
		@Override
		public void func_225623_a_(FlameThrowerItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The render type is built from func_110775_a's result, so changing the texture
			// returned there also changes what this draw uses.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// Subtracting 90 means a func_219799_g result of 30 gives a turn of -60 about this
			// first axis.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Adding 90 means a result of 0 still turns the model by 90. This rotation is composed
			// after the one above, so the two lines cannot be swapped without changing the final
			// orientation.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new ModelFlameThrower();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 0.0625F);
			// Closes the pair opened by func_227860_a_ before the super call, so neither rotation
			// reaches that call or later draws on this stack.
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}
	}	
	
	
	public static class ModelFlameThrower extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
	
		public ModelFlameThrower() {
			// Both are set to 16 before bb_main is created from this model.
			field_78090_t = 16;
			field_78089_u = 16;
		
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(2, 2).func_228303_a_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
	
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	
	}

}
