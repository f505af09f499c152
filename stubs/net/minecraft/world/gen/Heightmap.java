// Stand-in for the host (Minecraft): the kinds of surface height.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		MOTION_BLOCKING
	}
}
