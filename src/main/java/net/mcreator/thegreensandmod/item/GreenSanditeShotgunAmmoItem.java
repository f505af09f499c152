/*
 * Registers a plain item in the mod's tab; the shotgun finds its ammo by comparing items against
 * the holder below by identity.
 */
package net.mcreator.thegreensandmod.item;

import net.mcreator.thegreensandmod.TheGreenSandModModElements;
import net.mcreator.thegreensandmod.itemgroup.GreenSandModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Ammunition that the flintlocks and the blunderbuss fire.
 */
@TheGreenSandModModElements.ModElement.Tag
public class GreenSanditeShotgunAmmoItem extends TheGreenSandModModElements.ModElement {
	/**
	 * Null until Forge injects the registered item after registration.
	 */
	@ObjectHolder("the_green_sand_mod:green_sandite_shotgun_ammo")
	public static final Item block = null;

	public GreenSanditeShotgunAmmoItem(TheGreenSandModModElements instance) {
		super(instance, 315);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GreenSandModItemGroup.tab)).setRegistryName("green_sandite_shotgun_ammo"));
	}
}
