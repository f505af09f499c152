/*
 * Registers a sword item on an anonymous IItemTier of constants; the SwordItem is only created
 * when the supplier added to the shared item list is invoked.
 */
package net.mcreator.thegreensandmod.item;

import net.mcreator.thegreensandmod.TheGreenSandModModElements;
import net.mcreator.thegreensandmod.itemgroup.GreenSandModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheGreenSandModModElements.ModElement.Tag
public class GreenSandWormFangSwordItem extends TheGreenSandModModElements.ModElement {
	@ObjectHolder("the_green_sand_mod:green_sand_worm_fang_sword")
	public static final Item block = null;
	public GreenSandWormFangSwordItem(TheGreenSandModModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 340;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 1f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -2.3000000000000003f, new Item.Properties().func_200916_a(GreenSandModItemGroup.tab)) {
				}.setRegistryName("green_sand_worm_fang_sword"));
	}
}
