// Stand-in for the host (Minecraft): something placements can be added to, with the usual ones.
package net.minecraft.world.gen.feature;

import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public interface IDecoratable<R> {
	R func_227228_a_(ConfiguredPlacement placement);

	/**
	 * A height from 0 up to, not including, maxY.
	 */
	default R func_242733_d(int maxY) {
		return func_227228_a_(new ConfiguredPlacement(
				(world, random, pos) -> Stream.of(new BlockPos(pos.func_177958_n(), random.nextInt(maxY), pos.func_177952_p()))));
	}

	/**
	 * A random spot of the 16 by 16 chunk whose corner is the position.
	 */
	default R func_242728_a() {
		return func_227228_a_(new ConfiguredPlacement((world, random, pos) -> Stream.of(pos.func_177982_a(random.nextInt(16), 0, random.nextInt(16)))));
	}

	default R func_242731_b(int count) {
		return func_227228_a_(new ConfiguredPlacement((world, random, pos) -> IntStream.range(0, count).mapToObj(i -> pos)));
	}
}
