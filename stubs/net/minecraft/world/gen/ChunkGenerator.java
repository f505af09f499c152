// Stand-in for the host (Minecraft): the chunk generator that features are handed; the stand-in
// generates no terrain, so it holds nothing.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
