/*
 * Client-side rendering for SkeletalAmalgamationRangedEntity. When a ModelRegistryEvent arrives,
 * it registers a MobRenderer factory that draws ModelSkeletonBossV5A1 with a base texture, then
 * adds a GlowingLayer that draws the same model again with a second texture at a fixed light
 * value. The model builds its tree of ModelRenderer parts once, in its constructor. func_225597_a_
 * writes angle fields on some parts from limb swing, age and head angles, and func_225598_a_ draws
 * only the six root parts, which carry their children. Both passes read the same part fields, so
 * the last angles written show in each.
 */
package net.mcreator.thegreensandmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegreensandmod.entity.SkeletalAmalgamationRangedEntity;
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
public class SkeletalAmalgamationRangedRenderer {

	/**
	 * Holds the registration handler; nothing in it keeps state.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once per render manager it is given, and each call builds a fresh
			// anonymous MobRenderer with its own new model instance.
			RenderingRegistry.registerEntityRenderingHandler(SkeletalAmalgamationRangedEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSkeletonBossV5A1(), 1.2f) {
						{
							// The instance initializer runs after the MobRenderer constructor has
							// finished, so `this` is a complete renderer when the GlowingLayer
							// wraps it.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// Ignores the entity argument and returns a new ResourceLocation with the
						// same path on every call, so every instance shares one base texture.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_green_sand_mod:textures/entities/skeletonbosstexturefullv2.png");
						}
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> entityRendererIn) {
			super(entityRendererIn);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Gets a vertex buffer from a render type built on the glowing-parts texture, separate
			// from the base texture the renderer returns.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("the_green_sand_mod:textures/entities/skeletonbosstextureglowingpartsv2.png")));
			// Fixed full-bright light so the glowing parts ignore world lighting
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 0xF00000, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * A fixed-shape model whose parts are all final and built once. Only the angle fields of some
	 * parts change after construction.
	 */
	public static class ModelSkeletonBossV5A1 extends EntityModel<Entity> {

		/**
		 * Each field is one ModelRenderer node. Six are roots, drawn directly. Every other field
		 * is handed to a parent's func_78792_a and is reached only through that parent.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Chest;
		private final ModelRenderer Spine;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Ribs;
		private final ModelRenderer Rib6;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer Rib5;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer Rib4;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer Rib3;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer Rib2;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer Rib;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer OuterOrbOuter;
		private final ModelRenderer OrbOuter;
		private final ModelRenderer Orb;
		private final ModelRenderer SwordArms;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer Sword;
		private final ModelRenderer cube_r25;
		private final ModelRenderer LeftARm;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer bb_main;

		public ModelSkeletonBossV5A1() {
			// Both fields get 256 before the first ModelRenderer is created from this model.
			field_78090_t = 256;
			field_78089_u = 256;

			// Head is a root part. Its two angle fields field_78796_g and field_78795_f are
			// overwritten on every func_225597_a_ call from the head yaw and pitch.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -41.0F, 4.0F);
			Head.func_78784_a(0, 65).func_228303_a_(-5.0F, -11.0F, -21.0F, 10.0F, 9.0F, 11.0F, 0.0F, false);
			Head.func_78784_a(42, 65).func_228303_a_(-4.0F, -2.0F, -21.0F, 8.0F, 5.0F, 11.0F, 0.0F, false);
			Head.func_78784_a(0, 41).func_228303_a_(-5.0F, -2.0F, -10.0F, 10.0F, 5.0F, 14.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-6.0F, -12.0F, -10.0F, 12.0F, 10.0F, 14.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-5.0F, -4.0F, 3.85F);
			RightLeg.func_78784_a(97, 23).func_228303_a_(-3.0F, 13.0F, -3.5F, 6.0F, 15.0F, 6.0F, 0.0F, false);
			RightLeg.func_78784_a(42, 54).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 0.0F, 6.0F, 0.0F, false);

			// cube_r1 is attached to RightLeg with a fixed angle, so it follows RightLeg's
			// animated field_78795_f as well as its own -0.0873F.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 13.0F, -3.5F);
			RightLeg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(54, 100).func_228303_a_(-3.0F, -14.0F, 0.0F, 6.0F, 14.0F, 6.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(5.0F, -4.0F, 3.85F);
			LeftLeg.func_78784_a(92, 94).func_228303_a_(-3.0F, 13.0F, -3.5F, 6.0F, 15.0F, 6.0F, 0.0F, false);
			LeftLeg.func_78784_a(32, 8).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 0.0F, 6.0F, 0.0F, false);

			// Same construction as cube_r1, with the same offsets and angle but different texture
			// coordinates, attached to LeftLeg.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 13.0F, -3.5F);
			LeftLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0873F, 0.0F, 0.0F);
			cube_r2.func_78784_a(98, 65).func_228303_a_(-3.0F, -14.0F, 0.0F, 6.0F, 14.0F, 6.0F, 0.0F, false);

			Chest = new ModelRenderer(this);
			Chest.func_78793_a(0.0F, -25.0F, 0.0F);
			// Chest keeps this 0.0873F value, since func_225597_a_ writes no field of Chest.
			// Spine, Ribs and OuterOrbOuter all hang below it.
			setRotationAngle(Chest, 0.0873F, 0.0F, 0.0F);

			Spine = new ModelRenderer(this);
			Spine.func_78793_a(0.0F, -15.0F, 7.0F);
			Chest.func_78792_a(Spine);
			Spine.func_78784_a(69, 29).func_228303_a_(-4.0F, 5.6876F, -3.234F, 8.0F, 17.0F, 6.0F, 0.0F, false);
			Spine.func_78784_a(69, 0).func_228303_a_(0.0F, 5.6876F, 2.766F, 0.0F, 17.0F, 12.0F, 0.0F, false);

			// Has a zero offset, so it shares Spine's position and differs from it only by its own
			// 0.1309F angle.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Spine.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1309F, 0.0F, 0.0F);
			cube_r3.func_78784_a(69, 57).func_228303_a_(0.0F, -1.0F, 2.0F, 0.0F, 7.0F, 8.0F, 0.0F, false);
			cube_r3.func_78784_a(122, 65).func_228303_a_(-3.0F, 0.0F, -4.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			// The 22.6876F and 2.766F offsets match the second and third values of Spine's boxes,
			// so this child starts where those arguments place the box ends: 5.6876 + 17 =
			// 22.6876.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 22.6876F, 2.766F);
			Spine.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.1745F, 0.0F, 0.0F);
			cube_r4.func_78784_a(42, 16).func_228303_a_(0.0F, 0.0F, 0.0F, 0.0F, 9.0F, 8.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 112).func_228303_a_(-3.0F, 0.0F, -6.0F, 6.0F, 12.0F, 6.0F, 0.0F, false);

			// Ribs has no boxes or angle of its own. It only groups six rib nodes under Chest.
			Ribs = new ModelRenderer(this);
			Ribs.func_78793_a(0.0F, 14.0F, 0.0F);
			Chest.func_78792_a(Ribs);

			// Rib6 and Rib2 form a mirrored pair, but their offsets are split differently between
			// parent and child. Rib6 + cube_r5 gives x 9.5013 and z 2.8607, while Rib2 + cube_r18
			// gives -10.3729 + 0.8716 = -9.5013 and -7.1013 + 9.9619 = 2.8606. The second angles
			// are negated: -0.0873F against 0.0873F.
			Rib6 = new ModelRenderer(this);
			Rib6.func_78793_a(9.5013F, 1.0F, 2.8607F);
			Ribs.func_78792_a(Rib6);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -16.0F, 0.0F);
			Rib6.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.0873F, 0.0F);
			cube_r5.func_78784_a(110, 85).func_228303_a_(-4.0F, -2.0F, -10.0F, 4.0F, 4.0F, 10.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.8716F, -16.0F, -9.9619F);
			Rib6.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.7854F, 0.0F);
			cube_r6.func_78784_a(32, 127).func_228303_a_(-4.0F, -2.0F, -7.0F, 4.0F, 4.0F, 7.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-3.5013F, -16.0F, -0.8607F);
			Rib6.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.829F, 0.0F);
			cube_r7.func_78784_a(117, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 4.0F, 9.0F, 0.0F, false);

			// Rib5 pairs with Rib: Rib5's children add nothing in x (6.3886), and Rib's children
			// add -0.3886 to -6, giving -6.3886. The second and third angles of each child are the
			// negation of its partner's.
			Rib5 = new ModelRenderer(this);
			Rib5.func_78793_a(6.3886F, -6.0F, -1.8679F);
			Ribs.func_78792_a(Rib5);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -16.0F, 0.0F);
			Rib5.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.7854F, -0.1745F);
			cube_r8.func_78784_a(124, 99).func_228303_a_(2.5179F, -2.0F, -7.8833F, 4.0F, 4.0F, 7.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -16.0F, 0.0F);
			Rib5.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -0.0873F, -0.1745F);
			cube_r9.func_78784_a(68, 110).func_228303_a_(-0.487F, -2.0F, -5.5608F, 4.0F, 4.0F, 10.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -16.0F, 0.0F);
			Rib5.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -0.829F, -0.1745F);
			cube_r10.func_78784_a(87, 115).func_228303_a_(1.5892F, -2.0F, 0.8996F, 4.0F, 4.0F, 9.0F, 0.0F, false);

			// Rib4 pairs with Rib3. They have the same y and z, opposite x (±6.3886), and every
			// child angle negated in its second and third values.
			Rib4 = new ModelRenderer(this);
			Rib4.func_78793_a(6.3886F, 6.0F, -1.8679F);
			Ribs.func_78792_a(Rib4);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -14.0F, 0.0F);
			Rib4.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.7854F, 0.1745F);
			cube_r11.func_78784_a(68, 124).func_228303_a_(2.5179F, -2.0F, -7.8833F, 4.0F, 4.0F, 7.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -14.0F, 0.0F);
			Rib4.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, -0.829F, 0.1745F);
			cube_r12.func_78784_a(115, 48).func_228303_a_(1.5892F, -2.0F, 0.8996F, 4.0F, 4.0F, 9.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, -14.0F, 0.0F);
			Rib4.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, -0.0873F, 0.1745F);
			cube_r13.func_78784_a(32, 110).func_228303_a_(-0.487F, -2.0F, -5.5608F, 4.0F, 4.0F, 10.0F, 0.0F, false);

			// Each box here mirrors its Rib4 partner through -(a + 4): cube_r11's 2.5179 becomes
			// -(2.5179 + 4) = -6.5179 in cube_r15, and cube_r13's -0.487 becomes -3.513 in
			// cube_r14.
			Rib3 = new ModelRenderer(this);
			Rib3.func_78793_a(-6.3886F, 6.0F, -1.8679F);
			Ribs.func_78792_a(Rib3);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, -14.0F, 0.0F);
			Rib3.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0873F, -0.1745F);
			cube_r14.func_78784_a(106, 105).func_228303_a_(-3.513F, -2.0F, -5.5608F, 4.0F, 4.0F, 10.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, -14.0F, 0.0F);
			Rib3.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, -0.7854F, -0.1745F);
			cube_r15.func_78784_a(17, 123).func_228303_a_(-6.5179F, -2.0F, -7.8833F, 4.0F, 4.0F, 7.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, -14.0F, 0.0F);
			Rib3.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.829F, -0.1745F);
			cube_r16.func_78784_a(115, 14).func_228303_a_(-5.5892F, -2.0F, 0.8996F, 4.0F, 4.0F, 9.0F, 0.0F, false);

			// Rib2 children: cube_r17 mirrors Rib6's cube_r6, cube_r18 mirrors cube_r5, and
			// cube_r19 mirrors cube_r7. For example, Rib6 + cube_r7 has x 9.5013 - 3.5013 = 6, and
			// Rib2 + cube_r19 has x -10.3729 + 4.3729 = -6.
			Rib2 = new ModelRenderer(this);
			Rib2.func_78793_a(-10.3729F, 1.0F, -7.1013F);
			Ribs.func_78792_a(Rib2);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, -16.0F, 0.0F);
			Rib2.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, -0.7854F, 0.0F);
			cube_r17.func_78784_a(53, 120).func_228303_a_(0.0F, -2.0F, -7.0F, 4.0F, 4.0F, 7.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.8716F, -16.0F, 9.9619F);
			Rib2.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0873F, 0.0F);
			cube_r18.func_78784_a(14, 98).func_228303_a_(0.0F, -2.0F, -10.0F, 4.0F, 4.0F, 10.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(4.3729F, -16.0F, 9.1013F);
			Rib2.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.829F, 0.0F);
			cube_r19.func_78784_a(112, 35).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 4.0F, 9.0F, 0.0F, false);

			// All three children share one offset, so they differ only by angle and by box values.
			Rib = new ModelRenderer(this);
			Rib.func_78793_a(-6.0F, -6.0F, 2.0F);
			Ribs.func_78792_a(Rib);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-0.3886F, -16.0F, -3.8679F);
			Rib.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.829F, 0.1745F);
			cube_r20.func_78784_a(34, 41).func_228303_a_(-5.5892F, -2.0F, 0.8996F, 4.0F, 4.0F, 9.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-0.3886F, -16.0F, -3.8679F);
			Rib.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0873F, 0.1745F);
			cube_r21.func_78784_a(87, 44).func_228303_a_(-3.513F, -2.0F, -5.5608F, 4.0F, 4.0F, 10.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-0.3886F, -16.0F, -3.8679F);
			Rib.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, -0.7854F, 0.1745F);
			cube_r22.func_78784_a(31, 65).func_228303_a_(-6.5179F, -2.0F, -7.8833F, 4.0F, 4.0F, 7.0F, 0.0F, false);

			// OuterOrbOuter, OrbOuter and Orb are nested with zero offsets below the first. Each
			// gets ageInTicks in a different angle field, so the three angles compound on the Orb
			// boxes.
			OuterOrbOuter = new ModelRenderer(this);
			OuterOrbOuter.func_78793_a(0.0F, -0.25F, -3.0F);
			Chest.func_78792_a(OuterOrbOuter);

			OrbOuter = new ModelRenderer(this);
			OrbOuter.func_78793_a(0.0F, 0.0F, 0.0F);
			OuterOrbOuter.func_78792_a(OrbOuter);

			// Only Orb carries boxes. The two parents exist only to hold separate angle fields
			// above it.
			Orb = new ModelRenderer(this);
			Orb.func_78793_a(0.0F, 0.0F, 0.0F);
			OrbOuter.func_78792_a(Orb);
			Orb.func_78784_a(69, 44).func_228303_a_(0.0F, -4.0F, -4.0F, 0.0F, 8.0F, 8.0F, 0.0F, false);
			Orb.func_78784_a(30, 0).func_228303_a_(-4.0F, 0.0F, -4.0F, 8.0F, 0.0F, 8.0F, 0.0F, false);
			Orb.func_78784_a(69, 0).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			// A root with no boxes, at the same offset as bb_main. It only holds the two arms, so
			// RightArm at y -62 sits at net 24 - 62 = -38.
			SwordArms = new ModelRenderer(this);
			SwordArms.func_78793_a(0.0F, 24.0F, 0.0F);

			// RightArm's field_78795_f is replaced every animation call. The 0.1309F set here in
			// the third angle field is never overwritten.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-12.0F, -62.0F, 6.0F);
			SwordArms.func_78792_a(RightArm);
			setRotationAngle(RightArm, 0.0F, 0.0F, 0.1309F);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 15.6443F, 7.2977F);
			RightArm.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.3491F, 0.0F, 0.0F);
			cube_r23.func_78784_a(36, 81).func_228303_a_(-3.0F, 0.0F, -6.0F, 6.0F, 19.0F, 6.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.2618F, 0.0F, 0.0F);
			cube_r24.func_78784_a(93, 0).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 17.0F, 6.0F, 0.0F, false);

			// Sword has the same offset as cube_r23 and the same -0.3491F angle applied through
			// cube_r25, so it follows RightArm's swing together with that forearm. LeftARm has no
			// counterpart.
			Sword = new ModelRenderer(this);
			Sword.func_78793_a(0.0F, 15.6443F, 7.2977F);
			RightArm.func_78792_a(Sword);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 0.0F, 0.0F);
			Sword.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.3491F, 0.0F, 0.0F);
			cube_r25.func_78784_a(113, 119).func_228303_a_(-2.5F, 10.0F, -13.0F, 5.0F, 12.0F, 5.0F, 0.0F, false);
			cube_r25.func_78784_a(128, 77).func_228303_a_(-2.5F, 13.5F, 3.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			// With a third value of -57.0F and a sixth of 61.0F, this box's range in that axis
			// ends at -57 + 61 = 4.
			cube_r25.func_78784_a(0, 0).func_228303_a_(-2.0F, 14.0F, -57.0F, 4.0F, 4.0F, 61.0F, 0.0F, false);

			// Mirrors RightArm, with opposite x offset and opposite third angle. The field name is
			// spelled LeftARm, and func_225597_a_ uses that spelling.
			LeftARm = new ModelRenderer(this);
			LeftARm.func_78793_a(12.0F, -62.0F, 6.0F);
			SwordArms.func_78792_a(LeftARm);
			setRotationAngle(LeftARm, 0.0F, 0.0F, -0.1309F);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 15.6443F, 7.2977F);
			LeftARm.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.3491F, 0.0F, 0.0F);
			cube_r26.func_78784_a(74, 75).func_228303_a_(-3.0F, 0.0F, -6.0F, 6.0F, 19.0F, 6.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftARm.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.2618F, 0.0F, 0.0F);
			cube_r27.func_78784_a(0, 85).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 17.0F, 6.0F, 0.0F, false);

			// A root with one box and no angle. It is drawn last in func_225598_a_.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 24).func_228303_a_(-8.0F, -35.0F, -0.5F, 16.0F, 7.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only these six roots are drawn directly. A part that is never handed to a chain of
			// func_78792_a calls reaching one of them would not appear.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Chest.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			SwordArms.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three angle fields together. A value set here stays unless func_225597_a_
		 * writes the same field later.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Both arms get the same expression of limbSwing * 0.6662F scaled by limbSwingAmount,
			// but RightArm adds π to the argument. When limbSwingAmount is 0, both results are 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftARm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

			// The raw ageInTicks is written with no scaling or wrapping, so this value keeps
			// growing for as long as the entity ages.
			this.OuterOrbOuter.field_78796_g = ageInTicks;

			// The legs use limbSwing * 1F with factors -1.0F and 1.0F, so LeftLeg's value is
			// always the negation of RightLeg's. For example, a RightLeg value of 0.4 gives
			// LeftLeg -0.4.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1.0F * limbSwingAmount;

			// Dividing by 180/π converts degrees to radians. A netHeadYaw of 90 becomes about
			// 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// OrbOuter takes ageInTicks in field_78808_h, while its parent uses field_78796_g.
			// Both grow at the same rate.
			this.OrbOuter.field_78808_h = ageInTicks;

			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1.0F * limbSwingAmount;

			// Orb's own field_78795_f adds a third ageInTicks angle inside the two above it.
			this.Orb.field_78795_f = ageInTicks;
		}
	}
}
