// Stand-in for the host (Minecraft): a network packet. The stand-in hands messages straight to
// their handlers in one process, so a packet only carries what it was made with.
package net.minecraft.network;

public interface IPacket<T> {
}
