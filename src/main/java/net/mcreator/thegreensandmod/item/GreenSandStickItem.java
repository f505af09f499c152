/*
 * Registers a plain item in the mod's tab with the default stack size; nothing here gives it
 * behaviour of its own.
 */
package net.mcreator.thegreensandmod.item;

import net.mcreator.thegreensandmod.TheGreenSandModModElements;
import net.mcreator.thegreensandmod.itemgroup.GreenSandModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A stick of the green sand dimension; a dead green sand tree drops one.
 */
@TheGreenSandModModElements.ModElement.Tag
public class GreenSandStickItem extends TheGreenSandModModElements.ModElement {
	/**
	 * Forge injects the registered item here once items are registered; it is null before that.
	 */
	@ObjectHolder("the_green_sand_mod:green_sand_stick")
	public static final Item block = null;

	public GreenSandStickItem(TheGreenSandModModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GreenSandModItemGroup.tab)).setRegistryName("green_sand_stick"));
	}
}
