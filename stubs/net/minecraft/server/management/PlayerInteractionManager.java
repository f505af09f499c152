// Stand-in for the host (Minecraft): how a server player acts on its world.
package net.minecraft.server.management;

import net.minecraft.world.server.ServerWorld;

public class PlayerInteractionManager {
	public ServerWorld field_73092_a;

	public PlayerInteractionManager(ServerWorld world) {
		this.field_73092_a = world;
	}
}
