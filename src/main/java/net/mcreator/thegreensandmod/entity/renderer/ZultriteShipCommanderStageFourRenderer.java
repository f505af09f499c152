/*
 * Supplies the client-side look of ZultriteShipCommanderStageFourEntity. On ModelRegistryEvent it
 * registers a factory that pairs a MobRenderer with the box model defined here and one fixed base
 * texture. The model builds its part tree once in its constructor and draws it from two roots,
 * Stage0 and bb_main. Each frame, func_225597_a_ turns the walk and look values into arm and head
 * angles. GlowingLayer is added to every renderer the factory makes and draws that renderer's
 * model a second time with its own texture, reusing whatever angles the model holds.
 */
package net.mcreator.thegreensandmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegreensandmod.entity.ZultriteShipCommanderStageFourEntity;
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
public class ZultriteShipCommanderStageFourRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs each time a renderer is requested for this entity type and builds a
			// fresh MobRenderer and a fresh model, so model state is never shared between renderer
			// instances.
			RenderingRegistry.registerEntityRenderingHandler(ZultriteShipCommanderStageFourEntity.entity,
					renderManager -> {
						return new MobRenderer(renderManager,
								new ModelRobotBossPhaseFour(), 1.6f) {
							{
								// This instance initializer runs while the anonymous renderer is
								// being built, so every renderer from this factory gets exactly
								// one GlowingLayer tied to itself.
								this.func_177094_a(new GlowingLayer<>(this));
							}

							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("the_green_sand_mod:textures/entities/roboxbosstexturephase4antigravityoff_1.png");
							}
						};
					});
		}
	}

	public static class ModelRobotBossPhaseFour extends EntityModel<Entity> {
		/**
		 * Stage0 is the root of the main tree. Head, both arms, Chest and Base are attached to it,
		 * flamethrower is attached to Chest, and cube_r1 and cube_r2 are attached to flamethrower.
		 */
		private final ModelRenderer Stage0;
		private final ModelRenderer Head;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer Chest;
		private final ModelRenderer flamethrower;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Base;
		/**
		 * bb_main is a second root that is never attached to Stage0, so it has to be drawn
		 * separately in func_225598_a_.
		 */
		private final ModelRenderer bb_main;

		/**
		 * Each part is created, given its three offsets, attached to its parent, and only then
		 * given its boxes. Every part except bb_main must be attached somewhere under Stage0, or
		 * it will never be drawn.
		 */
		public ModelRobotBossPhaseFour() {
			field_78090_t = 256;
			field_78089_u = 256;

			Stage0 = new ModelRenderer(this);
			Stage0.func_78793_a(0.0F, 24.0F, 0.0F);


			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -64.0F, 0.0F);
			Stage0.func_78792_a(Head);
			// Head's vertical offset of -64 matches both arms, so the head and the two arm pivots
			// sit on one level across the body.
			Head.func_78784_a(90, 99).func_228303_a_(-10.0F, -14.0F, -9.0F, 20.0F, 14.0F, 18.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-21.0F, -64.0F, 0.0F);
			Stage0.func_78792_a(RightArm);
			RightArm.func_78784_a(0, 117).func_228303_a_(-15.0F, -7.0F, -8.0F, 16.0F, 14.0F, 16.0F, 0.0F, false);
			RightArm.func_78784_a(32, 159).func_228303_a_(-13.0F, 7.0F, -6.0F, 12.0F, 15.0F, 12.0F, 0.0F, false);
			RightArm.func_78784_a(112, 0).func_228303_a_(-14.0F, 22.0F, -7.0F, 14.0F, 14.0F, 14.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(21.0F, -64.0F, 0.0F);
			Stage0.func_78792_a(LeftArm);
			LeftArm.func_78784_a(124, 30).func_228303_a_(-1.0F, -7.0F, -8.0F, 16.0F, 14.0F, 16.0F, 0.0F, false);
			LeftArm.func_78784_a(80, 159).func_228303_a_(1.0F, 7.0F, -6.0F, 12.0F, 15.0F, 12.0F, 0.0F, false);
			LeftArm.func_78784_a(64, 131).func_228303_a_(0.0F, 22.0F, -7.0F, 14.0F, 14.0F, 14.0F, 0.0F, false);

			Chest = new ModelRenderer(this);
			Chest.func_78793_a(0.0F, -43.3333F, -9.6667F);
			Stage0.func_78792_a(Chest);
			Chest.func_78784_a(0, 0).func_228303_a_(-21.0F, -20.6667F, -4.3333F, 42.0F, 18.0F, 28.0F, 0.0F, false);
			Chest.func_78784_a(86, 89).func_228303_a_(-19.0F, -18.6667F, -5.3333F, 12.0F, 7.0F, 1.0F, 0.0F, false);
			Chest.func_78784_a(86, 46).func_228303_a_(7.0F, -18.6667F, -5.3333F, 12.0F, 7.0F, 1.0F, 0.0F, false);
			Chest.func_78784_a(148, 89).func_228303_a_(-16.0F, -4.6667F, 20.6667F, 32.0F, 16.0F, 0.0F, 0.0F, false);
			Chest.func_78784_a(120, 147).func_228303_a_(-16.0F, -4.6667F, -1.3333F, 32.0F, 16.0F, 0.0F, 0.0F, false);
			// A box with a zero size on one axis, as in this line and the three lines around it,
			// is a flat panel rather than a solid block.
			Chest.func_78784_a(0, 125).func_228303_a_(-16.0F, -4.6667F, -1.3333F, 0.0F, 16.0F, 22.0F, 0.0F, false);
			Chest.func_78784_a(120, 109).func_228303_a_(16.0F, -4.6667F, -1.3333F, 0.0F, 16.0F, 22.0F, 0.0F, false);

			flamethrower = new ModelRenderer(this);
			flamethrower.func_78793_a(0.0F, 4.2333F, 8.5667F);
			Chest.func_78792_a(flamethrower);
			// These angles are radians, since func_225597_a_ writes degrees divided by 180/π into
			// the same fields. 0.2533 is about 14.5 degrees, a fixed tilt on two axes with a
			// slight turn on the other.
			setRotationAngle(flamethrower, 0.2533F, -0.067F, 0.2533F);
			flamethrower.func_78784_a(128, 163).func_228303_a_(-2.0F, -7.9F, -25.9F, 4.0F, 4.0F, 13.0F, 0.0F, false);
			flamethrower.func_78784_a(128, 163).func_228303_a_(-2.0F, -7.9F, -12.9F, 4.0F, 4.0F, 13.0F, 0.0F, false);
			flamethrower.func_78784_a(0, 46).func_228303_a_(-3.0F, -8.9F, -27.9F, 6.0F, 6.0F, 3.0F, 0.0F, false);
			flamethrower.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.9F, -22.9F, 2.0F, 4.0F, 10.0F, 0.0F, false);
			flamethrower.func_78784_a(14, 0).func_228303_a_(-1.0F, 2.1F, -17.9F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			flamethrower.func_78784_a(14, 0).func_228303_a_(-1.0F, 2.1F, -12.9F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			flamethrower.func_78784_a(14, 0).func_228303_a_(-1.0F, 2.1F, -7.9F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			flamethrower.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.1F, -19.9F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -1.9F, -7.9F);
			flamethrower.func_78792_a(cube_r1);
			// 3.1416 is π to four places, so this box is given a half turn about the second axis
			// relative to flamethrower.
			setRotationAngle(cube_r1, 0.0F, 3.1416F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -5.0F, 2.0F, 4.0F, 10.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 2.1F, -6.4F);
			flamethrower.func_78792_a(cube_r2);
			// -1.5708 is a quarter turn back on the first axis, and 3.1416 adds a half turn on the
			// third.
			setRotationAngle(cube_r2, -1.5708F, 0.0F, 3.1416F);
			cube_r2.func_78784_a(0, 14).func_228303_a_(-2.0F, -6.5F, -2.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);

			Base = new ModelRenderer(this);
			Base.func_78793_a(0.0F, -10.0F, 0.0F);
			Stage0.func_78792_a(Base);
			Base.func_78784_a(0, 84).func_228303_a_(-16.0F, -1.0F, -11.0F, 32.0F, 11.0F, 22.0F, 0.0F, false);
			Base.func_78784_a(90, 66).func_228303_a_(-14.0F, -6.0F, -9.0F, 28.0F, 5.0F, 18.0F, 0.0F, false);
			Base.func_78784_a(0, 46).func_228303_a_(-16.0F, -22.0F, -11.0F, 32.0F, 16.0F, 22.0F, 0.0F, false);

			// Because bb_main is not under Stage0, nothing done to Stage0 carries over to these
			// two thin bars.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(148, 105).func_228303_a_(-16.0F, -41.0F, -3.0F, 32.0F, 3.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(86, 60).func_228303_a_(-16.0F, -42.0F, -2.0F, 32.0F, 1.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Draws the two roots in turn with the caller's light, overlay and colour. Every other
		 * part appears only through Stage0.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Stage0.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angle fields at once. It is called only from the constructor, for
		 * the fixed tilts of flamethrower and its two sub-parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only Head and the two arms move. The entity and ageInTicks values are not read.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both arms use the same expression of limbSwing, but the right arm's argument is
			// offset by π. Both results are scaled by limbSwingAmount, so a mob with a
			// limbSwingAmount of 0 gets an angle of 0 for each arm.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians. For example, a netHeadYaw of 90 gives
			// about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}


	// Renders the parent model again with the glow texture at full brightness
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * The renderer passed in owns the model that this layer draws again.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The render type and ResourceLocation are rebuilt on every call, and the buffer
			// returned is the one tied to the glow texture.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("the_green_sand_mod:textures/entities/1eyeglow.png")));
			// packedLightIn is ignored in favour of 15728640, which is 240 shifted left by 16
			// bits. Colour and alpha are all 1, and no angles are set here, so the glow uses the
			// model's current pose.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
		}
	}
}
