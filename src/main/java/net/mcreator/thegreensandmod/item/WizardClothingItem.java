/*
 * Registers leggings and boots that share one armor material, each added to elements.items as a
 * deferred supplier named wizard_clothing_leggings or wizard_clothing_boots. Both items pick a
 * texture by slot, choosing layer 2 for LEGS and layer 1 for any other slot. The material repeats
 * the numbers of WaterWizardClothingItem's material and differs only in its name string.
 * ModelWizardcloaksixteen here repeats the cloak geometry found in WaterWizardClothingItem.
 */
package net.mcreator.thegreensandmod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegreensandmod.TheGreenSandModModElements;
import net.mcreator.thegreensandmod.itemgroup.GreenSandModItemGroup;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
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
public class WizardClothingItem extends TheGreenSandModModElements.ModElement {
	@ObjectHolder("the_green_sand_mod:wizard_clothing_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_green_sand_mod:wizard_clothing_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_green_sand_mod:wizard_clothing_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_green_sand_mod:wizard_clothing_boots")
	public static final Item boots = null;
	public WizardClothingItem(TheGreenSandModModElements instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		// One material instance is captured by both supplier lambdas, so leggings and boots always
		// share these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects from a four-entry table and is scaled by 25, for example
				// index 1 gives 15 * 25 = 375; indexes outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled table with the same indexing: index 2 gives 4, index 3 gives 2.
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
				// This name string is the only value that differs from the water wizard material.
				return "wizard_clothing";
			}

			public float func_200901_e() {
				return 0.3f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The supplier delays building the ArmorItem until it is invoked, so
		// GreenSandModItemGroup.tab is read at that moment, not when initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(GreenSandModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the leggings worn in LEGS this yields wizard__layer_2.png; any other slot
				// falls through to wizard__layer_1.png.
				return "the_green_sand_mod:textures/models/armor/wizard__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wizard_clothing_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(GreenSandModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same expression as the leggings, so boots worn in FEET get wizard__layer_1.png
				// and only a LEGS request would give layer 2.
				return "the_green_sand_mod:textures/models/armor/wizard__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wizard_clothing_boots"));
	}

	/**
	 * Three-part cloak model whose render method draws body, right arm and left arm in that order;
	 * its geometry is fixed in the constructor.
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
			// The body box is 8 by 18 by 6 from (-4, 0, -3), centred on the first and third axes,
			// and passes 0.51 where the arms pass 0.4.
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 18.0F, 6.0F, 0.51F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// The right arm's 4-wide box starts at -3 at offset -5, mirroring the left arm's box
			// starting at -1 at offset 5.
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
		 * Writes x, y and z into three fields of the part; the empty pose method never overwrites
		 * them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
