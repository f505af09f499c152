// Stand-in for the host (Minecraft): what a player has open: its slots, numbered as they are
// added.
package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
	public final List<Slot> field_75151_b = new ArrayList<>();
	private final ContainerType<?> containerType;

	/**
	 * The window id tells the client's container from others; the stand-in has one client, so
	 * keeps none.
	 */
	protected Container(ContainerType<?> type, int id) {
		this.containerType = type;
	}

	public ContainerType<?> func_216957_a() {
		return containerType;
	}

	protected Slot func_75146_a(Slot slotIn) {
		field_75151_b.add(slotIn);
		return slotIn;
	}

	public Slot func_75139_a(int slotId) {
		return field_75151_b.get(slotId);
	}

	/**
	 * Whether the player may still use it; each container answers for itself.
	 */
	public abstract boolean func_75145_c(PlayerEntity playerIn);

	/**
	 * The player closes it. The stand-in keeps no stack on the player's cursor, so here there is
	 * nothing to give back.
	 */
	public void func_75134_a(PlayerEntity playerIn) {
	}
}
