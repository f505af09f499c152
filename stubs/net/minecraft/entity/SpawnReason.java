// Stand-in for the host (Minecraft): why an entity was spawned, as its first spawn is told.
package net.minecraft.entity;

public enum SpawnReason {
	SPAWN_EGG, MOB_SUMMONED
}
