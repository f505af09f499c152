package net.mcreator.thegreensandmod.item;

import net.mcreator.thegreensandmod.TheGreenSandModModElements;
import net.mcreator.thegreensandmod.itemgroup.GreenSandModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The explosive bubble spell book: held in the off hand, it makes a magic staff's
 * right-click fire explosive bubbles.
 */
@TheGreenSandModModElements.ModElement.Tag
public class ExplosiveBubbleSpellBookItem extends TheGreenSandModModElements.ModElement {
	@ObjectHolder("the_green_sand_mod:explosive_bubble_spell_book")
	public static final Item block = null;

	public ExplosiveBubbleSpellBookItem(TheGreenSandModModElements instance) {
		super(instance, 1677);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GreenSandModItemGroup.tab).func_200917_a(1)).setRegistryName("explosive_bubble_spell_book"));
	}
}
