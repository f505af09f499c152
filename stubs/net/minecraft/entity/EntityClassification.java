// Stand-in for the host (Minecraft): what kind of creature an entity type spawns as.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, MISC
}
