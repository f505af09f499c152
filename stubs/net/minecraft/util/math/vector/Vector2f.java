// Stand-in for the host (Minecraft): a pair of angles, such as a command source's rotation; the
// stand-in keeps only the zero pair.
package net.minecraft.util.math.vector;

public class Vector2f {
	public static final Vector2f field_189974_a = new Vector2f();
}
