// Stand-in for the host (Minecraft): the upper or lower half of a two-block-tall block.
package net.minecraft.state.properties;

import net.minecraft.util.IStringSerializable;

public enum DoubleBlockHalf implements IStringSerializable {
	UPPER,
	LOWER;
}
