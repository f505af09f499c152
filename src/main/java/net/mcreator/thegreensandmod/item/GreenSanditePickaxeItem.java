/*
 * Declares a mod element that queues a supplier for a PickaxeItem on an anonymous IItemTier,
 * placed in the GreenSandModItemGroup tab and registered as green_sandite_pickaxe for the block
 * holder field.
 */
package net.mcreator.thegreensandmod.item;

import net.mcreator.thegreensandmod.TheGreenSandModModElements;
import net.mcreator.thegreensandmod.itemgroup.GreenSandModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheGreenSandModModElements.ModElement.Tag
public class GreenSanditePickaxeItem extends TheGreenSandModModElements.ModElement {
	@ObjectHolder("the_green_sand_mod:green_sandite_pickaxe")
	public static final Item block = null;
	public GreenSanditePickaxeItem(TheGreenSandModModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// Its Item.Properties also chain func_234689_a_(), which the axe, hoe and crowbar
		// properties in these files do not.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Returns 2, the highest func_200925_d value among the tool tiers in these files
				// (axe 1, crowbar 1, hoe 0).
				return 2;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GreenSanditeIngotItem.block, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(GreenSandModItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("green_sandite_pickaxe"));
	}
}
