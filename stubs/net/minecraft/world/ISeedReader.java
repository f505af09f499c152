// Stand-in for the host (Minecraft): the world that features generate into.
package net.minecraft.world;

public interface ISeedReader extends IServerWorld {
}
