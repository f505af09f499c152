// Stand-in for the host (Minecraft): how a feature puts its block into the world. The stand-in's
// patches set their blocks plainly, so it holds nothing.
package net.minecraft.world.gen.blockplacer;

public abstract class BlockPlacer {
}
