// Stand-in for the host (Forge): several item handlers as one, their slots one after another.
package net.minecraftforge.items.wrapper;

import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

public class CombinedInvWrapper implements IItemHandlerModifiable {
	private final IItemHandlerModifiable[] itemHandler;

	public CombinedInvWrapper(IItemHandlerModifiable... itemHandler) {
		this.itemHandler = itemHandler;
	}

	@Override
	public int getSlots() {
		int slots = 0;
		for (IItemHandlerModifiable handler : itemHandler)
			slots += handler.getSlots();
		return slots;
	}

	/**
	 * The handler that holds the combined slot; the slot's number within it is slot less the
	 * slots of the handlers before it.
	 */
	private IItemHandlerModifiable handlerFor(int slot) {
		for (IItemHandlerModifiable handler : itemHandler) {
			if (slot < handler.getSlots())
				return handler;
			slot -= handler.getSlots();
		}
		throw new IndexOutOfBoundsException("No slot " + slot);
	}

	private int slotWithin(int slot) {
		for (IItemHandlerModifiable handler : itemHandler) {
			if (slot < handler.getSlots())
				return slot;
			slot -= handler.getSlots();
		}
		throw new IndexOutOfBoundsException("No slot " + slot);
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return handlerFor(slot).getStackInSlot(slotWithin(slot));
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		handlerFor(slot).setStackInSlot(slotWithin(slot), stack);
	}
}
