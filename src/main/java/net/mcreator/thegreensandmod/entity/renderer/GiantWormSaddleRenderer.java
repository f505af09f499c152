/*
 * Registers the client renderer for GiantWormSaddleEntity with the same shadow size, part layout
 * and head-only animation as the unsaddled worm, using a saddle texture path. The model class is
 * declared again here as its own nested ModelGiantWormModel4, so edits to the worm's shape have to
 * be made in both renderer files to keep the two looking alike. The render method draws Head and
 * bb_main; the two teeth rings are attached to Head and turn with it whenever the look angles
 * change.
 */
package net.mcreator.thegreensandmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegreensandmod.entity.GiantWormSaddleEntity;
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

@OnlyIn(Dist.CLIENT)
public class GiantWormSaddleRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GiantWormSaddleEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelGiantWormModel4(), 3.3f) {
						// The entity argument is unused; every saddled worm shares this one
						// texture path.
						public ResourceLocation func_110775_a(Entity entity) {

							return new ResourceLocation(
									"the_green_sand_mod:textures/entities/giantwormtexturesaddle.png");
						}
					});
		}
	}

	public static class ModelGiantWormModel4 extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Teeth1;
		private final ModelRenderer Teeth2;
		private final ModelRenderer bb_main;

		public ModelGiantWormModel4() {
			// Set before any part is built; offsets such as (280, 197) and (50, 263) need more
			// than 256 in each direction.
			field_78090_t = 512;
			field_78089_u = 512;

			Head = new ModelRenderer(this);
			// The pivot at z -11 lines Head up with the front of the body box. Head's boxes form a
			// frame around a 22 by 22 opening from z -60 to -24, closed at the back by a 52 by 52
			// plate reaching z 0.
			Head.func_78793_a(0.0F, -2.0F, -11.0F);
			Head.func_78784_a(66, 205).func_228303_a_(-26.0F, -11.0F, -60.0F, 15.0F, 22.0F, 36.0F, 0.0F, false);
			Head.func_78784_a(176, 108).func_228303_a_(-26.0F, -26.0F, -60.0F, 52.0F, 15.0F, 36.0F, 0.0F, false);
			Head.func_78784_a(150, 57).func_228303_a_(-26.0F, 11.0F, -60.0F, 52.0F, 15.0F, 36.0F, 0.0F, false);
			Head.func_78784_a(152, 159).func_228303_a_(-26.0F, -26.0F, -24.0F, 52.0F, 52.0F, 24.0F, 0.0F, false);
			Head.func_78784_a(0, 183).func_228303_a_(11.0F, -11.0F, -60.0F, 15.0F, 22.0F, 36.0F, 0.0F, false);

			Teeth1 = new ModelRenderer(this);
			// Placed at z -60, the frame's front face, so the 40-long prongs project forward from
			// the mouth, one each 22 units above, below, left and right of centre.
			Teeth1.func_78793_a(0.0F, 0.0F, -60.0F);
			Head.func_78792_a(Teeth1);
			Teeth1.func_78784_a(224, 235).func_228303_a_(-4.0F, 18.0F, -40.0F, 8.0F, 8.0F, 40.0F, 0.0F, false);
			Teeth1.func_78784_a(128, 235).func_228303_a_(18.0F, -4.0F, -40.0F, 8.0F, 8.0F, 40.0F, 0.0F, false);
			Teeth1.func_78784_a(193, 8).func_228303_a_(-4.0F, -26.0F, -40.0F, 8.0F, 8.0F, 40.0F, 0.0F, false);
			Teeth1.func_78784_a(137, 0).func_228303_a_(-26.0F, -4.0F, -40.0F, 8.0F, 8.0F, 40.0F, 0.0F, false);

			Teeth2 = new ModelRenderer(this);
			Teeth2.func_78793_a(0.0F, 0.0F, -60.0F);
			// Because Teeth2 is attached under Head, it is drawn and posed together with Head
			// rather than by its own call in the render method.
			Head.func_78792_a(Teeth2);
			// A z-turn of about π/4 moves this second ring of four prongs onto the diagonals,
			// between the first ring's prongs.
			setRotationAngle(Teeth2, 0.0F, 0.0F, -0.7854F);
			Teeth2.func_78784_a(280, 197).func_228303_a_(-25.0F, -3.0F, -38.0F, 6.0F, 6.0F, 38.0F, 0.0F, false);
			Teeth2.func_78784_a(50, 263).func_228303_a_(-3.0F, 19.0F, -38.0F, 6.0F, 6.0F, 38.0F, 0.0F, false);
			Teeth2.func_78784_a(249, 0).func_228303_a_(19.0F, -3.0F, -38.0F, 6.0F, 6.0F, 38.0F, 0.0F, false);
			Teeth2.func_78784_a(0, 241).func_228303_a_(-3.0F, -25.0F, -38.0F, 6.0F, 6.0F, 38.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// The body sits at the same height as Head's pivot; its boxes cover z -11 to 38 and
			// then z 38 to 88, with the second box narrower (38 against 44).
			bb_main.func_78793_a(0.0F, -2.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-22.0F, -22.0F, -11.0F, 44.0F, 44.0F, 49.0F, 0.0F, false);
			bb_main.func_78784_a(0, 93).func_228303_a_(-19.0F, -20.0F, 38.0F, 38.0F, 40.0F, 50.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			// Only the constructor calls this, for Teeth2, and nothing else resets those angles
			// afterwards.
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Yaw and pitch are divided by 180/π to turn degrees into radians; for example, a
			// netHeadYaw of -90 gives about -1.5708. The other animation arguments are unused, so
			// bb_main stays fixed.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
