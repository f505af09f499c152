// Stand-in for the host (Forge): the message that spawns a modded entity on the client.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		/**
		 * The stand-in has no client to send the entity to, so the message keeps nothing of it.
		 */
		public SpawnEntity(Entity entity) {
		}
	}
}
