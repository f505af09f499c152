// Stand-in for the host (Minecraft): the vanilla placements the mod names.
package net.minecraft.world.gen.feature;

import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class Features {
	public static final class Placements {
		/**
		 * Vegetation: a height from 0 up to 32 above the position.
		 */
		public static final ConfiguredPlacement field_244000_k = new ConfiguredPlacement(
				(world, random, pos) -> Stream.of(new BlockPos(pos.func_177958_n(), random.nextInt(pos.func_177956_o() + 32), pos.func_177952_p())));
		/**
		 * Heightmap: the surface of a random spot of the chunk; nothing over an empty column.
		 */
		public static final ConfiguredPlacement field_244001_l = new ConfiguredPlacement((world, random, pos) -> {
			BlockPos spot = pos.func_177982_a(random.nextInt(16), 0, random.nextInt(16));
			int top = world.func_201672_e().func_201676_a(Heightmap.Type.MOTION_BLOCKING, spot.func_177958_n(), spot.func_177952_p());
			return top > 0 ? Stream.of(new BlockPos(spot.func_177958_n(), top, spot.func_177952_p())) : Stream.empty();
		});
	}
}
