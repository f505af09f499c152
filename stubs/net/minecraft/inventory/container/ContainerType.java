// Stand-in for the host (Minecraft): a kind of container, with what makes one for a player.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> {
	private final ContainerType.IFactory<T> factory;

	public ContainerType(ContainerType.IFactory<T> factory) {
		this.factory = factory;
	}

	/**
	 * Forge's way in: the factory reads what the server sent with the opening. The mod's
	 * factories are all Forge's, so the stand-in knows no other.
	 */
	public T create(int windowId, PlayerInventory playerInv, PacketBuffer extraData) {
		return ((IContainerFactory<T>) factory).create(windowId, playerInv, extraData);
	}

	public interface IFactory<T extends Container> {
	}
}
