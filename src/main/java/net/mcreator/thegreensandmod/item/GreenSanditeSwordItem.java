package net.mcreator.thegreensandmod.item;

import net.mcreator.thegreensandmod.TheGreenSandModModElements;
import net.mcreator.thegreensandmod.itemgroup.GreenSandModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The green sandite sword, which the green sand wanderer carries. It shares the tier of the other
 * green sandite tools (see GreenSanditePickaxeItem), with a sword's damage and speed modifiers.
 */
@TheGreenSandModModElements.ModElement.Tag
public class GreenSanditeSwordItem extends TheGreenSandModModElements.ModElement {
	@ObjectHolder("the_green_sand_mod:green_sandite_sword")
	public static final Item block = null;

	public GreenSanditeSwordItem(TheGreenSandModModElements instance) {
		super(instance, 1306);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 470;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GreenSanditeIngotItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(GreenSandModItemGroup.tab)) {
		}.setRegistryName("green_sandite_sword"));
	}
}
