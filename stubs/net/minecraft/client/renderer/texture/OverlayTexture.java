// Stand-in for the host (Minecraft client): the tint laid over a model (hurt red, for one).
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int field_229196_a_ = 0;
}
