// Stand-in for the host (Minecraft): what a player has open: its slots, numbered as they are
// added.
package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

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
	 * The player shift-clicks a slot. The host asks again while the answer is a stack of the item
	 * still in that slot; this default moves nothing and answers the slot's stack, as the host's.
	 */
	public ItemStack func_82846_b(PlayerEntity playerIn, int index) {
		return field_75151_b.get(index).func_75211_c();
	}

	/**
	 * Moves what it can of the stack into the slots from startIndex to before endIndex, from the
	 * last when reverseDirection: onto stacks of its item, up to 64 (a damageable item does not
	 * stack), then into the first empty slot. True when any moved; the stack keeps the rest.
	 */
	protected boolean func_75135_a(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		for (int i = 0; i < endIndex - startIndex && !stack.func_190926_b() && !stack.func_77984_f(); ++i) {
			Slot slot = field_75151_b.get(reverseDirection ? endIndex - 1 - i : startIndex + i);
			ItemStack held = slot.func_75211_c();
			int taken = held.func_77973_b() == stack.func_77973_b() ? Math.min(stack.func_190916_E(), 64 - held.func_190916_E()) : 0;
			if (taken > 0) {
				held.func_190920_e(held.func_190916_E() + taken);
				stack.func_190918_g(taken);
				slot.func_75215_d(held);
				moved = true;
			}
		}
		for (int i = 0; i < endIndex - startIndex && !stack.func_190926_b(); ++i) {
			Slot slot = field_75151_b.get(reverseDirection ? endIndex - 1 - i : startIndex + i);
			if (slot.func_75211_c().func_190926_b()) {
				slot.func_75215_d(stack.func_77946_l());
				stack.func_190920_e(0);
				return true;
			}
		}
		return moved;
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
