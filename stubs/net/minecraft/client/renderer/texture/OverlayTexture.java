// Stand-in for the host (Minecraft client): the overlay drawn over an entity, as when it is hurt.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/**
	 * No overlay.
	 */
	public static final int field_229196_a_ = 0;
}
