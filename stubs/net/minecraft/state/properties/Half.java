// Stand-in for the host (Minecraft): the upper or lower half of a block, as stairs and trapdoors
// sit.
package net.minecraft.state.properties;

import net.minecraft.util.IStringSerializable;

public enum Half implements IStringSerializable {
	TOP,
	BOTTOM;
}
