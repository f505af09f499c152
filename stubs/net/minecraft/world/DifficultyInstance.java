// Stand-in for the host (Minecraft): how hard the game is at a place, as a first spawn is told;
// the stand-in keeps no difficulty.
package net.minecraft.world;

public class DifficultyInstance {
}
