/*
 * Declares a mod element that queues a supplier for a HoeItem on an anonymous IItemTier, shown in
 * the GreenSandModItemGroup tab and registered as green_sandite_hoe, which the block holder field
 * resolves to.
 */
package net.mcreator.thegreensandmod.item;

import net.mcreator.thegreensandmod.TheGreenSandModModElements;
import net.mcreator.thegreensandmod.itemgroup.GreenSandModItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheGreenSandModModElements.ModElement.Tag
public class GreenSanditeHoeItem extends TheGreenSandModModElements.ModElement {
	@ObjectHolder("the_green_sand_mod:green_sandite_hoe")
	public static final Item block = null;
	public GreenSanditeHoeItem(TheGreenSandModModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Returns 0, where the axe and pickaxe tiers in these files return 1 and 2.
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The ingredient is one GreenSanditeIngotItem, read from its holder field at call
				// time.
				return Ingredient.func_193369_a(new ItemStack(GreenSanditeIngotItem.block, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(GreenSandModItemGroup.tab)) {
		}.setRegistryName("green_sandite_hoe"));
	}
}
