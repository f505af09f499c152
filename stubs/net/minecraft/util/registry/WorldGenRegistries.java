// Stand-in for the host (Minecraft): the built-in world generation registries.
package net.minecraft.util.registry;

import net.minecraft.world.gen.feature.ConfiguredFeature;

public class WorldGenRegistries {
	public static final MutableRegistry<ConfiguredFeature<?, ?>> field_243653_e = new SimpleRegistry<>();
}
