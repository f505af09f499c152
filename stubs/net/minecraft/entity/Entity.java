// Stand-in for the host (Minecraft): anything in a world that is not a block.
package net.minecraft.entity;

public abstract class Entity {
}
