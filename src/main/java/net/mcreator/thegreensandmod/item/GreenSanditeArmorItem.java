/*
 * Builds one anonymous IArmorMaterial in initElements and queues four ArmorItem suppliers, for the
 * HEAD, CHEST, LEGS and FEET slots, that share it and the GreenSandModItemGroup tab. Each
 * supplier's registry name matches one of the four @ObjectHolder fields, which is how other code
 * reaches the registered items. The material reads GreenSanditeIngotItem.block only when its
 * ingredient is requested.
 */
package net.mcreator.thegreensandmod.item;

import net.mcreator.thegreensandmod.TheGreenSandModModElements;
import net.mcreator.thegreensandmod.itemgroup.GreenSandModItemGroup;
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
public class GreenSanditeArmorItem extends TheGreenSandModModElements.ModElement {
	/**
	 * These fields stay null until Forge's ObjectHolder injection fills them by registry name, so
	 * reading them before registration gives null.
	 */
	@ObjectHolder("the_green_sand_mod:green_sandite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_green_sand_mod:green_sandite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_green_sand_mod:green_sandite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_green_sand_mod:green_sandite_armor_boots")
	public static final Item boots = null;
	public GreenSanditeArmorItem(TheGreenSandModModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks from a four-entry table by the slot's index and multiplies by 25, so index
				// 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275; an index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the table above but without scaling, so index 2
				// gives 7.
				return new int[]{2, 5, 7, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 20;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looks the sound up by name in Forge's sound registry on each call; the
				// ResourceLocation has no namespace, so it resolves in the default minecraft
				// namespace.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Builds a fresh one-item Ingredient on each call, so the ingot holder field is
				// read at call time rather than when the material is created.
				return Ingredient.func_193369_a(new ItemStack(GreenSanditeIngotItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "green_sandite_armor";
			}

			@Override
			public float func_200901_e() {
				return 1.9f;
			}

			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// A supplier, so the ArmorItem is only built when the element system calls it; the four
		// entries differ only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(GreenSandModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Gives layer_2 only when the slot argument is LEGS and layer_1 otherwise, so the
				// leggings yield sanditearmor3_layer_1_layer_2.png; stack, entity and type are not
				// consulted.
				return "the_green_sand_mod:textures/models/armor/sanditearmor3_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("green_sandite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GreenSandModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_green_sand_mod:textures/models/armor/sanditearmor3_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("green_sandite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(GreenSandModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_green_sand_mod:textures/models/armor/sanditearmor3_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("green_sandite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(GreenSandModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_green_sand_mod:textures/models/armor/sanditearmor3_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("green_sandite_armor_boots"));
	}
}
