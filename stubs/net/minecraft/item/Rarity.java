// Stand-in for the host (Minecraft): how rare an item is.
package net.minecraft.item;

public enum Rarity {
	COMMON, RARE, EPIC
}
