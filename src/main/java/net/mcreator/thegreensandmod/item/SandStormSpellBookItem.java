package net.mcreator.thegreensandmod.item;

import net.mcreator.thegreensandmod.TheGreenSandModModElements;
import net.mcreator.thegreensandmod.itemgroup.GreenSandModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The sandstorm spell book: held in the off hand, it makes a magic staff's right-click drop a
 * sandstorm around the caster.
 */
@TheGreenSandModModElements.ModElement.Tag
public class SandStormSpellBookItem extends TheGreenSandModModElements.ModElement {
	@ObjectHolder("the_green_sand_mod:sand_storm_spell_book")
	public static final Item block = null;

	public SandStormSpellBookItem(TheGreenSandModModElements instance) {
		super(instance, 1672);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GreenSandModItemGroup.tab).func_200917_a(1)).setRegistryName("sand_storm_spell_book"));
	}
}
