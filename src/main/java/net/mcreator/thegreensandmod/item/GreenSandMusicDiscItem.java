/*
 * Registers a music disc item whose sound is read by resource name from the mod's shared sounds
 * collection when the disc is built. initElements only queues a supplier, so the lookup happens
 * each time that supplier is invoked, and the sounds entry must already be present by then.
 */
package net.mcreator.thegreensandmod.item;

import net.mcreator.thegreensandmod.TheGreenSandModModElements;
import net.mcreator.thegreensandmod.itemgroup.GreenSandModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@TheGreenSandModModElements.ModElement.Tag
public class GreenSandMusicDiscItem extends TheGreenSandModModElements.ModElement {
	@ObjectHolder("the_green_sand_mod:green_sand_music_disc")
	public static final Item block = null;
	public GreenSandMusicDiscItem(TheGreenSandModModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The leading 0 is MusicDiscItem's int argument, and the properties set the tab, the
			// value 1 and Rarity.RARE.
			super(0, TheGreenSandModModElements.sounds.get(new ResourceLocation("the_green_sand_mod:greensandmusic")),
					new Item.Properties().func_200916_a(GreenSandModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			this.setRegistryName("green_sand_music_disc");
		}
	}
}
