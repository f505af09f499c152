// Stand-in for the host (Minecraft): a feature with its settings, and the placements added to it,
// the last added running first as in the host.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> implements IDecoratable<ConfiguredFeature<?, ?>> {
	public final F field_222737_a;
	public final FC field_222738_b;
	private final ConfiguredFeature<?, ?> inner;
	private final ConfiguredPlacement placement;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, null, null);
	}

	private ConfiguredFeature(F feature, FC config, ConfiguredFeature<?, ?> inner, ConfiguredPlacement placement) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
		this.inner = inner;
		this.placement = placement;
	}

	@Override
	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement placement) {
		return new ConfiguredFeature<>(field_222737_a, field_222738_b, this, placement);
	}

	/**
	 * Generates at each position the placement gives; true when anything was placed.
	 */
	public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos) {
		if (placement == null)
			return field_222737_a.func_241855_a(world, generator, random, pos, field_222738_b);
		return placement.func_242876_a(world, random, pos).map(p -> inner.func_242765_a(world, generator, random, p)).reduce(false,
				Boolean::logicalOr);
	}
}
