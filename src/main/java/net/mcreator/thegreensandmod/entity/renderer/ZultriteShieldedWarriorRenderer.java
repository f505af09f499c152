/*
 * Supplies the client-side look of the shielded warrior mob. A handler registers a factory that
 * builds a MobRenderer around a hand-built box model, and that renderer draws the body texture and
 * then a glow layer. The model builds its parts once, in its constructor. Armor is nested under
 * the chest, the angled arm piece and the shield under the left arm, the handle under the shield,
 * and the saw blade under the right arm, so each child follows its parent. Each frame the
 * animation method poses the head, legs and saw blade, and then the body pass and the glow layer
 * draw that same shared model.
 */
package net.mcreator.thegreensandmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegreensandmod.entity.ZultriteShieldedWarriorEntity;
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
public class ZultriteShieldedWarriorRenderer {

	public static class ModelRegisterHandler {
		/**
		 * Runs when the model registry event fires on the client. The lambda is a factory, so a
		 * renderer and its model are built for whatever render manager is passed in, not at
		 * registration time.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ZultriteShieldedWarriorEntity.entity, renderManager -> {
				// Shadow radius is 0.6. The anonymous subclass adds the glow layer in its instance
				// initializer and fixes the texture for every entity.
				return new MobRenderer(renderManager, new Modelzultritebladething(), (float) 0.6) {
					{
						// The layer gets this renderer so that it can later fetch the same model
						// instance and redraw it on top of the base pass.
						this.func_177094_a(new ZultriteShieldedWarriorRenderer.GlowingLayer<Entity, EntityModel<Entity>>(this));
					}

					// Returns the same base texture whatever entity is passed; the argument is
					// never read.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_green_sand_mod:textures/entities/zultriteshieldedwariortexture.png");
					}
				};
			});
		}
	}

	/**
	 * Box model laid out on a 128 by 128 texture. Fields hold every part, but only the six root
	 * parts are drawn directly; children are reached through their parents.
	 */
	public static class Modelzultritebladething extends EntityModel<Entity> {
		private final ModelRenderer Chest;
		private final ModelRenderer Armor;
		private final ModelRenderer Head;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Shield;
		private final ModelRenderer Handle;
		private final ModelRenderer RightArm;
		private final ModelRenderer SawBlade;


		public Modelzultritebladething() {
			// Every texture offset below is mapped against these 128 by 128 pixel dimensions, so
			// they must match the texture sheet.
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			Chest = new ModelRenderer(this);
			// Pivot at (-7, 15, 0). The boxes are offsets from this point, so the first box spans
			// x 1.5 to 12.5 (1.5 + 11) around it.
			Chest.func_78793_a(-7.0F, 15.0F, 0.0F);
			Chest.func_78784_a(30, 27).func_228303_a_(1.5F, -6.0F, -2.5F, 11.0F, 3.0F, 5.0F, 0.0F, false);
			Chest.func_78784_a(0, 43).func_228303_a_(2.0F, -10.0F, -2.0F, 10.0F, 5.0F, 4.0F, 0.0F, false);
			Chest.func_78784_a(41, 52).func_228303_a_(3.0F, -15.0F, 2.0F, 8.0F, 10.0F, 2.0F, 0.0F, false);

			Armor = new ModelRenderer(this);
			Armor.func_78793_a(9.0F, 0.0F, 0.0F);
			// Armor is a child of Chest, so its pivot (9, 0, 0) is relative to the chest pivot and
			// it is drawn only through Chest's render call.
			Chest.func_78792_a(Armor);
			Armor.func_78784_a(0, 27).func_228303_a_(-4.0F, -15.0F, -3.0F, 9.0F, 5.0F, 6.0F, 0.0F, false);
			Armor.func_78784_a(36, 0).func_228303_a_(5.0F, -15.5F, -3.5F, 6.0F, 5.0F, 7.0F, 0.0F, false);
			Armor.func_78784_a(46, 41).func_228303_a_(-9.0F, -15.0F, -3.0F, 5.0F, 5.0F, 6.0F, 0.0F, false);
			Armor.func_78784_a(36, 12).func_228303_a_(-15.0F, -15.5F, -3.5F, 6.0F, 5.0F, 7.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(24, 35).func_228303_a_(-4.0F, -6.0F, -3.0F, 8.0F, 6.0F, 6.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.75F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(57, 7).func_228303_a_(-2.5F, 7.0F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			LeftLeg.func_78784_a(55, 0).func_228303_a_(-2.0F, 4.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 60).func_228303_a_(-2.5F, 0.0F, -2.5F, 5.0F, 4.0F, 5.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.75F, 12.0F, 0.0F);
			RightLeg.func_78784_a(56, 59).func_228303_a_(-2.5F, 0.0F, -2.5F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			RightLeg.func_78784_a(61, 52).func_228303_a_(-2.0F, 4.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(57, 30).func_228303_a_(-2.5F, 7.0F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			// LeftArm has no boxes of its own. It is a pivot for the angled arm piece and the
			// shield, and no animation rotates it, so both keep their fixed tilt.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(10.0F, 4.0F, 0.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(cube_r1);
			// Fixed angles in radians, set once here; the animation method never changes them.
			setRotationAngle(cube_r1, -0.6134F, 0.1215F, 0.0213F);
			cube_r1.func_78784_a(23, 47).func_228303_a_(-2.0F, -1.0F, -2.5F, 4.0F, 11.0F, 5.0F, 0.0F, false);

			Shield = new ModelRenderer(this);
			Shield.func_78793_a(-1.5F, 5.5F, -6.0F);
			LeftArm.func_78792_a(Shield);
			setRotationAngle(Shield, 0.044F, 0.1308F, 0.0057F);
			Shield.func_78784_a(0, 0).func_228303_a_(-10.5F, -12.0F, -3.25F, 16.0F, 25.0F, 2.0F, 0.0F, false);
			Shield.func_78784_a(0, 38).func_228303_a_(-9.5F, -13.0F, -2.75F, 14.0F, 1.0F, 1.0F, 0.0F, false);
			Shield.func_78784_a(36, 24).func_228303_a_(-9.5F, 13.0F, -2.75F, 14.0F, 1.0F, 1.0F, 0.0F, false);

			Handle = new ModelRenderer(this);
			Handle.func_78793_a(2.75F, 1.0F, 0.0F);
			// Handle is nested under Shield, which sits under LeftArm, so its offset (2.75, 1, 0)
			// is applied after the shield's own rotation.
			Shield.func_78792_a(Handle);
			Handle.func_78784_a(66, 17).func_228303_a_(-5.5F, -3.0F, -2.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);
			Handle.func_78784_a(0, 40).func_228303_a_(-5.0F, -1.0F, -0.25F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			Handle.func_78784_a(50, 64).func_228303_a_(0.0F, -3.0F, -2.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-9.5F, 6.0F, 0.0F);
			// -1.5708 is about minus pi over two, which turns the whole right arm and its blade a
			// quarter turn about X; the animation method never overwrites it.
			setRotationAngle(RightArm, -1.5708F, 0.0F, 0.0F);
			RightArm.func_78784_a(20, 63).func_228303_a_(-1.5F, -3.0F, -2.0F, 1.0F, 9.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(30, 63).func_228303_a_(0.5F, -3.0F, -2.0F, 1.0F, 9.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(40, 64).func_228303_a_(-0.5F, -3.0F, -2.0F, 1.0F, 8.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(0, 27).func_228303_a_(0.5F, 6.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			RightArm.func_78784_a(36, 0).func_228303_a_(-1.5F, 6.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			RightArm.func_78784_a(24, 27).func_228303_a_(-1.5F, 10.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			SawBlade = new ModelRenderer(this);
			SawBlade.func_78793_a(0.0F, 11.0F, 0.0F);
			RightArm.func_78792_a(SawBlade);
			// Zero-width box: a flat 8 by 8 plane at right angles to X, so spinning it about X
			// keeps it in its own plane like a disc.
			SawBlade.func_78784_a(0, 44).func_228303_a_(0.0F, -4.0F, -4.0F, 0.0F, 8.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the six root parts are drawn here. Armor, cube_r1, Shield, Handle and SawBlade
			// render through their parents, so calling a child here as well would draw it twice.
			Chest.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three rotation angles, in radians, on the given part; in this class it is
		 * called only from the constructor to set fixed poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Receives the walk phase, walk strength, age in ticks and head angles in degrees. The
		 * arms keep their construction angles.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Legs swing in opposite phase. With limbSwing 0 and limbSwingAmount 1, cos(0) is 1,
			// so LeftLeg gets -1 radian and RightLeg gets +1. Standing still (amount 0) sets both
			// to 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 57.295776, the number of degrees in a radian, turns the degree head
			// angles into radians.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The blade angle is the raw tick age, so the blade turns one radian per tick, a full
			// turn about every 6.3 ticks; because rotation is periodic, the value never needs
			// wrapping.
			this.SawBlade.field_78795_f = ageInTicks;
		}
	}

	/**
	 * Second pass that redraws the parent's model with the eyes render type and a separate glow
	 * texture.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// A buffer is fetched for the glow texture under the eyes render type. The already
			// posed model is then redrawn into it, untinted and fully opaque.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("the_green_sand_mod:textures/entities/zultriteshieldedwariortextureglowv2.png")));
			// drawn at full brightness so the layer glows regardless of world light
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
		}
	}
}
