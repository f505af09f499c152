/*
 * Registers a helmet and a chestplate of wizard clothing, each drawn with its own 3D model instead
 * of the plain armor shape. initElements builds one armor material and queues a supplier for each
 * piece on the mod's item list, so the items are created when registration runs and the
 * ObjectHolder fields are then filled by registry name. When a piece is rendered, its
 * getArmorModel builds a new biped model, puts parts from one of the nested model classes into the
 * head, or the body and arm, slots, and copies the wearer's crouch, riding and child state.
 * getArmorTexture supplies the texture that is drawn over those parts.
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
public class NeutralWizardClothingItem extends TheGreenSandModModElements.ModElement {
	/**
	 * Forge injects the registered item with the matching name into these final fields after
	 * registration, so they read null before then.
	 */
	@ObjectHolder("the_green_sand_mod:neutral_wizard_clothing_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_green_sand_mod:neutral_wizard_clothing_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_green_sand_mod:neutral_wizard_clothing_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_green_sand_mod:neutral_wizard_clothing_boots")
	public static final Item boots = null;
	public NeutralWizardClothingItem(TheGreenSandModModElements instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		// Both pieces share this one material instance, so any value changed here affects the
		// helmet and the chestplate together.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is a per-slot base times 25, picked by slot index (feet 0, legs 1,
				// chest 2, head 3): the helmet gets 11 * 25 = 275 and the chestplate 16 * 25 =
				// 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points use the same slot index, so the helmet gives 2 and the chestplate
				// 4.
				return new int[]{2, 3, 4, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient matches no item, so no item can repair these pieces in an
				// anvil.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "neutral_wizard_clothing";
			}

			public float func_200901_e() {
				// Armor toughness of each piece; knockback resistance below is 0.
				return 0.3F;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Passing a supplier delays building the item until the registry consumes the list, and
		// the anonymous subclass adds the custom model and texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(GreenSandModItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new model is built on every call, and the armor renderer shows only the parts
				// of the worn slot, so replacing the head part is enough for the helmet.
				BipedModel armorModel = new BipedModel(1);
				// The nested model's head field is private, but the enclosing class can still read
				// it because it is a nested class.
				armorModel.field_78116_c = new ModelWizardHatTheHat().head;
				// Copying the crouch, riding and child flags keeps the hat at the same height and
				// scale as the wearer's head when sneaking, seated or small.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_green_sand_mod:textures/entities/graywizardhatv6.png";
			}
		}.setRegistryName("neutral_wizard_clothing_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(GreenSandModItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// Each cloak part comes from its own new model instance, and it replaces the
				// matching biped part so that it takes that part's pose.
				armorModel.field_78115_e = new ModelWizardcloaksixteen().Body;
				armorModel.field_178724_i = new ModelWizardcloaksixteen().LeftArm;
				armorModel.field_178723_h = new ModelWizardcloaksixteen().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_green_sand_mod:textures/entities/graywizardcloakv3.png";
			}
		}.setRegistryName("neutral_wizard_clothing_chestplate"));
	}

	/**
	 * Cloak geometry on a 64x64 texture: a torso box and two sleeves whose pivots (-5,2,0) and
	 * (5,2,0) are the same as the biped shoulder pivots, so arm swings turn the sleeves about the
	 * same point.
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
			// The torso box is 8x18x6, longer and deeper than the 8x12x4 body, so it hangs below
			// the waist, and the 0.51 inflation puts it just outside the body surface.
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 18.0F, 6.0F, 0.51F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// The sleeves are inflated by 0.4, slightly less than the torso's 0.51.
			RightArm.func_78784_a(16, 24).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.4F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(0, 24).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.4F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Hat and beard on a 90x90 texture, all built as children of one head renderer, so drawing or
	 * turning head moves every box with it.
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
			// Children are placed relative to their parent's pivot, so the hat's boxes sit in head
			// space.
			head.func_78792_a(hat);
			hat.func_78784_a(0, 15).func_228303_a_(-5.0F, -10.05F, -5.0F, 10.0F, 2.0F, 10.0F, 0.0F, false);
			hat.func_78784_a(0, 0).func_228303_a_(-7.0F, -8.05F, -7.0F, 14.0F, 1.0F, 14.0F, 0.0F, false);

			hat_r1 = new ModelRenderer(this);
			hat_r1.func_78793_a(0.0181F, -17.3378F, 2.9687F);
			hat.func_78792_a(hat_r1);
			// Angles are in radians: -0.6974 is about -40 degrees about X, while hat_r2 and hat_r3
			// below use about -25 and -12.5 degrees.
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

			// The beard's front boxes start at z = -4.25, just in front of the head's front face
			// at -4, so they show over the face instead of inside it.
			Beard = new ModelRenderer(this);
			Beard.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(Beard);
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
			// -0.7854 rad is 45 degrees, and cube_r2 below uses -0.3927 rad, 22.5 degrees, for the
			// lower beard pieces.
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
			// Only head is drawn here, and its children, the hat and the beard, are drawn with it.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Overwrites all three rotation angles of the renderer, in radians, which turns that part
		 * and all its children.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
