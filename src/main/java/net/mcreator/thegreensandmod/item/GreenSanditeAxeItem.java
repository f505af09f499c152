/*
 * Declares a mod element that queues a supplier for an AxeItem built on an anonymous IItemTier,
 * placed in the GreenSandModItemGroup tab and registered as green_sandite_axe, which the block
 * holder field then resolves to.
 */
package net.mcreator.thegreensandmod.item;

import net.mcreator.thegreensandmod.TheGreenSandModModElements;
import net.mcreator.thegreensandmod.itemgroup.GreenSandModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheGreenSandModModElements.ModElement.Tag
public class GreenSanditeAxeItem extends TheGreenSandModModElements.ModElement {
	@ObjectHolder("the_green_sand_mod:green_sandite_axe")
	public static final Item block = null;
	public GreenSanditeAxeItem(TheGreenSandModModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// The tier returns fixed constants, and its ingredient is a fresh one-item Ingredient of
		// GreenSanditeIngotItem.block, read when func_200924_f is called rather than when the tier
		// is created.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 470;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GreenSanditeIngotItem.block, (int) (1)));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(GreenSandModItemGroup.tab)) {
		}.setRegistryName("green_sandite_axe"));
	}
}
