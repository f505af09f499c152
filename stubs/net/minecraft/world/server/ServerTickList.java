// Stand-in for the host (Minecraft): the scheduled ticks of a world. Only the game loop runs them,
// and it is not rebuilt, so a tick scheduled here is dropped.
package net.minecraft.world.server;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ITickList;

public class ServerTickList<T> implements ITickList<T> {
	@Override
	public void func_205360_a(BlockPos pos, T item, int delay) {
	}
}
