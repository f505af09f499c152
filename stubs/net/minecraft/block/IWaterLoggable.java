// Stand-in for the host (Minecraft): a block that can hold water; the block keeps it in its
// waterlogged property.
package net.minecraft.block;

public interface IWaterLoggable {
}
