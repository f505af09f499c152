/*
 * Registers the BLT item and places it in the mod's creative tab.
 */
package net.mcreator.thegreensandmod.item;

import net.mcreator.thegreensandmod.TheGreenSandModModElements;
import net.mcreator.thegreensandmod.itemgroup.GreenSandModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The ammunition that the BLT cannon fires.
 */
@TheGreenSandModModElements.ModElement.Tag
public class BLTItem extends TheGreenSandModModElements.ModElement {
	/**
	 * Forge fills this field with the registered item once registries load. It is null before
	 * that, so it should be read only afterwards.
	 */
	@ObjectHolder("the_green_sand_mod:blt")
	public static final Item block = null;

	public BLTItem(TheGreenSandModModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GreenSandModItemGroup.tab)).setRegistryName("blt"));
	}
}
