/*
 * Registers a plain material item in the mod's tab; the sword's repair ingredient reads the holder
 * below, so repairs depend on it being filled.
 */
package net.mcreator.thegreensandmod.item;

import net.mcreator.thegreensandmod.TheGreenSandModModElements;
import net.mcreator.thegreensandmod.itemgroup.GreenSandModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * An ingot of green sandite, which the sandite tools and armour are repaired with.
 */
@TheGreenSandModModElements.ModElement.Tag
public class GreenSanditeIngotItem extends TheGreenSandModModElements.ModElement {
	/**
	 * Null until Forge injects the registered item after registration.
	 */
	@ObjectHolder("the_green_sand_mod:green_sandite_ingot")
	public static final Item block = null;

	public GreenSanditeIngotItem(TheGreenSandModModElements instance) {
		super(instance, 318);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GreenSandModItemGroup.tab)).setRegistryName("green_sandite_ingot"));
	}
}
