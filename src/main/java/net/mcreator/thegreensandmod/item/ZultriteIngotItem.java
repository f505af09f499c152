/*
 * Registers the zultrite ingot as a plain item in the mod's item group, with no property but the
 * group.
 */
package net.mcreator.thegreensandmod.item;

import net.mcreator.thegreensandmod.TheGreenSandModModElements;
import net.mcreator.thegreensandmod.itemgroup.GreenSandModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * An ingot of zultrite, which the zultrite axe is repaired with.
 */
@TheGreenSandModModElements.ModElement.Tag
public class ZultriteIngotItem extends TheGreenSandModModElements.ModElement {
	/**
	 * Forge sets this field to the item named "zultrite_ingot" in initElements once registration
	 * runs; until then it is null.
	 */
	@ObjectHolder("the_green_sand_mod:zultrite_ingot")
	public static final Item block = null;

	public ZultriteIngotItem(TheGreenSandModModElements instance) {
		super(instance, 321);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GreenSandModItemGroup.tab)).setRegistryName("zultrite_ingot"));
	}
}
