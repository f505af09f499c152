/*
 * Registers a sword item built on an anonymous IItemTier whose methods return constants, added to
 * the shared item list as a supplier so that the SwordItem is only created when that supplier
 * runs.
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
public class GhostlyCaptainsHookItem extends TheGreenSandModModElements.ModElement {
	@ObjectHolder("the_green_sand_mod:ghostly_captains_hook")
	public static final Item block = null;
	public GhostlyCaptainsHookItem(TheGreenSandModModElements instance) {
		super(instance, 319);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1351;
					}

					public float func_200928_b() {
						return 10f;
					}

					public float func_200929_c() {
						return 5f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -2.4000000000000004f, new Item.Properties().func_200916_a(GreenSandModItemGroup.tab)) {
				}.setRegistryName("ghostly_captains_hook"));
	}
}
