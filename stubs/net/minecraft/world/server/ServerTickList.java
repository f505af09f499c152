// Stand-in for the host (Minecraft): keeps the scheduled ticks of a world; the stand-in runs no
// game loop, so they are kept, not run.
package net.minecraft.world.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ITickList;

public class ServerTickList<T> implements ITickList<T> {
	private final Map<BlockPos, Map<T, Integer>> scheduled = new HashMap<>();

	@Override
	public boolean func_205359_a(BlockPos pos, T item) {
		return scheduled.containsKey(pos) && scheduled.get(pos).containsKey(item);
	}

	@Override
	public void func_205360_a(BlockPos pos, T item, int delay) {
		scheduled.computeIfAbsent(pos, p -> new HashMap<>()).put(item, delay);
	}
}
