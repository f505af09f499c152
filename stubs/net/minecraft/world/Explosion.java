// Stand-in for the host (Minecraft): an explosion a world was asked for, recorded where and how
// strong it was; it breaks and harms nothing.
package net.minecraft.world;

import net.minecraft.util.math.vector.Vector3d;

public class Explosion {
	public final Vector3d pos;
	public final float size;

	public Explosion(Vector3d pos, float size) {
		this.pos = pos;
		this.size = size;
	}

	public enum Mode {
		NONE, BREAK, DESTROY
	}
}
