// Stand-in for the host (Minecraft): an ore vein. It sweeps a ball along a short random line
// through the position, growing then shrinking, and puts the ore wherever the rule test accepts
// the block that is there.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
		return func_241855_a(world, generator, random, pos, (OreFeatureConfig) config);
	}

	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		int size = config.field_202442_a;
		double angle = random.nextFloat() * Math.PI;
		double reach = size / 8.0D;
		double x1 = pos.func_177958_n() + 0.5D + Math.sin(angle) * reach, x2 = pos.func_177958_n() + 0.5D - Math.sin(angle) * reach;
		double z1 = pos.func_177952_p() + 0.5D + Math.cos(angle) * reach, z2 = pos.func_177952_p() + 0.5D - Math.cos(angle) * reach;
		double y1 = pos.func_177956_o() + random.nextInt(3) - 2, y2 = pos.func_177956_o() + random.nextInt(3) - 2;
		boolean placed = false;
		// Unlike the host, this stub does not first check the vein against the surface heightmap,
		// and it keeps no record of blocks already visited, so overlapping balls may test and set
		// the same block again.
		for (int i = 0; i < size; i++) {
			double t = (double) i / size;
			double cx = x1 + (x2 - x1) * t, cy = y1 + (y2 - y1) * t, cz = z1 + (z2 - z1) * t;
			double radius = ((Math.sin(Math.PI * t) + 1.0D) * random.nextDouble() * size / 16.0D + 1.0D) / 2.0D;
			for (int x = (int) Math.floor(cx - radius); x <= (int) Math.floor(cx + radius); x++)
				for (int y = (int) Math.floor(cy - radius); y <= (int) Math.floor(cy + radius); y++)
					for (int z = (int) Math.floor(cz - radius); z <= (int) Math.floor(cz + radius); z++) {
						double dx = (x + 0.5D - cx) / radius, dy = (y + 0.5D - cy) / radius, dz = (z + 0.5D - cz) / radius;
						BlockPos at = new BlockPos(x, y, z);
						if (dx * dx + dy * dy + dz * dz < 1.0D && config.field_202443_c.func_215181_a(world.func_180495_p(at), random)) {
							world.func_180501_a(at, config.field_202444_d, 2);
							placed = true;
						}
					}
		}
		return placed;
	}
}
