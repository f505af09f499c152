/*
 * Registers a helmet and a chestplate that share one armor material built in initElements, each
 * added to elements.items as a deferred supplier under a fixed registry name. On the client each
 * item swaps in its own model: the helmet builds a ModelWizardHatTheHat and takes its head part,
 * and the chestplate builds ModelWizardcloaksixteen and takes its body and both arm parts. Both
 * are placed into a fresh BipedModel that copies a few fields from the wearer and from the default
 * model. Both nested models have fixed geometry set in their constructors and an empty pose
 * method. The four @ObjectHolder fields start as null and are filled by Forge once items with
 * those names are registered.
 */
package net.mcreator.thegreensandmod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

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
public class WaterWizardClothingItem extends TheGreenSandModModElements.ModElement {
	@ObjectHolder("the_green_sand_mod:water_wizard_clothing_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_green_sand_mod:water_wizard_clothing_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_green_sand_mod:water_wizard_clothing_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_green_sand_mod:water_wizard_clothing_boots")
	public static final Item boots = null;
	public WaterWizardClothingItem(TheGreenSandModModElements instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		// One material instance serves both armor items: both supplier lambdas capture it, so any
		// change here applies to helmet and chestplate alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a four-entry table by the slot's index and scales by 25, so index 0
				// gives 13 * 25 = 325 and index 2 gives 16 * 25 = 400; the index must be 0 to 3,
				// otherwise the array access throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as the method above but without scaling: index 1 gives 3 and index
				// 2 gives 4.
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

			// @OnlyIn(Dist.CLIENT) removes this method on the dedicated server, so it must only be
			// reached from client code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "water_wizard_clothing";
			}

			public float func_200901_e() {
				return 0.3f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda defers construction: the ArmorItem exists only once the supplier is invoked,
		// and setRegistryName then ties it to the name that the helmet holder field resolves with
		// the mod id prefix.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(GreenSandModItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// Every call builds a new BipedModel and a new hat model; nothing is cached
				// between calls.
				BipedModel armorModel = new BipedModel(1.0F);
				// Reading head works though it is private, since a nested class shares private
				// access with its enclosing top-level class. Only this one part of the hat model
				// is used, so every hat and beard piece must be linked under head to appear.
				armorModel.field_78116_c = new ModelWizardHatTheHat().head;
				// These three fields are copied from the wearer and from _default so the returned
				// model carries those values instead of the ones a fresh BipedModel starts with.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same path is returned whatever slot or type is asked for.
				return "the_green_sand_mod:textures/entities/waterwizardhatnew.png";
			}
		}.setRegistryName("water_wizard_clothing_helmet"));
		// Built like the helmet but for the CHEST slot, replacing three parts of the BipedModel
		// instead of one.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GreenSandModItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0F);
				// Each of the three parts comes from its own newly constructed cloak model; the
				// constructor is deterministic, so the geometry is the same as if one instance
				// were shared.
				armorModel.field_78115_e = new ModelWizardcloaksixteen().Body;
				armorModel.field_178724_i = new ModelWizardcloaksixteen().LeftArm;
				armorModel.field_178723_h = new ModelWizardcloaksixteen().RightArm;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_green_sand_mod:textures/entities/waterwizardcloacktexture.png";
			}
		}.setRegistryName("water_wizard_clothing_chestplate"));
	}

	/**
	 * Three-part cloak model: the constructor fixes each part's boxes once, and the render method
	 * draws body, right arm and left arm in that order with the caller's matrix, buffer, light,
	 * overlay and color.
	 */
	public static class ModelWizardcloaksixteen extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		public ModelWizardcloaksixteen() {
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The body box spans 8 by 18 by 6 from (-4, 0, -3), so it is centred on the first and
			// third axes; the arms pass 0.4 in the argument where the body passes 0.51.
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 18.0F, 6.0F, 0.51F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// The arms mirror each other: offsets -5 and 5, with 4-wide boxes starting at -3 and
			// -1, so each box covers -3..1 and -1..3 in its own part.
			RightArm.func_78784_a(16, 24).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.4F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(0, 24).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.4F, false);
		}
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// static model, no pose updates
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Writes x, y and z into three fields of the given part in one call; since the pose method
		 * is empty, nothing resets values set this way.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Hat-and-beard model rooted at head: hat and Beard are linked under head, three tilted pieces
	 * under hat and two under Beard, so drawing head alone is meant to cover the whole model.
	 */
	public static class ModelWizardHatTheHat extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer hat;
		private final ModelRenderer hat_r1;
		private final ModelRenderer hat_r2;
		private final ModelRenderer hat_r3;
		private final ModelRenderer Beard;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		public ModelWizardHatTheHat() {
			field_78090_t = 90;
			field_78089_u = 90;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			hat = new ModelRenderer(this);
			hat.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(hat);
			hat.func_78784_a(0, 15).func_228303_a_(-5.0F, -10.05F, -5.0F, 10.0F, 2.0F, 10.0F, 0.0F, false);
			hat.func_78784_a(0, 0).func_228303_a_(-7.0F, -8.05F, -7.0F, 14.0F, 1.0F, 14.0F, 0.0F, false);
			hat_r1 = new ModelRenderer(this);
			// Each tilted piece gets its own ModelRenderer because setRotationAngle writes angles
			// per renderer, not per box; hat_r1 sits at -17.3378 on the second axis, above hat_r2
			// and hat_r3 at -11.55.
			hat_r1.func_78793_a(0.0181F, -17.3378F, 2.9687F);
			hat.func_78792_a(hat_r1);
			// The angles are set before the boxes are added and stay fixed, because nothing else
			// writes these fields later.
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
			// Beard boxes come in left and right pairs mirrored on the first axis, for example
			// 2-wide boxes at -4.25 and 2.25 covering -4.25..-2.25 and 2.25..4.25.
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
			// cube_r1 is tilted twice as far as cube_r2 on the first angle, -0.7854 against
			// -0.3927.
			setRotationAngle(cube_r1, -0.7854F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 40).func_228303_a_(-3.0F, -1.5F, -2.5F, 6.0F, 3.0F, 2.0F, 0.0F, false);
			// The only box in this file that passes true as the last argument.
			cube_r1.func_78784_a(0, 8).func_228303_a_(-2.0F, 1.5F, -2.5F, 4.0F, 3.0F, 2.0F, 0.0F, true);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 2.5F, -2.5F);
			Beard.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3927F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 48).func_228303_a_(-4.0F, -2.5F, -2.75F, 8.0F, 4.0F, 2.0F, 0.0F, false);
		}
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// static model, no pose updates
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only head is drawn directly; hat, Beard and the tilted pieces rely on the
			// func_78792_a links made in the constructor rather than on separate calls.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
