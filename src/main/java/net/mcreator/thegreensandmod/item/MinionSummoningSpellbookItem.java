package net.mcreator.thegreensandmod.item;

import net.mcreator.thegreensandmod.TheGreenSandModModElements;
import net.mcreator.thegreensandmod.itemgroup.GreenSandModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The minion summoning spell book: held in the off hand, it makes a magic staff's right-click
 * summon green sand minions.
 */
@TheGreenSandModModElements.ModElement.Tag
public class MinionSummoningSpellbookItem extends TheGreenSandModModElements.ModElement {
	@ObjectHolder("the_green_sand_mod:minion_summoning_spellbook")
	public static final Item block = null;

	public MinionSummoningSpellbookItem(TheGreenSandModModElements instance) {
		super(instance, 1670);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GreenSandModItemGroup.tab).func_200917_a(1)).setRegistryName("minion_summoning_spellbook"));
	}
}
