package net.mcreator.thegreensandmod.item;

import net.mcreator.thegreensandmod.TheGreenSandModModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The magic staff's third tier: it casts as the magic staff does, with more power and a shorter
 * cooldown, as the spell procedures give them.
 */
@TheGreenSandModModElements.ModElement.Tag
public class MagicStaffTierThreeItem extends TheGreenSandModModElements.ModElement {
	@ObjectHolder("the_green_sand_mod:magic_staff_tier_three")
	public static final Item block = null;

	public MagicStaffTierThreeItem(TheGreenSandModModElements instance) {
		super(instance, 1688);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MagicStaffItem.ItemCustom("magic_staff_tier_three", 1000));
	}
}
