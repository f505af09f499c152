// Stand-in for the host (Minecraft client): hands each entity type's renderer what it draws with.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
