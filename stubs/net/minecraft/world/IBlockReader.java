// Stand-in for the host (Minecraft): reads block and fluid states by position.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.fluid.FluidState;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector3d;

public interface IBlockReader {
	BlockState func_180495_p(BlockPos pos);

	FluidState func_204610_c(BlockPos pos);

	/**
	 * Walks the way from the context's start to its end in steps of a tenth of a block, and hits
	 * the first block that is neither air nor a fluid, on the face turned most toward the start. A
	 * way that meets none misses at its end.
	 */
	default BlockRayTraceResult func_217299_a(RayTraceContext context) {
		Vector3d from = context.func_222253_b(), to = context.func_222250_a();
		double dx = to.field_72450_a - from.field_72450_a, dy = to.field_72448_b - from.field_72448_b, dz = to.field_72449_c - from.field_72449_c;
		Direction face = Math.abs(dx) >= Math.abs(dy) && Math.abs(dx) >= Math.abs(dz) ? (dx > 0 ? Direction.WEST : Direction.EAST)
				: Math.abs(dy) >= Math.abs(dz) ? (dy > 0 ? Direction.DOWN : Direction.UP) : (dz > 0 ? Direction.NORTH : Direction.SOUTH);
		int steps = Math.max(1, (int) Math.ceil(Math.sqrt(dx * dx + dy * dy + dz * dz) * 10.0D));
		for (int i = 0; i <= steps; i++) {
			Vector3d point = from.func_72441_c(dx * i / steps, dy * i / steps, dz * i / steps);
			BlockPos pos = new BlockPos(point.field_72450_a, point.field_72448_b, point.field_72449_c);
			BlockState state = func_180495_p(pos);
			if (!state.func_196958_f() && state.func_204520_s().func_206888_e())
				return new BlockRayTraceResult(point, face, pos, false);
		}
		return BlockRayTraceResult.func_216352_a(to, face, new BlockPos(to.field_72450_a, to.field_72448_b, to.field_72449_c));
	}
}
