// Stand-in for the host (Minecraft): anything that stands for an item (a block gives its block
// item).
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
