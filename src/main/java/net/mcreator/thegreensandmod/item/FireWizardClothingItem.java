/*
 * Defines a fire wizard armor set: one armor material shared by two armor items, a helmet and a
 * chestplate, plus the two custom models those items draw. initElements builds the material and
 * queues a supplier per item into elements.items, so each ArmorItem is only built when its
 * supplier is invoked. On the client, each item's getArmorModel creates a fresh BipedModel and
 * swaps in parts taken from a new ModelWizardHatTheHat or ModelWizardcloaksixteen, copying a few
 * pose fields from the wearer and from the default model. The four static Item fields are filled
 * by Forge from their registry names once registration has run; before that they read null.
 */
package net.mcreator.thegreensandmod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.thegreensandmod.TheGreenSandModModElements;
import net.mcreator.thegreensandmod.itemgroup.GreenSandModItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheGreenSandModModElements.ModElement.Tag
public class FireWizardClothingItem extends TheGreenSandModModElements.ModElement {
	/**
	 * Forge injects the registered item matching this name into the field, so the null initializer
	 * is only what the field holds before injection.
	 */
	@ObjectHolder("the_green_sand_mod:fire_wizard_clothing_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_green_sand_mod:fire_wizard_clothing_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_green_sand_mod:fire_wizard_clothing_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_green_sand_mod:fire_wizard_clothing_boots")
	public static final Item boots = null;
	public FireWizardClothingItem(TheGreenSandModModElements instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is captured by both item suppliers, so the helmet and
		// chestplate share every stat it returns.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a four-entry table by the slot's index and scales it by 25; for
				// example, index 0 gives 13 * 25 = 325 and index 2 gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup with no scaling; index 2 returns 4.
				return new int[]{2, 3, 4, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "fire_wizard_clothing";
			}

			public float func_200901_e() {
				return 0.3f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda defers construction, so a new ArmorItem is created each time the supplier
		// runs rather than when initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(GreenSandModItemGroup.tab))
		 {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				// A new BipedModel is built on every call, with only its head part replaced by the
				// hat model's root. Two fields are taken from the living entity and one is copied
				// from the default model, so the swapped model follows the wearer's state.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new ModelWizardHatTheHat().head;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_green_sand_mod:textures/entities/firewizardhatnew.png";
			}
		}.setRegistryName("fire_wizard_clothing_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GreenSandModItemGroup.tab))
		 {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				// The body and both arm parts each come from a separate new cloak instance, so one
				// call constructs three complete cloak models and keeps one part from each.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new ModelWizardcloaksixteen().Body;
				armorModel.field_178724_i = new ModelWizardcloaksixteen().LeftArm;
				armorModel.field_178723_h = new ModelWizardcloaksixteen().RightArm;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_green_sand_mod:textures/entities/firewizardcloacktexture.png";
			}
		}.setRegistryName("fire_wizard_clothing_chestplate"));
	}
	/**
	 * Hat-and-beard model whose pieces all hang under one root part, so rendering that root draws
	 * the whole tree.
	 */
	public static class ModelWizardHatTheHat extends EntityModel<Entity> {
		/**
		 * Root of the hierarchy; it is the only part the armor code reads and the only one
		 * rendered directly.
		 */
		private final ModelRenderer head;
		private final ModelRenderer hat;
		/**
		 * The three hat_r parts carry their own pivot and rotation so the stacked cone pieces can
		 * tilt independently of the brim.
		 */
		private final ModelRenderer hat_r1;
		private final ModelRenderer hat_r2;
		private final ModelRenderer hat_r3;
		private final ModelRenderer Beard;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		public ModelWizardHatTheHat() {
			// Texture width and height are both 90, and every texture offset below must fit inside
			// that area.
			field_78090_t = 90;
			field_78089_u = 90;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			hat = new ModelRenderer(this);
			hat.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(hat);
			hat.func_78784_a(0, 15).func_228303_a_(-5.0F, -10.05F, -5.0F, 10.0F, 2.0F, 10.0F, 0.0F, false);
			// The brim box starts at x = -7 with width 14, so it spans -7 to 7 and is centered on
			// the pivot, two units wider on each side than the 10-wide crown box above it.
			hat.func_78784_a(0, 0).func_228303_a_(-7.0F, -8.05F, -7.0F, 14.0F, 1.0F, 14.0F, 0.0F, false);
			hat_r1 = new ModelRenderer(this);
			hat_r1.func_78793_a(0.0181F, -17.3378F, 2.9687F);
			hat.func_78792_a(hat_r1);
			setRotationAngle(hat_r1, -0.6974F, 0.018F, -0.0061F);
			hat_r1.func_78784_a(0, 54).func_228303_a_(-2.0F, -2.0F, -1.5F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			hat_r2 = new ModelRenderer(this);
			hat_r2.func_78793_a(0.0F, -11.55F, 0.0F);
			hat.func_78792_a(hat_r2);
			setRotationAngle(hat_r2, -0.4356F, 0.018F, -0.0061F);
			hat_r2.func_78784_a(0, 63).func_228303_a_(-3.0F, -4.5F, -2.75F, 6.0F, 4.0F, 6.0F, 0.0F, false);
			hat_r3 = new ModelRenderer(this);
			hat_r3.func_78793_a(0.0F, -11.55F, 0.0F);
			hat.func_78792_a(hat_r3);
			setRotationAngle(hat_r3, -0.2174F, -0.0189F, -0.0852F);
			hat_r3.func_78784_a(0, 27).func_228303_a_(-4.0F, -1.5F, -3.75F, 8.0F, 5.0F, 8.0F, 0.0F, false);
			Beard = new ModelRenderer(this);
			Beard.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(Beard);
			// The beard boxes come in left/right pairs mirrored around x = 0, for example
			// -4.25..-2.25 and 2.25..4.25.
			Beard.func_78784_a(42, 5).func_228303_a_(-4.25F, -3.0F, -4.25F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Beard.func_78784_a(4, 19).func_228303_a_(-2.25F, -3.0F, -4.25F, 0.25F, 3.0F, 2.0F, 0.0F, false);
			Beard.func_78784_a(0, 19).func_228303_a_(2.0F, -3.0F, -4.25F, 0.25F, 3.0F, 2.0F, 0.0F, false);
			Beard.func_78784_a(42, 0).func_228303_a_(2.25F, -3.0F, -4.25F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Beard.func_78784_a(16, 40).func_228303_a_(2.25F, -4.0F, -2.25F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			Beard.func_78784_a(0, 0).func_228303_a_(-4.25F, -4.0F, -2.25F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			Beard.func_78784_a(0, 27).func_228303_a_(2.25F, -8.0F, -0.25F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			Beard.func_78784_a(0, 15).func_228303_a_(-4.25F, -8.0F, -0.25F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			Beard.func_78784_a(4, 45).func_228303_a_(-2.0F, -3.0F, -4.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Beard.func_78784_a(10, 45).func_228303_a_(1.0F, -3.0F, -4.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Beard.func_78784_a(12, 55).func_228303_a_(1.0F, -1.0F, -4.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Beard.func_78784_a(8, 0).func_228303_a_(-2.0F, -1.0F, -4.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 4.7958F, -4.3613F);
			Beard.func_78792_a(cube_r1);
			// -0.7854 radians is about -45 degrees about the x axis; cube_r2 below uses -0.3927,
			// about -22.5 degrees, so the lower beard pieces tilt progressively more.
			setRotationAngle(cube_r1, -0.7854F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 40).func_228303_a_(-3.0F, -1.5F, -2.5F, 6.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 8).func_228303_a_(-2.0F, 1.5F, -2.5F, 4.0F, 3.0F, 2.0F, 0.0F, true);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 2.5F, -2.5F);
			Beard.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3927F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 48).func_228303_a_(-4.0F, -2.5F, -2.75F, 8.0F, 4.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only head is rendered because hat and Beard, and through them the rotated sub-parts,
			// are attached beneath it and are drawn along with it.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the x, y and z rotation angles, in radians, straight onto the part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
	/**
	 * Cloak model made of three root-level parts with no children, so each must be rendered on its
	 * own.
	 */
	public static class ModelWizardcloaksixteen extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		public ModelWizardcloaksixteen() {
			// Texture area is 64 by 64.
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The 0.51 inflation grows the 8 by 18 by 6 body box outward on every side, and the
			// arms use a smaller 0.4.
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 18.0F, 6.0F, 0.51F, false);
			RightArm = new ModelRenderer(this);
			// The arm pivots sit at x = -5 and x = 5; the right box spans -3 to 1 and the left
			// spans -1 to 3 around their pivots, so each arm extends outward from the body.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(16, 24).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.4F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(0, 24).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.4F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// All three parts are drawn with the same matrix stack, light, overlay and color
			// arguments, since none is a child of another.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Nothing in this class calls it; it sets the three rotation angles the same way as the
		 * hat model's version.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
