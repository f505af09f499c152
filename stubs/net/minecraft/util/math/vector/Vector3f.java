// Stand-in for the host (Minecraft): an axis that a model is turned about. Nothing is drawn, so
// it keeps no direction.
package net.minecraft.util.math.vector;

public class Vector3f {
	public static final Vector3f field_229181_d_ = new Vector3f();
	public static final Vector3f field_229183_f_ = new Vector3f();

	/**
	 * The turn about this axis by the angle, in degrees.
	 */
	public Quaternion func_229187_a_(float valueIn) {
		return new Quaternion();
	}
}
