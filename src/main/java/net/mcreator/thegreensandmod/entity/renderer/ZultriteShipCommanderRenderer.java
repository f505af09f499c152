/*
 * Supplies the client-side look of the ship commander boss. A handler registers a factory that
 * builds a MobRenderer with a large shadow around a box model, drawn with a base texture and then
 * a glow layer. Every part hangs from one root part, so a single render call draws the whole model
 * and moving the root would move everything. Each frame the animation method swings the arms in
 * opposite phase and turns the head, and then the body pass and the glow layer draw the same posed
 * model.
 */
package net.mcreator.thegreensandmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegreensandmod.entity.ZultriteShipCommanderEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ZultriteShipCommanderRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ZultriteShipCommanderEntity.entity, renderManager -> {
				// Shadow radius is 1.6, against the warrior's 0.6. The initializer adds the glow
				// layer, wired to this renderer so that the layer reuses its model.
				return new MobRenderer(renderManager, new ModelRobotBossPhaseOne(), (float) 1.6) {
					{
						this.func_177094_a(new ZultriteShipCommanderRenderer.GlowingLayer<Entity, EntityModel<Entity>>(this));
					}

					// Every entity gets the same base texture; the argument is never read.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_green_sand_mod:textures/entities/robotbosstexturephase1_1.png");
					}
				};
			});
		}
	}


	/**
	 * Laid out on a 256 by 256 texture. Every visible part is a child of Stage0 and is positioned
	 * relative to its pivot.
	 */
	public static class ModelRobotBossPhaseOne extends EntityModel<Entity> {
		private final ModelRenderer Stage0;
		private final ModelRenderer Head;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer Chest;
		private final ModelRenderer Base;


		public ModelRobotBossPhaseOne() {
			this.field_78090_t = 256;
			this.field_78089_u = 256;

			Stage0 = new ModelRenderer(this);
			// Root pivot at y 24. Children use negative Y offsets from it, so Head's pivot at -50
			// sits 50 units from this point along -Y.
			Stage0.func_78793_a(0.0F, 24.0F, 0.0F);


			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -50.0F, 0.0F);
			// Adding the head to Stage0 is what makes it render: render calls only Stage0, so a
			// part that was built but never added would not be drawn.
			Stage0.func_78792_a(Head);
			Head.func_78784_a(90, 99).func_228303_a_(-10.0F, -14.0F, -9.0F, 20.0F, 14.0F, 18.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// The right arm pivots 21 units toward -X. Its boxes run from x -15 to +1 relative to
			// that pivot, so the arm swings about a point near its inner side.
			RightArm.func_78793_a(-21.0F, -50.0F, 0.0F);
			Stage0.func_78792_a(RightArm);
			RightArm.func_78784_a(0, 117).func_228303_a_(-15.0F, -7.0F, -8.0F, 16.0F, 14.0F, 16.0F, 0.0F, false);
			RightArm.func_78784_a(120, 131).func_228303_a_(-13.0F, 7.0F, -6.0F, 12.0F, 15.0F, 12.0F, 0.0F, false);
			RightArm.func_78784_a(112, 0).func_228303_a_(-14.0F, 22.0F, -7.0F, 14.0F, 14.0F, 14.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(21.0F, -50.0F, 0.0F);
			Stage0.func_78792_a(LeftArm);
			LeftArm.func_78784_a(124, 30).func_228303_a_(-1.0F, -7.0F, -8.0F, 16.0F, 14.0F, 16.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 147).func_228303_a_(1.0F, 7.0F, -6.0F, 12.0F, 15.0F, 12.0F, 0.0F, false);
			LeftArm.func_78784_a(64, 131).func_228303_a_(0.0F, 22.0F, -7.0F, 14.0F, 14.0F, 14.0F, 0.0F, false);

			Chest = new ModelRenderer(this);
			// This fractional pivot pairs with fractional box offsets: the main box's top lands at
			// -43.3333 + -6.6667 = -50, level with the head and arm pivots.
			Chest.func_78793_a(0.0F, -43.3333F, -9.6667F);
			Stage0.func_78792_a(Chest);
			Chest.func_78784_a(0, 0).func_228303_a_(-21.0F, -6.6667F, -4.3333F, 42.0F, 18.0F, 28.0F, 0.0F, false);
			Chest.func_78784_a(0, 8).func_228303_a_(-19.0F, -4.6667F, -5.3333F, 12.0F, 7.0F, 1.0F, 0.0F, false);
			Chest.func_78784_a(0, 0).func_228303_a_(7.0F, -4.6667F, -5.3333F, 12.0F, 7.0F, 1.0F, 0.0F, false);

			Base = new ModelRenderer(this);
			Base.func_78793_a(0.0F, -10.0F, 0.0F);
			Stage0.func_78792_a(Base);
			Base.func_78784_a(0, 84).func_228303_a_(-16.0F, -1.0F, -11.0F, 32.0F, 11.0F, 22.0F, 0.0F, false);
			Base.func_78784_a(90, 66).func_228303_a_(-14.0F, -6.0F, -9.0F, 28.0F, 5.0F, 18.0F, 0.0F, false);
			Base.func_78784_a(0, 46).func_228303_a_(-16.0F, -22.0F, -11.0F, 32.0F, 16.0F, 22.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn; its render call draws Head, both arms, Chest and Base with
			// the root's transform applied.
			Stage0.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three angles, in radians, onto a part. This constructor sets no angles, so
		 * parts start unrotated unless the animation method changes them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding pi puts the right arm half a cycle behind the left. With limbSwing 0 and
			// limbSwingAmount 1, RightArm gets cos(pi) = -1 radian and LeftArm gets cos(0) = 1.
			// With amount 0, both rest at 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Head yaw and pitch arrive in degrees and are divided by the degrees in a radian to
			// give radians.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

	/**
	 * Same pattern as the warrior's layer: it redraws the parent's posed model into a buffer of
	 * the eyes render type, using its own glow texture.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The glow texture is read with the same UV layout as the base texture, because the
			// same model and its 256 by 256 mapping are reused.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("the_green_sand_mod:textures/entities/2eyesglow.png")));
			// drawn at full brightness so the layer glows regardless of world light
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
		}
	}
}
