/*
 * Registers a head-slot armor item whose material values come from fixed per-slot tables, and
 * supplies a hand-built hat model and a fixed texture path for drawing it on the wearer.
 * initElements builds the anonymous IArmorMaterial first, then adds a supplier to the shared items
 * list, so the ArmorItem is only constructed when that supplier runs. At render time getArmorModel
 * creates a new ModelcaptainsghostlyhatV2 and grafts its Head part, which carries the whole hat,
 * into a fresh BipedModel.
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
public class GhostlyCaptainHatItem extends TheGreenSandModModElements.ModElement {
	/**
	 * Forge fills these static final fields by registry name after registration; until then each
	 * one reads null.
	 */
	@ObjectHolder("the_green_sand_mod:ghostly_captain_hat_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_green_sand_mod:ghostly_captain_hat_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_green_sand_mod:ghostly_captain_hat_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_green_sand_mod:ghostly_captain_hat_boots")
	public static final Item boots = null;
	public GhostlyCaptainHatItem(TheGreenSandModModElements instance) {
		super(instance, 320);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a four-entry table by the slot's index and scales the entry by 25, e.g.
				// index 1 gives 15 * 25 = 375; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index on a separate table with no scaling, e.g. index 2 gives
				// 6.
				return new int[]{2, 5, 6, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 17;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ghostly_captain_hat";
			}

			public float func_200901_e() {
				return 0.5F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The lambda defers construction: the anonymous ArmorItem subclass and the material it
		// captures are only used when the list's supplier is invoked, and each invocation makes a
		// new item with this registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(GreenSandModItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel and a new hat model are built on every call, so no model state
				// is shared between wearers or frames.
				BipedModel armorModel = new BipedModel(1f);
				armorModel.field_78116_c = new ModelcaptainsghostlyhatV2().Head;
				// Two fields take values read from the wearer and one is copied from defaultModel,
				// so these values do not stay at the new BipedModel's defaults.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same path for every stack, entity, slot and type argument.
				return "the_green_sand_mod:textures/entities/captainsghostlyhattexturev2.png";
			}
		}.setRegistryName("ghostly_captain_hat_helmet"));
	}

	/**
	 * Geometry is fixed in the constructor, and the render method draws only through Head, so
	 * Hattop and Hat appear by being chained under Head.
	 */
	public static class ModelcaptainsghostlyhatV2 extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Hattop;
		private final ModelRenderer Hat;

		public ModelcaptainsghostlyhatV2() {
			field_78090_t = 164;
			field_78089_u = 164;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);

			Hattop = new ModelRenderer(this);
			Hattop.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(Hattop);
			// Hattop is the only part given a non-zero value here: -0.0873 goes into the first of
			// the three fields setRotationAngle writes, while Head and Hat keep their initial
			// values.
			setRotationAngle(Hattop, -0.0873F, 0.0F, 0.0F);

			Hat = new ModelRenderer(this);
			Hat.func_78793_a(0.0F, 26.0F, -0.5F);
			Hattop.func_78792_a(Hat);
			// All fifteen boxes are added to Hat, so they move with Hat and with whatever is
			// applied to Hattop above it.
			Hat.func_78784_a(0, 20).func_228303_a_(-5.0F, -38.25F, -4.0F, 10.0F, 4.0F, 10.0F, 0.0F, false);
			Hat.func_78784_a(0, 4).func_228303_a_(2.0F, -41.25F, -7.0F, 6.0F, 3.0F, 1.0F, 0.0F, false);
			Hat.func_78784_a(4, 12).func_228303_a_(-2.0F, -39.25F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Hat.func_78784_a(0, 12).func_228303_a_(1.0F, -39.25F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Hat.func_78784_a(0, 10).func_228303_a_(3.0F, -42.25F, -7.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Hat.func_78784_a(0, 8).func_228303_a_(-7.0F, -42.25F, -7.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Hat.func_78784_a(0, 0).func_228303_a_(-8.0F, -41.25F, -7.0F, 6.0F, 3.0F, 1.0F, 0.0F, false);
			Hat.func_78784_a(8, 11).func_228303_a_(7.0F, -40.25F, -6.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Hat.func_78784_a(9, 8).func_228303_a_(-8.0F, -40.25F, -6.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Hat.func_78784_a(40, 36).func_228303_a_(7.0F, -39.25F, -6.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			Hat.func_78784_a(28, 39).func_228303_a_(-8.0F, -39.25F, -6.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			Hat.func_78784_a(0, 34).func_228303_a_(7.0F, -38.25F, -6.0F, 1.0F, 2.0F, 13.0F, 0.0F, false);
			Hat.func_78784_a(27, 21).func_228303_a_(-8.0F, -38.25F, -6.0F, 1.0F, 2.0F, 13.0F, 0.0F, false);
			Hat.func_78784_a(15, 36).func_228303_a_(-8.0F, -38.25F, -7.0F, 16.0F, 2.0F, 1.0F, 0.0F, false);
			Hat.func_78784_a(0, 0).func_228303_a_(-8.0F, -36.25F, -7.0F, 16.0F, 4.0F, 16.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only Head receives the matrix stack, buffer, light, overlay and colour values;
			// Hattop and Hat are reached through it.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites three fields of the given part with x, y and z, replacing whatever they held.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
