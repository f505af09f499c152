package net.mcreator.thegreensandmod.item;

import net.mcreator.thegreensandmod.TheGreenSandModModElements;
import net.mcreator.thegreensandmod.itemgroup.GreenSandModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The key to the wizard's basement: held in the main hand, it opens the green sandstone key
 * blocks.
 */
@TheGreenSandModModElements.ModElement.Tag
public class WizardBasementKeyItem extends TheGreenSandModModElements.ModElement {
	@ObjectHolder("the_green_sand_mod:wizard_basement_key")
	public static final Item block = null;

	public WizardBasementKeyItem(TheGreenSandModModElements instance) {
		super(instance, 383);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GreenSandModItemGroup.tab)).setRegistryName("wizard_basement_key"));
	}
}
