package net.mcreator.thegreensandmod.item;

import net.mcreator.thegreensandmod.TheGreenSandModModElements;
import net.mcreator.thegreensandmod.itemgroup.GreenSandModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The circle of fire spell book: held in the off hand, it makes a magic staff's right-click
 * burn and throw back what is near.
 */
@TheGreenSandModModElements.ModElement.Tag
public class CircleOfFireSpellBookItem extends TheGreenSandModModElements.ModElement {
	@ObjectHolder("the_green_sand_mod:circle_of_fire_spell_book")
	public static final Item block = null;

	public CircleOfFireSpellBookItem(TheGreenSandModModElements instance) {
		super(instance, 1673);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GreenSandModItemGroup.tab).func_200917_a(1)).setRegistryName("circle_of_fire_spell_book"));
	}
}
