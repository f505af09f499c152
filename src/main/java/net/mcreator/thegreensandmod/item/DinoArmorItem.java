/*
 * Registers four armor pieces that share one armor material, and holds each in a static field that
 * Forge's ObjectHolder fills once the matching registry name is registered. initElements builds
 * the material first, then queues one supplier per piece on elements.items, so each ArmorItem is
 * created only when its supplier is called. The head and chest pieces build a fresh BipedModel and
 * replace some of its parts with parts taken from the nested ModelDINOEYES and ModelDinoShellFour.
 * The helmet, leggings and boots also run their own procedure on each armor tick, passing the
 * wearer in a map.
 */
package net.mcreator.thegreensandmod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.List;

import net.mcreator.thegreensandmod.TheGreenSandModModElements;
import net.mcreator.thegreensandmod.itemgroup.GreenSandModItemGroup;
import net.mcreator.thegreensandmod.procedures.DinoArmorBootsTickEventProcedure;
import net.mcreator.thegreensandmod.procedures.DinoArmorHelmetTickEventProcedure;
import net.mcreator.thegreensandmod.procedures.DinoArmorLeggingsTickEventProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheGreenSandModModElements.ModElement.Tag
public class DinoArmorItem extends TheGreenSandModModElements.ModElement {
	/**
	 * Each ObjectHolder string is the mod namespace plus a registry name set in initElements. If a
	 * setRegistryName call is renamed without changing the matching string here, that field is
	 * never filled.
	 */
	@ObjectHolder("the_green_sand_mod:dino_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_green_sand_mod:dino_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_green_sand_mod:dino_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_green_sand_mod:dino_armor_boots")
	public static final Item boots = null;

	public DinoArmorItem(TheGreenSandModModElements instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		// One material object is shared by all four pieces, so any value changed here affects the
		// helmet, chestplate, leggings and boots alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's func_188454_b value and multiplies the
				// entry by 14. For example, index 0 gives 13 * 14 = 182 and index 3 gives 11 * 14
				// = 154. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 14;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above but with no multiplier, so index 2
				// returns 5.
				return new int[]{1, 4, 5, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 8;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "dino_armor";
			}

			@Override
			public float func_200901_e() {
				return 0.4f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// This registry name must match the helmet ObjectHolder string above, or the helmet field
		// is never set.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(GreenSandModItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is built on every call, so nothing is kept between calls. Only
				// its head part is replaced, with Head read from a new ModelDINOEYES; this works
				// from here even though that field is private to the nested class.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new ModelDINOEYES().Head;
				// These three assignments copy values from the wearer and from defaultModel onto
				// the new model, so it does not keep the values BipedModel starts with.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns one fixed path whatever the stack, entity, slot or type.
				return "the_green_sand_mod:textures/entities/gogglestextureone.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The superclass tick runs before the procedure here; the leggings and boots
				// overrides call only their procedure.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Entity sourceentity = entity;
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					// The procedure receives only the wearing player, stored under the key
					// "entity".
					$_dependencies.put("entity", sourceentity);
					DinoArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("dino_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GreenSandModItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each part comes from its own ModelDinoShellFour, so three complete models are
				// built per call and only one part of each is kept. cube_r1 is not copied on its
				// own; it is reached only as the object passed to Body.func_78792_a.
				armorModel.field_78115_e = new ModelDinoShellFour().Body;
				armorModel.field_178724_i = new ModelDinoShellFour().LeftArm;
				armorModel.field_178723_h = new ModelDinoShellFour().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The line is added after whatever the superclass put in the list, so it comes
				// last.
				list.add(new StringTextComponent("Has thorns like effect"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_green_sand_mod:textures/entities/shelltexture.png";
			}
		}.setRegistryName("dino_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(GreenSandModItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The path ends in layer_2.png when slot is LEGS and in layer_1.png
						// otherwise. For example, leggings passed the LEGS slot get layer_2.png.
						return "the_green_sand_mod:textures/models/armor/wormfeet_layer_1_layer_"

								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						Entity sourceentity = entity;
						{
							java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
							// This map has the same single "entity" entry as the helmet's, but it
							// goes to the leggings procedure.
							$_dependencies.put("entity", sourceentity);
							DinoArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("dino_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(GreenSandModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same expression as for the leggings. For the FEET slot the condition is false,
				// so the path ends in layer_1.png.
				return "the_green_sand_mod:textures/models/armor/wormfeet_layer_1_layer_"

						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Entity sourceentity = entity;
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", sourceentity);
					// Hands the wearing player to the boots procedure under the same "entity" key.
					DinoArmorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("dino_armor_boots"));
	}

	/**
	 * Holds a single Head part; nothing else in this class is read by the helmet's getArmorModel.
	 */
	public static class ModelDINOEYES extends EntityModel<Entity> {
		private final ModelRenderer Head;

		public ModelDINOEYES() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Eight cubes make up Head, all on one renderer pivoted at the origin. Only this first
			// one passes 0.5F instead of 0.0F as its eighth argument.
			Head.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			Head.func_78784_a(0, 3).func_228303_a_(-3.0F, -5.0F, -4.25F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(1.0F, -5.0F, -4.25F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 6).func_228303_a_(-1.0F, -4.5F, -4.25F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(4, 9).func_228303_a_(3.0F, -4.5F, -4.25F, 1.25F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-4.25F, -4.5F, -3.25F, 8.5F, 1.0F, 7.5F, 0.0F, false);
			Head.func_78784_a(0, 9).func_228303_a_(-0.5F, -8.5F, -4.25F, 1.0F, 4.0F, 8.5F, 0.0F, false);
			Head.func_78784_a(0, 9).func_228303_a_(-4.25F, -4.5F, -4.25F, 1.25F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Draws only Head and passes every argument through unchanged.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into three fields of the given renderer, replacing whatever values
		 * they held.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so this model changes nothing on its part per call.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * The chestplate reads Body, RightArm and LeftArm directly; cube_r1 is reached only through
	 * Body.
	 */
	public static class ModelDinoShellFour extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public ModelDinoShellFour() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 15).func_228303_a_(-5.0F, 0.0F, 2.0F, 10.0F, 13.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-6.0F, 0.0F, 2.5F, 12.0F, 13.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(26, 13).func_228303_a_(-5.0F, -1.0F, 2.5F, 10.0F, 15.0F, 2.0F, 0.0F, false);

			// cube_r1 gets its own pivot and is passed to Body.func_78792_a. It is not drawn on
			// its own in func_225598_a_ below.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(3.5F, 10.0277F, 4.4551F);
			Body.func_78792_a(cube_r1);
			// Only cube_r1 receives a nonzero value here, -0.3927F in the first of the three
			// fields. Body and the arms are never passed to setRotationAngle.
			setRotationAngle(cube_r1, -0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 36).func_228303_a_(-7.25F, -1.0F, 0.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(17, 35).func_228303_a_(-4.5F, -0.75F, 0.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(37, 3).func_228303_a_(-1.5F, -1.0F, 0.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(10, 31).func_228303_a_(-1.25F, -4.75F, -2.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(30, 32).func_228303_a_(-4.75F, -4.25F, -2.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(28, 6).func_228303_a_(-7.75F, -4.5F, -2.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(23, 30).func_228303_a_(-7.5F, -8.25F, -3.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(28, 0).func_228303_a_(-4.5F, -7.75F, -3.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 31).func_228303_a_(-1.5F, -8.0F, -3.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// The arm pivots sit at x -5 and x 5, and each cube is offset so it spans 4 units: the
			// right arm from -3 to 1 and the left arm from -1 to 3.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(40, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(48, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Draws Body, RightArm and LeftArm in that order with identical arguments.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the parts keep the values set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
