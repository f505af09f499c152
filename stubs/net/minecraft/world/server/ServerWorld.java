// Stand-in for the host (Minecraft): the server's world of one dimension.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;

public class ServerWorld extends World implements ISeedReader {
	private final MinecraftServer server;
	private final List<SpawnedParticles> spawnedParticles = new ArrayList<>();

	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}

	/**
	 * Records the particles' type and position, for the players near it; the count of players
	 * reached is 0, as the stand-in has no clients.
	 */
	public <T extends IParticleData> int func_195598_a(T type, double posX, double posY, double posZ, int particleCount, double xOffset,
			double yOffset, double zOffset, double speed) {
		spawnedParticles.add(new SpawnedParticles(type, new Vector3d(posX, posY, posZ)));
		return 0;
	}

	/**
	 * The particles spawned in this world, oldest first.
	 */
	public List<SpawnedParticles> spawnedParticles() {
		return spawnedParticles;
	}

	/**
	 * Particles the world was asked to show.
	 */
	public static final class SpawnedParticles {
		public final IParticleData type;
		public final Vector3d pos;

		SpawnedParticles(IParticleData type, Vector3d pos) {
			this.type = type;
			this.pos = pos;
		}
	}
}
