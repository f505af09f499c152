// Stand-in for the host (Minecraft): a particle to show, of a type.
package net.minecraft.particles;

public interface IParticleData {
}
