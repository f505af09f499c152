package net.mcreator.thegreensandmod.item;

import net.mcreator.thegreensandmod.TheGreenSandModModElements;
import net.mcreator.thegreensandmod.itemgroup.GreenSandModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The lightning strike spell book: held in the off hand, it makes a magic staff's
 * right-click call down lightning.
 */
@TheGreenSandModModElements.ModElement.Tag
public class LightningStrikeSpellBookItem extends TheGreenSandModModElements.ModElement {
	@ObjectHolder("the_green_sand_mod:lightning_strike_spell_book")
	public static final Item block = null;

	public LightningStrikeSpellBookItem(TheGreenSandModModElements instance) {
		super(instance, 1679);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GreenSandModItemGroup.tab).func_200917_a(1)).setRegistryName("lightning_strike_spell_book"));
	}
}
