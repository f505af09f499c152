// Stand-in for the host (Minecraft): a kind of particle.
package net.minecraft.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class ParticleType<T extends IParticleData> extends ForgeRegistryEntry<ParticleType<?>> {
	/**
	 * Whether it shows however far away is for the client; the stand-in keeps nothing of it.
	 */
	protected ParticleType(boolean alwaysShow) {
	}
}
