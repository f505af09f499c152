// Stand-in for the host (Minecraft client): the render layer of each block; solid unless set.
package net.minecraft.client.renderer;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> TYPES = new ConcurrentHashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		TYPES.put(block, type);
	}

	public static RenderType func_239221_b_(BlockState state) {
		return TYPES.getOrDefault(state.func_177230_c(), RenderType.func_228639_c_());
	}
}
