// Stand-in for the host (Minecraft): what the first spawn of one mob hands to the next of a group.
package net.minecraft.entity;

public interface ILivingEntityData {
}
