/*
 * Registers the client-side renderer for ZultriteKamikazeRobotEntity.entity and defines the model
 * it draws. When a ModelRegistryEvent reaches ModelRegisterHandler, the entity type is bound to a
 * factory. That factory builds a MobRenderer around a new Modelzultritekamikazerobot, supplies the
 * body texture, and attaches a GlowingLayer that draws the same model again with a second texture.
 * The renderer's boolean override passes each entity to
 * ZultriteKamikazeRobotEntityShakingConditionProcedure and returns its answer. The model's
 * animation hook sets only the Wheel angle, taken from ageInTicks.
 */
package net.mcreator.thegreensandmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.thegreensandmod.entity.ZultriteKamikazeRobotEntity;
import net.mcreator.thegreensandmod.procedures.ZultriteKamikazeRobotEntityShakingConditionProcedure;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ZultriteKamikazeRobotRenderer {
	/**
	 * registerModels is an instance method, so it runs only if an instance of this handler, not
	 * the class, is on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call with a renderManager builds a new MobRenderer and
			// a new Modelzultritekamikazerobot, so renderer instances never share model state.
			RenderingRegistry.registerEntityRenderingHandler(ZultriteKamikazeRobotEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelzultritekamikazerobot(), 0.5f) {
						{
							// This instance initializer runs after the MobRenderer constructor
							// returns, so this is the finished renderer that GlowingLayer passes
							// to its LayerRenderer superclass.
							this.func_177094_a(new GlowingLayer(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity gets the same texture; the argument is ignored, and a
							// new ResourceLocation is built on each call.
							return new ResourceLocation("the_green_sand_mod:textures/entities/zultritekamikazerobottexture.png");
						}

						@Override
						protected boolean func_230495_a_(LivingEntity _ent) {
							Entity entity = _ent;
							World world = entity.field_70170_p;
							double x = entity.func_226277_ct_();
							double y = entity.func_226278_cu_();
							double z = entity.func_226281_cx_();
							// collect builds a mutable HashMap from the single SimpleEntry:
							// HashMap::new creates it, the middle lambda puts each entry, and
							// Map::putAll merges partial maps.
							return ((boolean) ZultriteKamikazeRobotEntityShakingConditionProcedure.executeProcedure(Stream
									.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)));
						}
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The buffer for the glow texture is fetched on every call, and packedLightIn is not
			// used in this pass; a fixed light value replaces it.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("the_green_sand_mod:textures/entities/kamikazirobotglow.png")));
			// rendered at full brightness regardless of the surrounding light
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);

		}
	}

	/**
	 * The constructor builds the robot once as a tree rooted at body: Head, Chest, WheelHolder and
	 * Wheel are attached to body, and FaceThing is attached to Head, so each part's offset is
	 * relative to its parent.
	 */
	public static class Modelzultritekamikazerobot extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer Head;
		private final ModelRenderer FaceThing;
		private final ModelRenderer Chest;
		private final ModelRenderer WheelHolder;
		private final ModelRenderer Wheel;

		public Modelzultritekamikazerobot() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);

			Head = new ModelRenderer(this);
			Head.func_78793_a(6.0F, -20.0F, 0.0F);
			body.func_78792_a(Head);
			// Head's offset is x 6, and this box runs from -10 to -2 in Head's frame, so on body's
			// x axis it spans -4 to 4.
			Head.func_78784_a(0, 12).func_228303_a_(-10.0F, -10.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			FaceThing = new ModelRenderer(this);
			FaceThing.func_78793_a(-6.0F, 0.0F, -4.0F);
			// FaceThing's offset of -6, 0, -4 cancels Head's x offset of 6, so its boxes sit at x
			// 0 in body's frame, at Head's height and 4 units toward negative z.
			Head.func_78792_a(FaceThing);
			FaceThing.func_78784_a(26, 45).func_228303_a_(-2.0F, -6.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			FaceThing.func_78784_a(0, 37).func_228303_a_(-5.0F, -4.0F, -1.0F, 4.0F, 2.0F, 7.0F, 0.0F, false);
			FaceThing.func_78784_a(24, 12).func_228303_a_(-7.0F, 0.0F, 4.0F, 14.0F, 2.0F, 2.0F, 0.0F, false);
			FaceThing.func_78784_a(0, 12).func_228303_a_(7.0F, -4.0F, 4.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			FaceThing.func_78784_a(0, 0).func_228303_a_(-9.0F, -4.0F, 4.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			FaceThing.func_78784_a(15, 37).func_228303_a_(-7.0F, -4.0F, 4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			FaceThing.func_78784_a(24, 31).func_228303_a_(5.0F, -4.0F, 4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			FaceThing.func_78784_a(36, 0).func_228303_a_(1.0F, -4.0F, -1.0F, 4.0F, 2.0F, 7.0F, 0.0F, false);
			FaceThing.func_78784_a(32, 6).func_228303_a_(2.0F, -5.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			FaceThing.func_78784_a(28, 6).func_228303_a_(-3.0F, -5.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Chest = new ModelRenderer(this);
			Chest.func_78793_a(-2.0F, -11.0F, 0.0F);
			body.func_78792_a(Chest);
			Chest.func_78784_a(32, 51).func_228303_a_(-1.0F, -7.0F, -4.0F, 6.0F, 5.0F, 1.0F, 0.0F, false);
			Chest.func_78784_a(28, 0).func_228303_a_(-1.0F, -7.0F, 3.0F, 6.0F, 5.0F, 1.0F, 0.0F, false);
			Chest.func_78784_a(50, 31).func_228303_a_(5.0F, -7.0F, -3.0F, 1.0F, 5.0F, 6.0F, 0.0F, false);
			Chest.func_78784_a(0, 46).func_228303_a_(-2.0F, -7.0F, -3.0F, 1.0F, 5.0F, 6.0F, 0.0F, false);
			Chest.func_78784_a(51, 0).func_228303_a_(-2.0F, -11.0F, -5.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			Chest.func_78784_a(0, 0).func_228303_a_(-3.0F, -11.0F, -4.0F, 10.0F, 4.0F, 8.0F, 0.0F, false);
			Chest.func_78784_a(24, 20).func_228303_a_(-3.0F, -2.0F, -4.0F, 10.0F, 3.0F, 8.0F, 0.0F, false);
			Chest.func_78784_a(42, 16).func_228303_a_(-2.0F, -2.0F, -5.0F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			Chest.func_78784_a(36, 31).func_228303_a_(-2.0F, -11.0F, 4.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			Chest.func_78784_a(24, 16).func_228303_a_(-2.0F, -2.0F, 4.0F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			Chest.func_78784_a(46, 51).func_228303_a_(6.0F, -10.0F, -1.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			Chest.func_78784_a(52, 20).func_228303_a_(-4.0F, -10.0F, -1.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);

			WheelHolder = new ModelRenderer(this);
			WheelHolder.func_78793_a(2.0F, -3.0F, 0.0F);
			body.func_78792_a(WheelHolder);
			WheelHolder.func_78784_a(0, 28).func_228303_a_(-6.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			WheelHolder.func_78784_a(0, 28).func_228303_a_(-6.0F, -7.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			WheelHolder.func_78784_a(56, 7).func_228303_a_(0.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			WheelHolder.func_78784_a(36, 9).func_228303_a_(-4.0F, -1.5F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			Wheel = new ModelRenderer(this);
			Wheel.func_78793_a(0.0F, -4.0F, 0.0F);
			// Wheel is attached to body, not to WheelHolder, so turning the wheel leaves the
			// holder still.
			body.func_78792_a(Wheel);
			Wheel.func_78784_a(16, 45).func_228303_a_(-1.0F, -4.0F, -3.0F, 2.0F, 8.0F, 6.0F, 0.0F, false);
			Wheel.func_78784_a(24, 31).func_228303_a_(-1.0F, -3.0F, -4.0F, 2.0F, 6.0F, 8.0F, 0.0F, false);
			Wheel.func_78784_a(38, 39).func_228303_a_(-1.5F, -3.0F, -3.0F, 3.0F, 6.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only body is drawn directly; every other part is drawn through the attachments made
			// in the constructor.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// ageInTicks keeps growing, so Wheel's x angle grows without bound and the wheel keeps
			// turning. At 20 ticks the angle is 20 radians, about 3.2 full turns.
			this.Wheel.field_78795_f = ageInTicks;
		}
	}
}
