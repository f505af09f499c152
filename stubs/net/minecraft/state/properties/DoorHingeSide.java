// Stand-in for the host (Minecraft): the side a door hangs on.
package net.minecraft.state.properties;

import net.minecraft.util.IStringSerializable;

public enum DoorHingeSide implements IStringSerializable {
	LEFT,
	RIGHT;
}
