// Stand-in for the host (Minecraft): the pose of an item in use.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK, BOW
}
