/*
 * Registers a helmet-slot hair piece drawn with its own model. initElements builds an armor
 * material and queues one helmet supplier. When it is worn, getArmorModel replaces the biped's
 * head with ModelHairHat's head and copies the wearer's crouch, riding and child state, and
 * getArmorTexture gives its texture. ModelHairHat turns its head to follow the wearer's look
 * angles.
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
public class NyeefAfroItem extends TheGreenSandModModElements.ModElement {
	/**
	 * Forge fills each field with the registered item of that name after registration, and the
	 * field reads null until then.
	 */
	@ObjectHolder("the_green_sand_mod:nyeef_afro_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_green_sand_mod:nyeef_afro_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_green_sand_mod:nyeef_afro_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_green_sand_mod:nyeef_afro_boots")
	public static final Item boots = null;
	public NyeefAfroItem(TheGreenSandModModElements instance) {
		super(instance, 87);
	}

	@SuppressWarnings("null")
	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability for the helmet slot (index 3) is 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The helmet slot (index 3) gives 5 armor points.
				return new int[]{2, 5, 6, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up by name in the sound registry each time it is
				// requested.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.snow.break"));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient matches nothing, so no item repairs this piece.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nyeef_afro";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				// Added as a knockback resistance attribute modifier when worn, and that attribute
				// is capped at 1.
				return 5f;
			}
		};
		// The supplier delays building the item until registration, and the anonymous subclass
		// adds the hair model and texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(GreenSandModItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Built fresh on every call, and only the head part is shown for a helmet, so only
				// that part is swapped.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78116_c = new ModelHairHat().head;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				// The riding flag comes from the renderer's default model, while the crouch and
				// child flags come from the living entity itself.
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_green_sand_mod:textures/entities/nyeefafrotexture.png";
			}
		}.setRegistryName("nyeef_afro_helmet"));
	}

	/**
	 * Hair made from boxes placed directly on one head renderer with its pivot at the origin, on a
	 * 128x128 texture; the side boxes at x from 5 to 6 and the back boxes at z from 4 to 6 wrap
	 * around the 8-wide head.
	 */
	public static class ModelHairHat extends EntityModel<Entity> {
		private final ModelRenderer head;

		public ModelHairHat() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The top layer starts at y = -13, above the head's top at -8, so the hair piles up
			// over the head.
			head.func_78784_a(23, 20).func_228303_a_(-4.0F, -13.0F, -4.0F, 8.0F, 1.0F, 9.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-5.0F, -12.0F, -4.0F, 10.0F, 4.0F, 9.0F, 0.0F, false);
			head.func_78784_a(11, 30).func_228303_a_(-4.0F, -8.0F, 4.0F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 44).func_228303_a_(-5.0F, -11.0F, 5.0F, 10.0F, 5.0F, 1.0F, 0.0F, false);
			head.func_78784_a(31, 30).func_228303_a_(-4.0F, -12.0F, 5.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(42, 30).func_228303_a_(-5.0F, -8.0F, -4.0F, 1.0F, 3.0F, 9.0F, 0.0F, false);
			head.func_78784_a(20, 30).func_228303_a_(-6.0F, -11.0F, -4.0F, 1.0F, 5.0F, 9.0F, 0.0F, false);
			head.func_78784_a(0, 29).func_228303_a_(5.0F, -11.0F, -4.0F, 1.0F, 5.0F, 9.0F, 0.0F, false);
			head.func_78784_a(31, 35).func_228303_a_(4.0F, -8.0F, -4.0F, 1.0F, 3.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Drawing head draws every hair box, because all of them belong to it.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// head follows the look direction, degrees converted to radians
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// The same conversion is used for pitch: 30 degrees gives 30 / 57.2958, about 0.5236
			// rad, and yaw 90 gives about 1.5708.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
