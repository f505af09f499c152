// Stand-in for the host (Minecraft): the sounds a block makes. The stand-in plays no block sounds,
// so it keeps none of them.
package net.minecraft.block;

import net.minecraft.util.SoundEvent;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType field_185850_c = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType field_185851_d = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType field_185852_e = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType field_185853_f = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType field_185855_h = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType field_235590_L_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType field_235593_O_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);

	/**
	 * Every argument is dropped, so unlike Minecraft even a non-default volume or pitch cannot be
	 * read back.
	 */
	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound,
			SoundEvent fallSound) {
	}
}
