// Stand-in for the host (Minecraft): the tags of one kind, by id.
package net.minecraft.tags;

import net.minecraft.util.ResourceLocation;

public interface ITagCollection<T> {
	/**
	 * The tag of that id; an id no data names gives an empty tag.
	 */
	ITag<T> func_241834_b(ResourceLocation resourceLocationIn);
}
