// Stand-in for the host (Minecraft): the volume slider a sound belongs to.
package net.minecraft.util;

public enum SoundCategory {
	HOSTILE, NEUTRAL, PLAYERS
}
