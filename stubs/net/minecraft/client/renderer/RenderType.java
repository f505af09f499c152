// Stand-in for the host (Minecraft client): a render layer, known by name (and by texture for one
// that draws a texture); nothing is drawn.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	private static final RenderType SOLID = new RenderType("solid");
	private static final RenderType CUTOUT = new RenderType("cutout");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType func_228639_c_() {
		return SOLID;
	}

	public static RenderType func_228643_e_() {
		return CUTOUT;
	}

	/**
	 * The layer of an entity drawn with the given texture.
	 */
	public static RenderType func_228638_b_(ResourceLocation locationIn) {
		return new RenderType("entity_cutout_no_cull " + locationIn);
	}

	/**
	 * Draws the texture at full brightness, as eyes that glow.
	 */
	public static RenderType func_228652_i_(ResourceLocation texture) {
		return new RenderType("eyes " + texture);
	}

	@Override
	public String toString() {
		return name;
	}
}
