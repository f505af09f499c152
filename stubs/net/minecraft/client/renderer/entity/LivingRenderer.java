// Stand-in for the host (Minecraft client): draws a living entity with its model and layers:
// drawing poses the model from the entity (asking whether it shakes), draws it, then each layer.
// Nothing is drawn on screen.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
	protected M field_77045_g;
	protected final List<LayerRenderer<T, M>> field_177097_h = new ArrayList<>();

	public LivingRenderer(EntityRendererManager rendererManager, M entityModelIn, float shadowSizeIn) {
		super(rendererManager);
		this.field_77045_g = entityModelIn;
	}

	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return field_177097_h.add(layer);
	}

	@Override
	public M func_217764_d() {
		return field_77045_g;
	}

	protected boolean func_230495_a_(T entity) {
		return false;
	}

	@Override
	public void func_225623_a_(T entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn,
			int packedLightIn) {
		float limbSwing = entityIn.field_184619_aG, limbSwingAmount = entityIn.field_70721_aZ;
		float netHeadYaw = entityIn.field_70759_as - entityIn.field_70761_aq, headPitch = entityIn.field_70125_A;
		// The game turns a shaking entity by this result; this stub drops it.
		func_230495_a_(entityIn);
		// The game passes the age in ticks and lerped limb and head values, here and to layers;
		// this stub passes partialTicks and raw fields.
		field_77045_g.func_225597_a_(entityIn, limbSwing, limbSwingAmount, partialTicks, netHeadYaw, headPitch);
		field_77045_g.func_225598_a_(matrixStackIn, bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn))), packedLightIn, OverlayTexture.field_229196_a_, 1.0F,
				1.0F, 1.0F, 1.0F);
		for (LayerRenderer<T, M> layer : field_177097_h)
			layer.func_225628_a_(matrixStackIn, bufferIn, packedLightIn, entityIn, limbSwing, limbSwingAmount, partialTicks, partialTicks, netHeadYaw,
					headPitch);
	}
}
