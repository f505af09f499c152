// Stand-in for the host (Minecraft): an explosion a world was asked for, where and how big; the
// stand-in breaks and hurts nothing with it.
package net.minecraft.world;

import net.minecraft.util.math.vector.Vector3d;

public class Explosion {
	public final Vector3d pos;
	public final float size;

	Explosion(Vector3d pos, float size) {
		this.pos = pos;
		this.size = size;
	}

	public enum Mode {
		BREAK
	}
}
