package net.mcreator.thegreensandmod.item;

import net.mcreator.thegreensandmod.TheGreenSandModModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The magic staff's second tier: it casts as the magic staff does, with more power and a shorter
 * cooldown, as the spell procedures give them.
 */
@TheGreenSandModModElements.ModElement.Tag
public class MagicStaffTierTwoItem extends TheGreenSandModModElements.ModElement {
	@ObjectHolder("the_green_sand_mod:magic_staff_tier_two")
	public static final Item block = null;

	public MagicStaffTierTwoItem(TheGreenSandModModElements instance) {
		super(instance, 1687);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MagicStaffItem.ItemCustom("magic_staff_tier_two", 500));
	}
}
