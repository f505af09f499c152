package net.mcreator.thegreensandmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegreensandmod.entity.BlockShooterEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only rendering for the block shooter mob: a model registry handler binds its type to a
 * mob renderer with no shadow and a fixed texture. ModelShooterTurret has a still base and a head
 * that turns with the mob's look angles, since only the head is rotated in the animation step.
 */
@OnlyIn(Dist.CLIENT)
public class BlockShooterRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BlockShooterEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelShooterTurret(), 0.00f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// A new resource location is built on each texture lookup.
							return new ResourceLocation("the_green_sand_mod:textures/entities/sentry_blt_gun.png");
						}
					});
		}
	}

	public static class ModelShooterTurret extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		public ModelShooterTurret() {
			// The texture is 64 by 64 pixels; each box below reads its own area of it.
			field_78090_t = 64;
			field_78089_u = 64;
			bone = new ModelRenderer(this);
			// The base's boxes stack from y 16 down to 24, widening 4, 6, 10 and 12 units, so its
			// widest slab sits lowest.
			bone.func_78793_a(0.0F, 16.0F, 0.0F);
			bone.func_78784_a(38, 41).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(36, 0).func_228303_a_(-3.0F, 4.0F, -3.0F, 6.0F, 2.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(20, 13).func_228303_a_(-5.0F, 6.0F, -5.0F, 10.0F, 1.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-6.0F, 7.0F, -6.0F, 12.0F, 1.0F, 12.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			// The head shares the base's pivot, so yaw turns it about the top centre of the mount;
			// its boxes reach toward negative z out to -17, forming the barrel.
			bone2.func_78793_a(0.0F, 16.0F, 0.0F);
			bone2.func_78784_a(0, 13).func_228303_a_(-2.0F, -8.0F, -4.0F, 4.0F, 8.0F, 12.0F, 0.0F, false);
			bone2.func_78784_a(23, 24).func_228303_a_(-4.0F, -6.0F, -3.0F, 8.0F, 8.0F, 9.0F, 0.0F, false);
			bone2.func_78784_a(22, 41).func_228303_a_(-3.0F, -5.0F, -5.0F, 6.0F, 6.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(0, 44).func_228303_a_(-2.0F, -4.0F, -8.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, -10.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(0, 33).func_228303_a_(-2.0F, -4.0F, -17.0F, 4.0F, 4.0F, 7.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Angles are in radians and replace any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Head yaw and pitch come in degrees and are divided by 180/π, e.g. 90 degrees becomes
			// about 1.5708 radians; the base bone is left unrotated.
			this.bone2.field_78796_g = (float) (f3 / (180F / (float) Math.PI));
			this.bone2.field_78795_f = (float) (f4 / (180F / (float) Math.PI));
		}
	}
}
