// Stand-in for the host (Forge): a fixed number of item slots, saved as a compound that holds each
// filled slot's item id and count under the slot's number.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) {
		stacks = NonNullList.func_191197_a(size, ItemStack.field_190927_a);
	}

	@Override
	public int getSlots() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	/**
	 * How many items a slot holds at most; the stand-in's slots are set whole, so it asks none.
	 */
	public int getSlotLimit(int slot) {
		return 64;
	}

	public CompoundNBT serializeNBT() {
		CompoundNBT nbt = new CompoundNBT();
		for (int i = 0; i < stacks.size(); i++) {
			ItemStack stack = stacks.get(i);
			if (stack.func_190926_b())
				continue;
			CompoundNBT item = new CompoundNBT();
			item.func_74778_a("id", stack.func_77973_b().getRegistryName().toString());
			item.func_74780_a("Count", stack.func_190916_E());
			nbt.func_218657_a(String.valueOf(i), item);
		}
		return nbt;
	}

	public void deserializeNBT(CompoundNBT nbt) {
		for (int i = 0; i < stacks.size(); i++) {
			INBT item = nbt.func_74781_a(String.valueOf(i));
			stacks.set(i, item instanceof CompoundNBT
					? new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(((CompoundNBT) item).func_74779_i("id"))),
							(int) ((CompoundNBT) item).func_74769_h("Count"))
					: ItemStack.field_190927_a);
		}
	}
}
