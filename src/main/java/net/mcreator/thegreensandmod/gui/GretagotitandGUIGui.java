/*
 * Registers the container type for the gretagotitand chest's screen and builds that container from
 * the data the opening side sends. On the client, Forge hands the packet buffer to the factory.
 * The container reads the chest's position and entity id, finds the entity in the player's world
 * and wraps its item handler in slots. The player's 36 slots always come after the chest's, so
 * shift-click tells the two groups apart by counting back 36 from the end.
 */
package net.mcreator.thegreensandmod.gui;

import java.util.HashMap;

import net.mcreator.thegreensandmod.TheGreenSandModModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The gretagotitand chest's screen's container: the chest's 36 slots in four rows, above the
 * player's inventory. Its type is registered, and its screen is GretagotitandGUIGuiWindow.
 */
@TheGreenSandModModElements.ModElement.Tag
public class GretagotitandGUIGui extends TheGreenSandModModElements.ModElement {
	public static HashMap<String, Object> guistate = new HashMap<>();
	private static ContainerType<GuiContainerMod> containerType = null;

	public GretagotitandGUIGui(TheGreenSandModModElements instance) {
		super(instance, 1312);
		containerType = new ContainerType<>(new GuiContainerModFactory());
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("gretagotitand_gui"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, GretagotitandGUIGuiWindow::new);
	}

	public static class GuiContainerModFactory implements IContainerFactory<GuiContainerMod> {
		@Override
		public GuiContainerMod create(int id, PlayerInventory inv, PacketBuffer extraData) {
			return new GuiContainerMod(id, inv, extraData);
		}
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		/**
		 * Reads what the chest wrote: a position, a zero byte and the chest's entity id. The
		 * chest's slots come from its item handler.
		 */
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
			// This skips the zero byte so that the next read starts at the entity id. The reads
			// must follow the writer's order, or the id comes out wrong.
			extraData.readByte();
			// If no entity in this world has that id, or the entity has no item handler, no chest
			// slots are added and the container holds only the player's 36.
			Entity bound = world.func_73045_a(extraData.func_150792_a());
			if (bound != null)
				bound.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
					// The chest slots sit in four rows of nine, 18 pixels apart. Slot 13 is in
					// column 4 and row 1, so it sits at x 80, y 36.
					for (int slot = 0; slot < 36; ++slot)
						this.func_75146_a(new SlotItemHandler(handler, slot, 8 + slot % 9 * 18, 18 + slot / 9 * 18));
				});
			for (int row = 0; row < 3; ++row)
				for (int col = 0; col < 9; ++col)
					this.func_75146_a(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 104 + row * 18));
			// Hotbar indices 0 to 8 are added last, at y 162, so they are the container's final
			// nine slots.
			for (int col = 0; col < 9; ++col)
				this.func_75146_a(new Slot(inv, col, 8 + col * 18, 162));
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}

		/**
		 * Shift-click: moves the stack between the chest's slots and the player's, answering empty once
		 * nothing moves, so the host stops asking.
		 */
		@Override
		public ItemStack func_82846_b(PlayerEntity player, int index) {
			Slot slot = this.field_75151_b.get(index);
			ItemStack stack = slot.func_75211_c();
			// This counts the chest slots: 36 when the chest was found, else 0. With 72 slots, a
			// shift-click on index 40 falls in the player's part and merges into slots 0 to 35.
			// With no chest slots, both ranges are empty and the method answers empty.
			int own = this.field_75151_b.size() - 36;
			if (stack.func_190926_b())
				return ItemStack.field_190927_a;
			ItemStack moved = stack.func_77946_l();
			// Merging shrinks the stack in place, and the end index is exclusive. The reverse
			// search from the chest side fills the hotbar first.
			if (index < own ? !this.func_75135_a(stack, own, own + 36, true) : !this.func_75135_a(stack, 0, own, false))
				return ItemStack.field_190927_a;
			slot.func_75215_d(stack.func_190926_b() ? ItemStack.field_190927_a : stack);
			return moved;
		}
	}
}
