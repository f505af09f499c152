/*
 * Registers the you-shall-not-pass spell book as an item in the mod's item group, built through a
 * queued supplier and reached through a static holder.
 */
package net.mcreator.thegreensandmod.item;

import net.mcreator.thegreensandmod.TheGreenSandModModElements;
import net.mcreator.thegreensandmod.itemgroup.GreenSandModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The you-shall-not-pass spell book: held in the off hand, it makes a magic staff's
 * right-click cast you-shall-not-pass.
 */
@TheGreenSandModModElements.ModElement.Tag
public class YouShallNotPassSpellBookItem extends TheGreenSandModModElements.ModElement {
	/**
	 * Forge injects the registered item here, so any read before registration sees null.
	 */
	@ObjectHolder("the_green_sand_mod:you_shall_not_pass_spell_book")
	public static final Item block = null;

	public YouShallNotPassSpellBookItem(TheGreenSandModModElements instance) {
		super(instance, 1681);
	}

	@Override
	public void initElements() {
		// Unlike the ingot item, which sets only the group, these properties also pass 1 to
		// func_200917_a.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GreenSandModItemGroup.tab).func_200917_a(1)).setRegistryName("you_shall_not_pass_spell_book"));
	}
}
