// Stand-in for the host (Minecraft): what a button is fixed to.
package net.minecraft.state.properties;

import net.minecraft.util.IStringSerializable;

public enum AttachFace implements IStringSerializable {
	FLOOR,
	WALL,
	CEILING;
}
