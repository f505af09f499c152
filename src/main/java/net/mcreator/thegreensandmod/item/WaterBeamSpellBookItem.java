package net.mcreator.thegreensandmod.item;

import net.mcreator.thegreensandmod.TheGreenSandModModElements;
import net.mcreator.thegreensandmod.itemgroup.GreenSandModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The water beam spell book: held in the off hand, it makes a magic staff's right-click fire
 * a water beam.
 */
@TheGreenSandModModElements.ModElement.Tag
public class WaterBeamSpellBookItem extends TheGreenSandModModElements.ModElement {
	@ObjectHolder("the_green_sand_mod:water_beam_spell_book")
	public static final Item block = null;

	public WaterBeamSpellBookItem(TheGreenSandModModElements instance) {
		super(instance, 1676);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GreenSandModItemGroup.tab).func_200917_a(1)).setRegistryName("water_beam_spell_book"));
	}
}
