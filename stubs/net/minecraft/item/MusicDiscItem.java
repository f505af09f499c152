// Stand-in for the host (Minecraft): a music disc. No jukebox plays it here, so it keeps no sound.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class MusicDiscItem extends Item {
	public MusicDiscItem(int comparatorValueIn, SoundEvent soundIn, Item.Properties builder) {
		super(builder);
	}
}
