// Stand-in for the host (Minecraft): the block tags, as the server last loaded them from its data.
package net.minecraft.tags;

import net.minecraft.block.Block;

public final class BlockTags {
	private static ITagCollection<Block> collection = id -> block -> false;

	private BlockTags() {
	}

	public static ITagCollection<Block> func_199896_a() {
		return collection;
	}

	/**
	 * Called by the server once it has loaded the block tags.
	 */
	public static void setCollection(ITagCollection<Block> tags) {
		collection = tags;
	}
}
