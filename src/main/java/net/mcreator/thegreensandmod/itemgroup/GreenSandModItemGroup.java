/*
 * Creates the mod's creative tab when the elements are initialised and keeps it in a static field
 * for the items to name as their group, with a stack of cobbled green sand stone as its icon.
 */
package net.mcreator.thegreensandmod.itemgroup;

import net.mcreator.thegreensandmod.TheGreenSandModModElements;
import net.mcreator.thegreensandmod.block.CobbledGreenSandStoneBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The mod's creative tab. It is made in initElements, before any item supplier runs.
 */
@TheGreenSandModModElements.ModElement.Tag
public class GreenSandModItemGroup extends TheGreenSandModModElements.ModElement {
	public static ItemGroup tab;

	public GreenSandModItemGroup(TheGreenSandModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The game asks for the icon only when it first needs it, so the block need not be
		// registered yet when the tab is made here.
		tab = new ItemGroup("tabgreen_sand_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CobbledGreenSandStoneBlock.block);
			}
		};
	}
}
