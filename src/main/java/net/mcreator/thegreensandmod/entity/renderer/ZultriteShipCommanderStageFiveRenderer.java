/*
 * Registers the client-side renderer for the stage-five commander entity and defines the model and
 * glow layer it draws. On the model registry event a factory is bound to the entity type; each
 * renderer it builds wraps a ModelRobotBossCrawling, adds a GlowingLayer that redraws the same
 * model with an eye-glow texture, and supplies the base texture. The model builds its whole part
 * tree once in its constructor under the single root Stage0, so drawing that root draws every
 * part. Per-frame animation only changes the X rotation of the two outer arm pivots.
 */
package net.mcreator.thegreensandmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegreensandmod.entity.ZultriteShipCommanderStageFiveEntity;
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
public class ZultriteShipCommanderStageFiveRenderer {
	/**
	 * Holds the event listener; registerModels is an instance method, so it runs only when an
	 * instance of this class, not the class itself, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// Render the Model
			RenderingRegistry.registerEntityRenderingHandler(ZultriteShipCommanderStageFiveEntity.entity, renderManager -> {
				// Each call of the factory builds a new anonymous MobRenderer over a fresh model;
				// 2.2f is the shadow radius, larger than the 1.6f of the stage-four renderer.
				return new MobRenderer(renderManager, new ModelRobotBossCrawling(), 2.2f) {
					{
						// The instance initializer adds the glow layer while the renderer is being
						// constructed, so every renderer from this factory carries it.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture is returned for any entity, since the argument is
						// ignored; the UV offsets in the model are laid out for a 256 by 256
						// image.
						return new ResourceLocation("the_green_sand_mod:textures/entities/crawlingrobotbosstexture.png");
					}
				};
			});
		}
	}

	// Render the Glows

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * Keeps the owning renderer; the render method fetches the model from it at draw time
		 * rather than holding its own reference.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			
			// Redraws the same model with the eye-glow texture through its own render type,
			// reusing the pose already on the matrix stack and the angles already set on the
			// model, so the glow lines up with the base drawing.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("the_green_sand_mod:textures/entities/crawlingrobotbosseyeglow.png")));
	           // A constant light value replaces packedLightIn, so the glow's brightness does not
	           // follow the light at the entity's position; the all-1 RGBA tint leaves the
	           // texture's colours and alpha unchanged.
	           this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);

		}
	}

	/**
	 * Hierarchical model: each part's pivot is given in its parent's space, so a rotation on a
	 * parent carries all of its children with it.
	 */
	public static class ModelRobotBossCrawling extends EntityModel<Entity> {
		private final ModelRenderer Stage0;
		/**
		 * Outer arm pivot that the walk animation rotates; LeftArm below it holds the boxes and a
		 * fixed flip.
		 */
		private final ModelRenderer RealLeftArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RealRightArm;
		private final ModelRenderer RightArm;
		private final ModelRenderer Head;
		private final ModelRenderer Chest;
		private final ModelRenderer flamethrower;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bb_main;

		public ModelRobotBossCrawling() {
			// Texture size used to turn every box's texture offset into UVs; the offsets below fit
			// inside 256 by 256.
			field_78090_t = 256;
			field_78089_u = 256;

			Stage0 = new ModelRenderer(this);
			// A quarter turn about X (1.5708 rad, about 90 degrees) tips the whole tree over, so
			// parts stacked along Y in their own space run along the Z axis in the entity's space.
			Stage0.func_78793_a(0.0F, 12.0F, 55.0F);
			setRotationAngle(Stage0, 1.5708F, 0.0F, 0.0F);

			RealLeftArm = new ModelRenderer(this);
			// Arm pivots sit 21 units either side of centre at the same height, -64, as the head
			// pivot in Stage0's space.
			RealLeftArm.func_78793_a(21.0F, -64.0F, 0.0F);
			Stage0.func_78792_a(RealLeftArm);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(0.0F, 0.0F, 0.0F);
			RealLeftArm.func_78792_a(LeftArm);
			// The fixed half turn (3.1416 rad) sits on the inner part, so the swing written to
			// RealLeftArm each frame adds to this flip instead of overwriting it.
			setRotationAngle(LeftArm, 3.1416F, 0.0F, 0.0F);
			LeftArm.func_78784_a(60, 62).func_228303_a_(-1.0F, -7.0F, -8.0F, 16.0F, 14.0F, 16.0F, 0.0F, false);
			LeftArm.func_78784_a(108, 108).func_228303_a_(1.0F, 7.0F, -6.0F, 12.0F, 15.0F, 12.0F, 0.0F, false);
			LeftArm.func_78784_a(64, 92).func_228303_a_(0.0F, 22.0F, -7.0F, 14.0F, 14.0F, 14.0F, 0.0F, false);

			RealRightArm = new ModelRenderer(this);
			RealRightArm.func_78793_a(-21.0F, -64.0F, 0.0F);
			Stage0.func_78792_a(RealRightArm);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(0.0F, 0.0F, 0.0F);
			RealRightArm.func_78792_a(RightArm);
			setRotationAngle(RightArm, 3.1416F, 0.0F, 0.0F);
			RightArm.func_78784_a(0, 78).func_228303_a_(-15.0F, -7.0F, -8.0F, 16.0F, 14.0F, 16.0F, 0.0F, false);
			RightArm.func_78784_a(112, 0).func_228303_a_(-13.0F, 7.0F, -6.0F, 12.0F, 15.0F, 12.0F, 0.0F, false);
			// Unlike the left arm's single 14-unit cube, the right arm's lowest section is built
			// from several smaller boxes; the last two share texture offset 0,78 with the first
			// box, so they sample the same texture area.
			RightArm.func_78784_a(38, 120).func_228303_a_(-14.0F, 22.0F, 1.0F, 12.0F, 14.0F, 6.0F, 0.0F, false);
			RightArm.func_78784_a(0, 46).func_228303_a_(-2.0F, 22.0F, 1.0F, 2.0F, 12.0F, 6.0F, 0.0F, false);
			RightArm.func_78784_a(124, 78).func_228303_a_(-14.0F, 22.0F, 0.0F, 14.0F, 11.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(0, 124).func_228303_a_(-14.0F, 22.0F, -5.0F, 13.0F, 4.0F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(0, 78).func_228303_a_(-5.0F, 26.0F, -3.0F, 5.0F, 4.0F, 3.0F, 0.0F, false);
			RightArm.func_78784_a(0, 78).func_228303_a_(-13.0F, 26.0F, -3.0F, 5.0F, 4.0F, 3.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -64.0F, 0.0F);
			Stage0.func_78792_a(Head);
			// The head keeps this fixed tilt; no per-frame code in this model changes its angles.
			setRotationAngle(Head, -1.133F, -0.0791F, -0.037F);
			Head.func_78784_a(0, 46).func_228303_a_(-10.0F, -14.0F, -9.0F, 20.0F, 14.0F, 18.0F, 0.0F, false);

			Chest = new ModelRenderer(this);
			// Fractional pivots pair with fractional box corners so the chest lands on whole units
			// in Stage0's space: -43.3333 + -20.6667 = -64, the head height, and -9.6667 + -4.3333
			// = -14 on Z.
			Chest.func_78793_a(0.0F, -43.3333F, -9.6667F);
			Stage0.func_78792_a(Chest);
			Chest.func_78784_a(0, 0).func_228303_a_(-21.0F, -20.6667F, -4.3333F, 42.0F, 18.0F, 28.0F, 0.0F, false);
			Chest.func_78784_a(108, 135).func_228303_a_(-19.0F, -18.6667F, -5.3333F, 12.0F, 7.0F, 1.0F, 0.0F, false);
			Chest.func_78784_a(0, 133).func_228303_a_(7.0F, -18.6667F, -5.3333F, 12.0F, 7.0F, 1.0F, 0.0F, false);
			// Boxes with one zero size are flat panels; the zero-width ones at x -16 and 16 form
			// the side walls.
			Chest.func_78784_a(108, 62).func_228303_a_(-16.0F, -4.6667F, 20.6667F, 32.0F, 16.0F, 0.0F, 0.0F, false);
			Chest.func_78784_a(102, 46).func_228303_a_(-16.0F, -4.6667F, -1.3333F, 32.0F, 16.0F, 0.0F, 0.0F, false);
			Chest.func_78784_a(0, 86).func_228303_a_(-16.0F, -4.6667F, -1.3333F, 0.0F, 16.0F, 22.0F, 0.0F, false);
			Chest.func_78784_a(58, 24).func_228303_a_(16.0F, -4.6667F, -1.3333F, 0.0F, 16.0F, 22.0F, 0.0F, false);

			flamethrower = new ModelRenderer(this);
			flamethrower.func_78793_a(0.0F, 4.2333F, 9.5667F);
			// As a child of Chest, the flamethrower's pivot is in chest space and it moves with
			// the chest.
			Chest.func_78792_a(flamethrower);
			setRotationAngle(flamethrower, 1.4942F, -0.0782F, -0.009F);
			flamethrower.func_78784_a(74, 120).func_228303_a_(-2.0F, -7.9F, -25.9F, 4.0F, 4.0F, 13.0F, 0.0F, false);
			flamethrower.func_78784_a(74, 120).func_228303_a_(-2.0F, -7.9F, -12.9F, 4.0F, 4.0F, 13.0F, 0.0F, false);
			flamethrower.func_78784_a(44, 108).func_228303_a_(-3.0F, -8.9F, -27.9F, 6.0F, 6.0F, 3.0F, 0.0F, false);
			flamethrower.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.9F, -22.9F, 2.0F, 4.0F, 10.0F, 0.0F, false);
			flamethrower.func_78784_a(14, 0).func_228303_a_(-1.0F, 2.1F, -17.9F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			flamethrower.func_78784_a(14, 0).func_228303_a_(-1.0F, 2.1F, -12.9F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			flamethrower.func_78784_a(14, 0).func_228303_a_(-1.0F, 2.1F, -7.9F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			flamethrower.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.1F, -19.9F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -1.9F, -7.9F);
			flamethrower.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 exist only to carry rotated boxes, since a box has no rotation
			// of its own; their pivots set the centre the boxes turn around.
			setRotationAngle(cube_r1, 0.0F, 3.1416F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -5.0F, 2.0F, 4.0F, 10.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 2.1F, -6.4F);
			flamethrower.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.5708F, 0.0F, 3.1416F);
			cube_r2.func_78784_a(0, 14).func_228303_a_(-2.0F, -6.5F, -2.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 39.1F, 1.1F);
			// bb_main is attached under flamethrower, so the single render call on Stage0 reaches
			// it too; its pivot 39.1, 1.1 is in flamethrower space.
			flamethrower.func_78792_a(bb_main);
			bb_main.func_78784_a(106, 92).func_228303_a_(-16.0F, -41.0F, -3.0F, 32.0F, 3.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(106, 99).func_228303_a_(-16.0F, -42.0F, -2.0F, 32.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn; the child links made in the constructor draw every other
			// part with its parents' transforms applied.
			Stage0.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three angles in radians, replacing whatever values the part held before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Swings the outer arm pivots by cos(f*0.6662)*f1, with pi added for the right arm so
			// it moves in opposite phase. Example: f 0 and f1 1 give the left arm 1 rad and the
			// right arm cos(pi) = -1 rad; f1 0 leaves both at 0.
			this.RealLeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
			this.RealRightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
		}
	}

}
