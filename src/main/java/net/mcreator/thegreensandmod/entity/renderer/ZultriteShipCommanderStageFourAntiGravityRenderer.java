/*
 * Registers the client-side renderer for the stage-four anti-gravity commander entity and defines
 * its model and glow layer. On the model registry event a factory is bound to the entity type;
 * each renderer it builds wraps a ModelRobotBossPhaseFour, adds a GlowingLayer that redraws the
 * model with a separate glow texture, and supplies the base texture. The model is built once in
 * its constructor as two separate trees, Stage0 and bb_main, and render draws both. Per-frame
 * animation swings both arms and turns the head.
 */
package net.mcreator.thegreensandmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegreensandmod.entity.ZultriteShipCommanderStageFourAntiGravityEntity;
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
public class ZultriteShipCommanderStageFourAntiGravityRenderer {
	/**
	 * Holds the event listener; registerModels is an instance method, so it runs only when an
	 * instance of this class is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// Render the Model
			RenderingRegistry.registerEntityRenderingHandler(ZultriteShipCommanderStageFourAntiGravityEntity.entity, renderManager -> {
				// Shadow radius is 1.6f; each factory call builds a fresh renderer and a fresh
				// model.
				return new MobRenderer(renderManager, new ModelRobotBossPhaseFour(), 1.6f) {
					{
						// The layer is added during construction, so every renderer from this
						// factory draws the glow.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture is returned for any entity; the model's UV offsets are
						// laid out for a 256 by 256 image.
						return new ResourceLocation("the_green_sand_mod:textures/entities/roboxbosstexturephase4antigravityon_1.png");
					}
				};
			});
		}
	}

	// Render the Glows

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * Keeps the owning renderer so the model can be fetched from it when the layer draws.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {

			// Redraws the same model with the glow texture through its own render type, using the
			// pose already on the matrix stack so the glow overlays the base drawing exactly.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("the_green_sand_mod:textures/entities/antigravity1eyeglow.png")));
	           // A constant light value replaces packedLightIn, so the glow's brightness does not
	           // vary with the light at the entity; the white tint keeps the texture's colours and
	           // alpha as they are.
	           this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);

		}
	}

	/**
	 * Upright variant: Stage0 has no rotation, the arms hang straight on the root without an extra
	 * pivot layer, and Base sits beneath the torso.
	 */
	public static class ModelRobotBossPhaseFour extends EntityModel<Entity> {
		private final ModelRenderer Stage0;
		private final ModelRenderer Head;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer Chest;
		private final ModelRenderer flamethrower;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Base;
		private final ModelRenderer bb_main;

		public ModelRobotBossPhaseFour() {
			// Texture size used to turn each box's offset into UVs; every offset below fits in 256
			// by 256.
			field_78090_t = 256;
			field_78089_u = 256;

			Stage0 = new ModelRenderer(this);
			// Root pivot at y 24; children use negative Y, so -64 places the head and arm pivots
			// 64 units above the root.
			Stage0.func_78793_a(0.0F, 24.0F, 0.0F);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -64.0F, 0.0F);
			Stage0.func_78792_a(Head);
			Head.func_78784_a(90, 99).func_228303_a_(-10.0F, -14.0F, -9.0F, 20.0F, 14.0F, 18.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// Arms pivot directly on Stage0 at x -21 and 21 with no fixed rotation, so the swing
			// angle set each frame is their whole X rotation.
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
			// Fractional pivots cancel against the box corners: -43.3333 + -20.6667 = -64,
			// matching the head height, and -9.6667 + -4.3333 = -14 on Z.
			Chest.func_78793_a(0.0F, -43.3333F, -9.6667F);
			Stage0.func_78792_a(Chest);
			Chest.func_78784_a(0, 0).func_228303_a_(-21.0F, -20.6667F, -4.3333F, 42.0F, 18.0F, 28.0F, 0.0F, false);
			Chest.func_78784_a(86, 89).func_228303_a_(-19.0F, -18.6667F, -5.3333F, 12.0F, 7.0F, 1.0F, 0.0F, false);
			Chest.func_78784_a(86, 46).func_228303_a_(7.0F, -18.6667F, -5.3333F, 12.0F, 7.0F, 1.0F, 0.0F, false);
			Chest.func_78784_a(148, 89).func_228303_a_(-16.0F, -4.6667F, 20.6667F, 32.0F, 16.0F, 0.0F, 0.0F, false);
			Chest.func_78784_a(120, 147).func_228303_a_(-16.0F, -4.6667F, -1.3333F, 32.0F, 16.0F, 0.0F, 0.0F, false);
			Chest.func_78784_a(0, 125).func_228303_a_(-16.0F, -4.6667F, -1.3333F, 0.0F, 16.0F, 22.0F, 0.0F, false);
			Chest.func_78784_a(120, 109).func_228303_a_(16.0F, -4.6667F, -1.3333F, 0.0F, 16.0F, 22.0F, 0.0F, false);

			flamethrower = new ModelRenderer(this);
			flamethrower.func_78793_a(0.0F, 4.2333F, 8.5667F);
			Chest.func_78792_a(flamethrower);
			// Fixed small tilt of 0.2533 rad about both X and Z; nothing per frame changes it.
			setRotationAngle(flamethrower, 0.2533F, -0.067F, 0.2533F);
			flamethrower.func_78784_a(128, 163).func_228303_a_(-2.0F, -7.9F, -25.9F, 4.0F, 4.0F, 13.0F, 0.0F, false);
			flamethrower.func_78784_a(128, 163).func_228303_a_(-2.0F, -7.9F, -12.9F, 4.0F, 4.0F, 13.0F, 0.0F, false);
			flamethrower.func_78784_a(0, 46).func_228303_a_(-3.0F, -8.9F, -27.9F, 6.0F, 6.0F, 3.0F, 0.0F, false);
			flamethrower.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.9F, -22.9F, 2.0F, 4.0F, 10.0F, 0.0F, false);
			flamethrower.func_78784_a(14, 0).func_228303_a_(-1.0F, 2.1F, -17.9F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			flamethrower.func_78784_a(14, 0).func_228303_a_(-1.0F, 2.1F, -12.9F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			flamethrower.func_78784_a(14, 0).func_228303_a_(-1.0F, 2.1F, -7.9F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			flamethrower.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.1F, -19.9F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			// cube_r1 and cube_r2 only carry rotated boxes, since boxes cannot be rotated on their
			// own; their pivots set the centre of that rotation.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -1.9F, -7.9F);
			flamethrower.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 3.1416F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -5.0F, 2.0F, 4.0F, 10.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 2.1F, -6.4F);
			flamethrower.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.5708F, 0.0F, 3.1416F);
			cube_r2.func_78784_a(0, 14).func_228303_a_(-2.0F, -6.5F, -2.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);

			Base = new ModelRenderer(this);
			// Base pivot sits 10 above the root; its boxes span -22 to 10, so in Stage0 space the
			// base runs from -32 down to 0, the root itself.
			Base.func_78793_a(0.0F, -10.0F, 0.0F);
			Stage0.func_78792_a(Base);
			Base.func_78784_a(0, 84).func_228303_a_(-16.0F, -1.0F, -11.0F, 32.0F, 11.0F, 22.0F, 0.0F, false);
			Base.func_78784_a(90, 66).func_228303_a_(-14.0F, -6.0F, -9.0F, 28.0F, 5.0F, 18.0F, 0.0F, false);
			Base.func_78784_a(0, 46).func_228303_a_(-16.0F, -22.0F, -11.0F, 32.0F, 16.0F, 22.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// bb_main is not attached to Stage0 but shares its pivot height 24, so it renders in
			// the same space yet needs its own draw call.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(148, 105).func_228303_a_(-16.0F, -41.0F, -3.0F, 32.0F, 3.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(86, 60).func_228303_a_(-16.0F, -42.0F, -2.0F, 32.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Stage0.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			// Required because bb_main lies outside the Stage0 tree; without this call its two
			// bars would not be drawn.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three angles in radians, overwriting any earlier values on the part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Adding pi to the phase makes the right arm swing opposite the left: with f 0 and f1
			// 0.5, the right arm gets -0.5 rad and the left arm 0.5 rad.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			// f3 and f4 are treated as degrees and divided by 180/pi to get radians, so 90 becomes
			// about 1.5708; f3 drives the head's Y turn and f4 its X tilt.
			this.Head.field_78796_g = f3 / (180f / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180f / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
		}
	}

}
