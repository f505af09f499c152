/*
 * Registers one axe whose tier is an anonymous IItemTier returning fixed numbers, wrapped in a
 * supplier so the AxeItem is built only when invoked and then named zultrite_axe.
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
public class ZultriteAxeItem extends TheGreenSandModModElements.ModElement {
	@ObjectHolder("the_green_sand_mod:zultrite_axe")
	public static final Item block = null;
	public ZultriteAxeItem(TheGreenSandModModElements instance) {
		super(instance, 298);
	}

	@Override
	public void initElements() {
		// The tier object is created inside the supplier, so each invocation builds a new tier
		// along with the axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1578;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is built anew on each call and reads
				// ZultriteIngotItem.block at that time, so it sees the item only once that holder
				// field has been filled.
				return Ingredient.func_193369_a(new ItemStack(ZultriteIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(GreenSandModItemGroup.tab)) {
		}.setRegistryName("zultrite_axe"));
	}
}
