/*
 * Registers a plain item in the mod's tab that stacks to a single unit; the static holder below
 * gives other code the registered instance.
 */
package net.mcreator.thegreensandmod.item;

import net.mcreator.thegreensandmod.TheGreenSandModModElements;
import net.mcreator.thegreensandmod.itemgroup.GreenSandModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The staff the dark fire wizard drops when it dies, its power spent: a plain item.
 */
@TheGreenSandModModElements.ModElement.Tag
public class DepoweredMagicStaffItem extends TheGreenSandModModElements.ModElement {
	/**
	 * Forge fills this with the registered item after registration, so it reads null until then.
	 */
	@ObjectHolder("the_green_sand_mod:depowered_magic_staff")
	public static final Item block = null;

	public DepoweredMagicStaffItem(TheGreenSandModModElements instance) {
		super(instance, 1305);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GreenSandModItemGroup.tab).func_200917_a(1))
				.setRegistryName("depowered_magic_staff"));
	}
}
