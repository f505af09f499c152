package net.mcreator.thegreensandmod.item;

import net.mcreator.thegreensandmod.TheGreenSandModModElements;
import net.mcreator.thegreensandmod.itemgroup.GreenSandModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The location reveal spell book: held in the off hand, it makes a magic staff's
 * right-click reveal where things are.
 */
@TheGreenSandModModElements.ModElement.Tag
public class LocationRevealSpellBookItem extends TheGreenSandModModElements.ModElement {
	@ObjectHolder("the_green_sand_mod:location_reveal_spell_book")
	public static final Item block = null;

	public LocationRevealSpellBookItem(TheGreenSandModModElements instance) {
		super(instance, 1683);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GreenSandModItemGroup.tab).func_200917_a(1)).setRegistryName("location_reveal_spell_book"));
	}
}
