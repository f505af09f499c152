package net.mcreator.thegreensandmod.item;

import net.mcreator.thegreensandmod.TheGreenSandModModElements;
import net.mcreator.thegreensandmod.itemgroup.GreenSandModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The waterspout spell book: held in the off hand, it makes a magic staff's right-click raise
 * a waterspout where the caster looks.
 */
@TheGreenSandModModElements.ModElement.Tag
public class WaterspoutSpellBookItem extends TheGreenSandModModElements.ModElement {
	@ObjectHolder("the_green_sand_mod:waterspout_spell_book")
	public static final Item block = null;

	public WaterspoutSpellBookItem(TheGreenSandModModElements instance) {
		super(instance, 1678);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GreenSandModItemGroup.tab).func_200917_a(1)).setRegistryName("waterspout_spell_book"));
	}
}
