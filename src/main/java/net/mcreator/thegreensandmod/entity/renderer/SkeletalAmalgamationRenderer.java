/*
 * Sets up client-side drawing for the skeletal amalgamation entity. When ModelRegistryEvent fires,
 * a handler registers a factory that wraps a hand-built bone model in a MobRenderer with a fixed
 * base texture. It also adds a layer that renders with a glowing-parts texture at a constant light
 * value. The model builds its whole part tree once in its constructor, with fixed offsets, boxes
 * and starting angles. Each frame it draws only its root parts, and its animation method
 * overwrites a few angle fields from the limb, age and head inputs. The parts are mutable fields
 * shared by both methods, so a draw uses whatever angles were written last.
 */
package net.mcreator.thegreensandmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegreensandmod.entity.SkeletalAmalgamationEntity;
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
public class SkeletalAmalgamationRenderer {
    /**
     * registerModels is an instance method, so Forge calls it only if an instance of this class is
     * registered on an event bus; registering the class object alone would reach only static
     * handlers.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory: every call with a render manager builds a new renderer, a
            // new ModelSkeletonBossV5A2 and a new GlowingLayer, so no model instance is shared
            // between renderers.
            RenderingRegistry.registerEntityRenderingHandler(SkeletalAmalgamationEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new ModelSkeletonBossV5A2(), 1.2f) {
                        {
                            // An instance initializer of an anonymous class runs after the
                            // MobRenderer constructor returns, so the renderer handed to the layer
                            // is already fully constructed.
                            this.func_177094_a(new GlowingLayer<>(this));
                        }

                        // The entity argument is not read and a new ResourceLocation is built on
                        // every call, so every instance of this entity gets the same base texture.
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("the_green_sand_mod:textures/entities/skeletonbosstexturefullv2.png");
                        }
                    });
        }
    }

    /**
     * Keeps no fields of its own; the type parameters let it attach to the anonymous MobRenderer
     * whatever its entity and model types.
     */
    @OnlyIn(Dist.CLIENT)
    private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
        public GlowingLayer(IEntityRenderer<T, M> er) {
            super(er);
        }

        @Override
        public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            // A buffer for the glowing-parts texture is requested from bufferIn on every call.
            // This method never calls the model's animation method, so the parts keep the angles
            // last written to them.
            IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("the_green_sand_mod:textures/entities/skeletonbosstextureglowingpartsv2.png")));
            // fixed full-bright light value so the glowing parts ignore world lighting
            this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
        }
    }

    public static class ModelSkeletonBossV5A2 extends EntityModel<Entity> {
        /**
         * Each field is one node of the part tree, and each cube_rN node carries its own offset
         * and angles for the boxes it holds. Every node except the six drawn in func_225598_a_ is
         * passed to another node's func_78792_a in the constructor.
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

        /**
         * Each child node is created, given an offset with func_78793_a and passed to its parent's
         * func_78792_a, then given angles and boxes. The angles set here are starting values, and
         * the animation method later overwrites only some of these fields.
         */
        public ModelSkeletonBossV5A2() {
            field_78090_t = 256;
            field_78089_u = 256;

            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, -41.0F, 4.0F);
            Head.func_78784_a(0, 65).func_228303_a_(-5.0F, -11.0F, -21.0F, 10.0F, 9.0F, 11.0F, 0.0F, false);
            Head.func_78784_a(42, 65).func_228303_a_(-4.0F, -2.0F, -21.0F, 8.0F, 5.0F, 11.0F, 0.0F, false);
            Head.func_78784_a(0, 41).func_228303_a_(-5.0F, -2.0F, -10.0F, 10.0F, 5.0F, 14.0F, 0.0F, false);
            Head.func_78784_a(0, 0).func_228303_a_(-6.0F, -12.0F, -10.0F, 12.0F, 10.0F, 14.0F, 0.0F, false);

            // A box with a size of 0 on one axis is a flat plane, not a solid: the second RightLeg
            // box has height 0. The same occurs in Spine, cube_r3, cube_r4 and Orb.
            RightLeg = new ModelRenderer(this);
            RightLeg.func_78793_a(-5.0F, -4.0F, 3.85F);
            RightLeg.func_78784_a(97, 23).func_228303_a_(-3.0F, 13.0F, -3.5F, 6.0F, 15.0F, 6.0F, 0.0F, false);
            RightLeg.func_78784_a(42, 54).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 0.0F, 6.0F, 0.0F, false);

            // cube_r1 sits at y 13, where the leg's lower box starts, and its box extends from -14
            // up to 0. The upper leg therefore meets the lower leg and leans by -0.0873 on the
            // first angle field.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 13.0F, -3.5F);
            RightLeg.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, -0.0873F, 0.0F, 0.0F);
            cube_r1.func_78784_a(54, 100).func_228303_a_(-3.0F, -14.0F, 0.0F, 6.0F, 14.0F, 6.0F, 0.0F, false);

            // LeftLeg mirrors RightLeg at x +5 instead of -5, with identical boxes and angles;
            // only the texture offsets differ, for example 92,94 against 97,23.
            LeftLeg = new ModelRenderer(this);
            LeftLeg.func_78793_a(5.0F, -4.0F, 3.85F);
            LeftLeg.func_78784_a(92, 94).func_228303_a_(-3.0F, 13.0F, -3.5F, 6.0F, 15.0F, 6.0F, 0.0F, false);
            LeftLeg.func_78784_a(32, 8).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 0.0F, 6.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, 13.0F, -3.5F);
            LeftLeg.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, -0.0873F, 0.0F, 0.0F);
            cube_r2.func_78784_a(98, 65).func_228303_a_(-3.0F, -14.0F, 0.0F, 6.0F, 14.0F, 6.0F, 0.0F, false);

            // Chest holds no boxes, only an offset and a first-field angle of 0.0873; Spine, Ribs
            // and OuterOrbOuter are the nodes passed to its func_78792_a.
            Chest = new ModelRenderer(this);
            Chest.func_78793_a(0.0F, -25.0F, 0.0F);
            setRotationAngle(Chest, 0.0873F, 0.0F, 0.0F);


            Spine = new ModelRenderer(this);
            Spine.func_78793_a(0.0F, -15.0F, 7.0F);
            Chest.func_78792_a(Spine);
            // The solid spine block is 8 by 17 by 6, and the next box is a zero-width plane 17
            // tall and 12 deep that starts at z 2.766, the back face of that block.
            Spine.func_78784_a(69, 29).func_228303_a_(-4.0F, 5.6876F, -3.234F, 8.0F, 17.0F, 6.0F, 0.0F, false);
            Spine.func_78784_a(69, 0).func_228303_a_(0.0F, 5.6876F, 2.766F, 0.0F, 17.0F, 12.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
            Spine.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.1309F, 0.0F, 0.0F);
            cube_r3.func_78784_a(69, 57).func_228303_a_(0.0F, -1.0F, 2.0F, 0.0F, 7.0F, 8.0F, 0.0F, false);
            cube_r3.func_78784_a(122, 65).func_228303_a_(-3.0F, 0.0F, -4.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.0F, 22.6876F, 2.766F);
            Spine.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, -0.1745F, 0.0F, 0.0F);
            cube_r4.func_78784_a(42, 16).func_228303_a_(0.0F, 0.0F, 0.0F, 0.0F, 9.0F, 8.0F, 0.0F, false);
            cube_r4.func_78784_a(0, 112).func_228303_a_(-3.0F, 0.0F, -6.0F, 6.0F, 12.0F, 6.0F, 0.0F, false);

            // Ribs holds no boxes and only groups six rib nodes. Each rib node holds three angled
            // cube_r nodes whose boxes are 4 by 4 and 10, 7 or 9 long.
            Ribs = new ModelRenderer(this);
            Ribs.func_78793_a(0.0F, 14.0F, 0.0F);
            Chest.func_78792_a(Ribs);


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

            Rib4 = new ModelRenderer(this);
            Rib4.func_78793_a(6.3886F, 6.0F, -1.8679F);
            Ribs.func_78792_a(Rib4);


            // The children of Rib4 and Rib3 use y -14, while those of Rib5 and Rib use y -16, so
            // with their parents' offsets cube_r11 sits at 6 + -14 = -8 and cube_r8 at -6 + -16 =
            // -22 in Ribs' frame.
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

            // Rib3 mirrors Rib4 across x: the offset x is -6.3886 against +6.3886, and the second
            // and third angles are negated, for example cube_r15 (-0.7854, -0.1745) against
            // cube_r11 (0.7854, 0.1745). Box x ranges flip too, so 2.5179 to 6.5179 becomes
            // -6.5179 to -2.5179.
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

            // Rib2 pairs with Rib6 on the opposite side: cube_r6 and cube_r18 share x 0.8716 with
            // z -9.9619 against +9.9619, and their first two children swap their second-field
            // angles between ±0.7854 and ±0.0873.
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


            // Three nested nodes share one origin, so the animation method can turn the orb on a
            // different angle field at each level without the writes overwriting one another.
            OuterOrbOuter = new ModelRenderer(this);
            OuterOrbOuter.func_78793_a(0.0F, -0.25F, -3.0F);
            Chest.func_78792_a(OuterOrbOuter);


            OrbOuter = new ModelRenderer(this);
            OrbOuter.func_78793_a(0.0F, 0.0F, 0.0F);
            OuterOrbOuter.func_78792_a(OrbOuter);


            Orb = new ModelRenderer(this);
            Orb.func_78793_a(0.0F, 0.0F, 0.0F);
            OrbOuter.func_78792_a(Orb);
            // Two crossing zero-thickness planes of 8 by 8 sit around a 6 by 6 by 6 cube, all
            // centred on Orb's origin.
            Orb.func_78784_a(69, 44).func_228303_a_(0.0F, -4.0F, -4.0F, 0.0F, 8.0F, 8.0F, 0.0F, false);
            Orb.func_78784_a(30, 0).func_228303_a_(-4.0F, 0.0F, -4.0F, 8.0F, 0.0F, 8.0F, 0.0F, false);
            Orb.func_78784_a(69, 0).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

            // SwordArms is a root node, not a child of Chest, so Chest's angle does not reach the
            // arms. Its y of 24 plus the arms' -62 places their origin at y -38.
            SwordArms = new ModelRenderer(this);
            SwordArms.func_78793_a(0.0F, 24.0F, 0.0F);


            RightArm = new ModelRenderer(this);
            RightArm.func_78793_a(-12.0F, -62.0F, 6.0F);
            SwordArms.func_78792_a(RightArm);
            setRotationAngle(RightArm, 0.0F, 0.0F, 0.1309F);


            // The lower arm sits at the end of the upper arm, offset by (15.6443, 7.2977) on y and
            // z, and tilts back by -0.3491 on the first field, while the upper arm cube_r24 tilts
            // 0.2618 the other way.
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

            // Sword uses the same offset as cube_r23, and its single child repeats the -0.3491
            // angle, so the sword boxes share the lower arm's frame.
            Sword = new ModelRenderer(this);
            Sword.func_78793_a(0.0F, 15.6443F, 7.2977F);
            RightArm.func_78792_a(Sword);


            cube_r25 = new ModelRenderer(this);
            cube_r25.func_78793_a(0.0F, 0.0F, 0.0F);
            Sword.func_78792_a(cube_r25);
            setRotationAngle(cube_r25, -0.3491F, 0.0F, 0.0F);
            cube_r25.func_78784_a(113, 119).func_228303_a_(-2.5F, 10.0F, -13.0F, 5.0F, 12.0F, 5.0F, 0.0F, false);
            cube_r25.func_78784_a(128, 77).func_228303_a_(-2.5F, 13.5F, 3.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
            // The longest box in the model: 61 units along z, running from -57 to 4.
            cube_r25.func_78784_a(0, 0).func_228303_a_(-2.0F, 14.0F, -57.0F, 4.0F, 4.0F, 61.0F, 0.0F, false);

            // LeftARm mirrors RightArm with x +12 against -12 and a third-field angle of -0.1309
            // against 0.1309; no sword node is passed to it.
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

            // A root node at y 24 whose one 16 by 7 by 10 box spans y -35 to -28 in its own frame.
            bb_main = new ModelRenderer(this);
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            bb_main.func_78784_a(0, 24).func_228303_a_(-8.0F, -35.0F, -0.5F, 16.0F, 7.0F, 10.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Chest.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

            SwordArms.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * x, y and z go to field_78795_f, field_78796_g and field_78808_h in that order; the
         * constructor uses this method for every starting angle it sets.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Both arms feed limbSwing times 0.6662 to MathHelper.func_76134_b, but the right
            // arm's argument is larger by π. Both results are scaled by limbSwingAmount, so at
            // limbSwingAmount 0 both arm angles become 0.
            this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.LeftARm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            // ageInTicks / 20 grows without limit. At ageInTicks 40, OuterOrbOuter gets 2.0 on its
            // second field, and OrbOuter and Orb get the same value on their third and first
            // fields.
            this.OuterOrbOuter.field_78796_g = ageInTicks / 20.0F;
            // The legs share one argument, with factors -1 and +1, so LeftLeg's angle is always
            // the negative of RightLeg's. For example, if the function gives 0.5 and
            // limbSwingAmount is 0.8, RightLeg gets 0.4 and LeftLeg -0.4.
            this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            // 57.295776 is 180/π, so these lines turn degrees into radians; netHeadYaw 90 gives
            // about 1.5708. The constructor sets no angles on Head, so these two fields are its
            // only rotation.
            this.Head.field_78796_g = netHeadYaw / 57.295776F;
            this.Head.field_78795_f = headPitch / 57.295776F;
            this.OrbOuter.field_78808_h = ageInTicks / 20.0F;
            this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.Orb.field_78795_f = ageInTicks / 20.0F;
        }
    }
}
