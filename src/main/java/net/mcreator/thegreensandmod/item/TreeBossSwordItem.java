package net.mcreator.thegreensandmod.item;

import net.mcreator.thegreensandmod.TheGreenSandModModElements;
import net.mcreator.thegreensandmod.itemgroup.GreenSandModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The sword the tree boss drops when it dies. Nothing in the tree gives its tier, so it is a
 * plain sword with the tier and modifiers of the sword beside it, GreenSandWormFangSwordItem.
 */
@TheGreenSandModModElements.ModElement.Tag
public class TreeBossSwordItem extends TheGreenSandModModElements.ModElement {
	@ObjectHolder("the_green_sand_mod:tree_boss_sword")
	public static final Item block = null;

	public TreeBossSwordItem(TheGreenSandModModElements instance) {
		super(instance, 1307);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -2.3f, new Item.Properties().func_200916_a(GreenSandModItemGroup.tab)) {
		}.setRegistryName("tree_boss_sword"));
	}
}
