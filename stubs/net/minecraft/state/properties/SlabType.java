// Stand-in for the host (Minecraft): which part of a block a slab fills.
package net.minecraft.state.properties;

import net.minecraft.util.IStringSerializable;

public enum SlabType implements IStringSerializable {
	TOP,
	BOTTOM,
	DOUBLE;
}
