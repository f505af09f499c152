// Stand-in for the host (Minecraft): a value that can be saved.
package net.minecraft.nbt;

public interface INBT {
}
