// Stand-in for the host (Minecraft): a turn that a model is drawn with. Nothing is drawn, so it
// keeps no angle.
package net.minecraft.util.math.vector;

public class Quaternion {
}
