// Stand-in for the host (Minecraft): the settings a feature generates with.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
