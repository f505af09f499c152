/*
 * Registers a head-slot armor item from an anonymous IArmorMaterial, with a two-box hat model and
 * one texture path used when it is drawn. initElements builds the material, then queues a supplier
 * in the shared item list, so the ArmorItem is only made when the supplier is invoked. Each
 * getArmorModel call places a new ModelGreenbobHatV3's Head into a new BipedModel.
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
public class GreenBobHatItem extends TheGreenSandModModElements.ModElement {
	/**
	 * Forge injects the registered items into these fields by name; before that they read null.
	 */
	@ObjectHolder("the_green_sand_mod:green_bob_hat_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_green_sand_mod:green_bob_hat_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_green_sand_mod:green_bob_hat_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_green_sand_mod:green_bob_hat_boots")
	public static final Item boots = null;
	public GreenBobHatItem(TheGreenSandModModElements instance) {
		super(instance, 328);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks an entry from the table, which is then scaled by 13, e.g.
				// index 0 gives 13 * 13 = 169 and index 2 gives 16 * 13 = 208; an index outside 0
				// to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 13;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup: index 2 returns 55, against 5, 5 and 2 for indexes 0, 1 and 3.
				return new int[]{5, 5, 55, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "green_bob_hat";
			}

			public float func_200901_e() {
				return 0.2F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Construction is deferred to the supplier, and each call yields a new ArmorItem that
		// shares the one material object captured here.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(GreenSandModItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Fresh models are made on each call; the head part of the returned BipedModel is
				// the hat's Head, which carries Hat as its child.
				BipedModel armorModel = new BipedModel(1f);
				armorModel.field_78116_c = new ModelGreenbobHatV3().Head;
				// Values from the wearer and from defaultModel are copied across, so the new model
				// does not keep its constructor defaults for them.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returned unchanged for every combination of arguments.
				return "the_green_sand_mod:textures/entities/greenbobhattexturev3.png";
			}
		}.setRegistryName("green_bob_hat_helmet"));
	}

	/**
	 * Two-part model whose render draws only through Head; Hat is attached beneath Head and holds
	 * both boxes.
	 */
	public static class ModelGreenbobHatV3 extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Hat;

		public ModelGreenbobHatV3() {
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);

			Hat = new ModelRenderer(this);
			// Hat is the only part given a non-zero value here, -8 as its second argument, and
			// unlike the captain hat model no setRotationAngle call is made.
			Hat.func_78793_a(0.0F, -8.0F, 0.0F);
			Head.func_78792_a(Hat);
			// Both boxes go onto Hat, the only child, so they move together.
			Hat.func_78784_a(0, 0).func_228303_a_(-2.0F, -6.0F, 0.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			Hat.func_78784_a(0, 10).func_228303_a_(-2.0F, -2.0F, -4.0F, 4.0F, 2.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Head's children are drawn through this single call.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites three fields of the given part with x, y and z.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
