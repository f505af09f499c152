/*
 * Registers one head-slot armor item with its own armor material and a client-side model built
 * from nested boxes. initElements builds an anonymous armor material whose per-slot values come
 * from small arrays indexed by the slot. It then queues a supplier that constructs the ArmorItem
 * with that material. When the item is worn, getArmorModel builds a fresh BipedModel, puts the
 * Head root of ModelVentCrawlerHatModelOne in its head part, and copies pose state from the wearer
 * and the default model. getArmorTexture supplies one fixed texture path for every call.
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

/**
 * Carries the mod element tag so the element is picked up with the mod's other elements; the
 * constructor only hands the instance and a number to the base class.
 */
@TheGreenSandModModElements.ModElement.Tag
public class VentCrawlerHatItem extends TheGreenSandModModElements.ModElement {
	/**
	 * Forge fills this field from the registry under the given name, so it stays null until
	 * registration has run. Its path matches the registry name set on the helmet in initElements.
	 */
	@ObjectHolder("the_green_sand_mod:vent_crawler_hat_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_green_sand_mod:vent_crawler_hat_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_green_sand_mod:vent_crawler_hat_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_green_sand_mod:vent_crawler_hat_boots")
	public static final Item boots = null;
	public VentCrawlerHatItem(TheGreenSandModModElements instance) {
		super(instance, 304);

	}

	@Override

	public void initElements() {
		// Each call to initElements makes a new material instance. The helmet supplier closes over
		// this one.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override

			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four bases, which is then scaled by 25. For example,
				// index 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override

			public int func_200902_b(EquipmentSlotType slot) {
				// Only slot index 3 returns a nonzero value (4); indexes 0 to 2 return 0. The same
				// bounds rule applies as in the method above.
				return new int[]{0, 0, 0, 4}[slot.func_188454_b()];
			}

			@Override

			public int func_200900_a() {
				return 0;
			}

			@Override

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// With OnlyIn(CLIENT) this override exists only in the client build, so it is absent
			// when the mod runs on a dedicated server.
			@OnlyIn(Dist.CLIENT)

			@Override

			public String func_200897_d() {
				return "vent_crawler_hat";
			}

			@Override

			public float func_200901_e() {
				return 1f;
			}

			@Override

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda postpones building the item until the supplier is invoked. The material and
		// item group must therefore be usable at that later time, not when initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(GreenSandModItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)

			@Override

			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel and a new ModelVentCrawlerHatModelOne are built on every call.
				// The model object itself is not kept; only its Head part is.
				BipedModel armorModel = new BipedModel(1);
				// Only the head part is replaced, so the hat's whole part tree hangs under the
				// biped's head slot and follows it.
				armorModel.field_78116_c = new ModelVentCrawlerHatModelOne().Head;
				// These three assignments copy state from the wearer and from defaultModel on
				// every call, so the returned model matches the entity's current pose rather than
				// a stored one.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same path is returned whatever the slot, entity or type argument, so every
				// layer of this armor uses one image.
				return "the_green_sand_mod:textures/entities/ventcrawlerhattextureone.png";
			}
		}.setRegistryName("vent_crawler_hat_helmet"));
	}

	/**
	 * Builds a tree of parts rooted at Head in its constructor. It draws that tree through Head
	 * alone, and turns Head to follow the wearer's look.
	 */
	public static class ModelVentCrawlerHatModelOne extends EntityModel<Entity> {

		private final ModelRenderer Head;

		private final ModelRenderer VentCrawler;

		private final ModelRenderer AttackTop;

		private final ModelRenderer FrontLeftLeg_r1;

		private final ModelRenderer Frontthings_r1;

		private final ModelRenderer Body_r1;

		private final ModelRenderer AttackBackLeftLeg;

		private final ModelRenderer cube_r1;

		private final ModelRenderer cube_r2;

		private final ModelRenderer AttackBackRightLeg;

		private final ModelRenderer cube_r3;

		private final ModelRenderer cube_r4;

		private final ModelRenderer RightLegPivot;

		private final ModelRenderer AttackRightFrontSpikeLeg;

		private final ModelRenderer cube_r5;

		private final ModelRenderer cube_r6;

		private final ModelRenderer cube_r7;

		private final ModelRenderer cube_r8;

		private final ModelRenderer LeftLegPivot;

		private final ModelRenderer AttackLeftFrontSpikeLeg;

		private final ModelRenderer cube_r9;

		private final ModelRenderer cube_r10;

		private final ModelRenderer cube_r11;

		private final ModelRenderer cube_r12;

		/**
		 * Each part is created against this model and passed to func_78792_a on the part it hangs
		 * from. Each offset is therefore relative to its parent: Head, then VentCrawler, then its
		 * limbs, then their cube_r children.
		 */
		public ModelVentCrawlerHatModelOne() {

			field_78090_t = 128;

			field_78089_u = 128;

			Head = new ModelRenderer(this);

			Head.func_78793_a(0.0F, 0.0F, 0.0F);

			VentCrawler = new ModelRenderer(this);

			// This 1.4 shift on x balances the back legs below. Their offsets 2.1 and -4.9 average
			// to -1.4, which puts them symmetric about x = 0 in Head's frame.
			VentCrawler.func_78793_a(1.4F, 0.0F, 1.0F);

			Head.func_78792_a(VentCrawler);

			AttackTop = new ModelRenderer(this);

			AttackTop.func_78793_a(2.1F, -2.8F, -6.055F);

			VentCrawler.func_78792_a(AttackTop);

			FrontLeftLeg_r1 = new ModelRenderer(this);

			FrontLeftLeg_r1.func_78793_a(0.0F, 0.0F, -0.7F);

			AttackTop.func_78792_a(FrontLeftLeg_r1);

			// The angle arguments, read as radians, give tilts such as 0.5236 ≈ 30°, 0.0873 ≈ 5°,
			// 0.6981 ≈ 40° and 1.0472 ≈ 60°.
			setRotationAngle(FrontLeftLeg_r1, 0.5236F, 0.0F, 0.0F);

			FrontLeftLeg_r1.func_78784_a(18, 34).func_228303_a_(-7.7F, 0.0F, 0.0F, 1.4F, 2.8F, 1.4F, 0.0F, false);

			FrontLeftLeg_r1.func_78784_a(18, 40).func_228303_a_(-0.7F, 0.0F, 0.0F, 1.4F, 2.8F, 1.4F, 0.0F, false);

			Frontthings_r1 = new ModelRenderer(this);

			Frontthings_r1.func_78793_a(-3.5F, 0.4774F, -0.6797F);

			AttackTop.func_78792_a(Frontthings_r1);

			setRotationAngle(Frontthings_r1, 0.5672F, 0.0F, 0.0F);

			Frontthings_r1.func_78784_a(19, 32).func_228303_a_(-2.45F, 0.0F, 0.0F, 5.0F, 1.0F, 0.0F, 0.0F, false);

			Body_r1 = new ModelRenderer(this);

			Body_r1.func_78793_a(-3.5F, -2.8F, 4.655F);

			AttackTop.func_78792_a(Body_r1);

			setRotationAngle(Body_r1, 0.0873F, 0.0F, 0.0F);

			Body_r1.func_78784_a(15, 14).func_228303_a_(-4.2F, -2.8F, -5.6F, 8.4F, 5.6F, 11.2F, 0.0F, false);

			AttackBackLeftLeg = new ModelRenderer(this);

			AttackBackLeftLeg.func_78793_a(2.1F, -2.2488F, 4.0779F);

			VentCrawler.func_78792_a(AttackBackLeftLeg);

			cube_r1 = new ModelRenderer(this);

			cube_r1.func_78793_a(0.0F, -0.5512F, 0.1221F);

			AttackBackLeftLeg.func_78792_a(cube_r1);

			setRotationAngle(cube_r1, -0.6981F, 0.0F, -0.0436F);

			cube_r1.func_78784_a(11, 40).func_228303_a_(-0.7F, 0.0F, -0.7F, 1.4F, 2.8F, 1.4F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);

			cube_r2.func_78793_a(0.0F, -0.5512F, 0.8221F);

			AttackBackLeftLeg.func_78792_a(cube_r2);

			setRotationAngle(cube_r2, 0.48F, 0.0F, 0.0F);

			cube_r2.func_78784_a(26, 42).func_228303_a_(-1.05F, -2.8F, -1.75F, 2.1F, 2.8F, 2.1F, 0.0F, false);

			AttackBackRightLeg = new ModelRenderer(this);

			AttackBackRightLeg.func_78793_a(-4.9F, -2.2488F, 4.0779F);

			VentCrawler.func_78792_a(AttackBackRightLeg);

			cube_r3 = new ModelRenderer(this);

			cube_r3.func_78793_a(0.0F, -0.5512F, 0.1221F);

			AttackBackRightLeg.func_78792_a(cube_r3);

			setRotationAngle(cube_r3, -0.6981F, 0.0F, 0.0F);

			cube_r3.func_78784_a(11, 34).func_228303_a_(-0.7F, 0.0F, -0.7F, 1.4F, 2.8F, 1.4F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);

			cube_r4.func_78793_a(0.0F, -0.5512F, 0.8221F);

			AttackBackRightLeg.func_78792_a(cube_r4);

			setRotationAngle(cube_r4, 0.48F, 0.0F, 0.0F);

			cube_r4.func_78784_a(26, 48).func_228303_a_(-1.05F, -2.8F, -1.75F, 2.1F, 2.8F, 2.1F, 0.0F, false);

			RightLegPivot = new ModelRenderer(this);

			RightLegPivot.func_78793_a(3.4535F, -4.1268F, -4.5192F);

			VentCrawler.func_78792_a(RightLegPivot);

			// The right and left pivots share their first angle, while the other two angles have
			// opposite signs. This mirror keeps the two front spike legs symmetric; changing one
			// side means changing the other with flipped signs.
			setRotationAngle(RightLegPivot, 2.0163F, 0.6421F, 0.3922F);

			AttackRightFrontSpikeLeg = new ModelRenderer(this);

			AttackRightFrontSpikeLeg.func_78793_a(2.3215F, -5.2176F, -5.1139F);

			RightLegPivot.func_78792_a(AttackRightFrontSpikeLeg);

			setRotationAngle(AttackRightFrontSpikeLeg, -0.3596F, 0.0706F, 0.4123F);

			cube_r5 = new ModelRenderer(this);

			cube_r5.func_78793_a(0.875F, 4.8976F, 4.0151F);

			AttackRightFrontSpikeLeg.func_78792_a(cube_r5);

			setRotationAngle(cube_r5, 0.4152F, -0.3215F, -0.1384F);

			cube_r5.func_78784_a(43, 50).func_228303_a_(-1.75F, -0.875F, 0.0F, 1.75F, 1.75F, 4.2F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);

			cube_r6.func_78793_a(0.0F, 5.706F, 4.3499F);

			AttackRightFrontSpikeLeg.func_78792_a(cube_r6);

			setRotationAngle(cube_r6, -0.6981F, 0.0F, 0.0F);

			cube_r6.func_78784_a(37, 41).func_228303_a_(-0.875F, -1.75F, -7.0F, 1.75F, 1.75F, 7.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);

			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);

			AttackRightFrontSpikeLeg.func_78792_a(cube_r7);

			setRotationAngle(cube_r7, 0.48F, 0.0F, 0.0F);

			cube_r7.func_78784_a(27, 55).func_228303_a_(-0.7F, 0.0F, -2.8F, 1.4F, 1.4F, 2.8F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);

			cube_r8.func_78793_a(0.0F, 1.2929F, -2.4836F);

			AttackRightFrontSpikeLeg.func_78792_a(cube_r8);

			setRotationAngle(cube_r8, 1.0472F, 0.0F, 0.0F);

			cube_r8.func_78784_a(41, 33).func_228303_a_(-0.7F, 0.0F, -5.6F, 1.4F, 1.4F, 5.6F, 0.0F, false);

			LeftLegPivot = new ModelRenderer(this);

			LeftLegPivot.func_78793_a(-5.5465F, -4.1268F, -4.5192F);

			VentCrawler.func_78792_a(LeftLegPivot);

			setRotationAngle(LeftLegPivot, 2.0163F, -0.6421F, -0.3922F);

			AttackLeftFrontSpikeLeg = new ModelRenderer(this);

			AttackLeftFrontSpikeLeg.func_78793_a(-3.0285F, -5.2176F, -5.1139F);

			LeftLegPivot.func_78792_a(AttackLeftFrontSpikeLeg);

			setRotationAngle(AttackLeftFrontSpikeLeg, -0.3596F, -0.0706F, -0.4123F);

			cube_r9 = new ModelRenderer(this);

			cube_r9.func_78793_a(0.0F, 1.2929F, -2.4836F);

			AttackLeftFrontSpikeLeg.func_78792_a(cube_r9);

			setRotationAngle(cube_r9, 1.0472F, 0.0F, 0.0F);

			cube_r9.func_78784_a(41, 57).func_228303_a_(-0.7F, 0.0F, -5.6F, 1.4F, 1.4F, 5.6F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);

			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);

			AttackLeftFrontSpikeLeg.func_78792_a(cube_r10);

			setRotationAngle(cube_r10, 0.48F, 0.0F, 0.0F);

			cube_r10.func_78784_a(27, 61).func_228303_a_(-0.7F, 0.0F, -2.8F, 1.4F, 1.4F, 2.8F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);

			cube_r11.func_78793_a(0.0F, 5.706F, 4.3499F);

			AttackLeftFrontSpikeLeg.func_78792_a(cube_r11);

			setRotationAngle(cube_r11, -0.6981F, 0.0F, 0.0F);

			cube_r11.func_78784_a(37, 67).func_228303_a_(-0.875F, -1.75F, -7.0F, 1.75F, 1.75F, 7.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);

			// cube_r12 mirrors cube_r5: x offset -0.875 against 0.875, flipped signs on the last
			// two angles, and a box starting at x 0 instead of -1.75.
			cube_r12.func_78793_a(-0.875F, 4.8976F, 4.0151F);

			AttackLeftFrontSpikeLeg.func_78792_a(cube_r12);

			setRotationAngle(cube_r12, 0.4152F, 0.3215F, 0.1384F);

			cube_r12.func_78784_a(27, 33).func_228303_a_(0.0F, -0.875F, 0.0F, 1.75F, 1.75F, 4.2F, 0.0F, false);

		}

		@Override

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {

			// Only Head is passed here. Every other part is reached only as a descendant of Head,
			// so a part not attached into that tree would not be drawn.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

		}

		/**
		 * Writes the three angle fields directly, overwriting any earlier values for that part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

		@Override

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, for example 90 / 57.2958 ≈ 1.5708.
			// Head is given no fixed angles in the constructor, so these writes discard nothing
			// set there.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);

			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);

		}

	}

}
