package net.mcreator.thegreensandmod.gui;

import java.util.HashMap;

import net.mcreator.thegreensandmod.TheGreenSandModModElements;
import net.minecraft.client.gui.ScreenManager;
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
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The cannon's screen's container: the window shows no slots of its own, so it holds the player's
 * inventory and hotbar only. Nothing in the tree opens it; its type is registered, and its screen
 * is CannonGUIGuiWindow.
 */
@TheGreenSandModModElements.ModElement.Tag
public class CannonGUIGui extends TheGreenSandModModElements.ModElement {
	public static HashMap<String, Object> guistate = new HashMap<>();
	private static ContainerType<GuiContainerMod> containerType = null;

	public CannonGUIGui(TheGreenSandModModElements instance) {
		super(instance, 1700);
		containerType = new ContainerType<>(new GuiContainerModFactory());
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("cannon_gui"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, CannonGUIGuiWindow::new);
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
		 * Reads the position the buffer carries. The window is 168 high with "Inventory" at y 74,
		 * as a chest's.
		 */
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			this(containerType, id, inv, extraData, null, 85);
		}

		/**
		 * The other windows' containers under their own types: a storage window's own slots, in
		 * rows of nine, come first; then the player's inventory from inventoryY and its hotbar
		 * below.
		 */
		protected GuiContainerMod(ContainerType<?> type, int id, PlayerInventory inv, PacketBuffer extraData, IItemHandler own,
				int inventoryY) {
			super(type, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
			if (own != null)
				for (int slot = 0; slot < own.getSlots(); ++slot)
					this.func_75146_a(new SlotItemHandler(own, slot, 8 + slot % 9 * 18, 18 + slot / 9 * 18));
			for (int row = 0; row < 3; ++row)
				for (int col = 0; col < 9; ++col)
					this.func_75146_a(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, inventoryY + row * 18));
			for (int col = 0; col < 9; ++col)
				this.func_75146_a(new Slot(inv, col, 8 + col * 18, inventoryY + 58));
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}

		/**
		 * Shift-click: moves the stack between the window's own slots, if any, and the player's,
		 * answering empty once nothing moves, so the host stops asking.
		 */
		@Override
		public ItemStack func_82846_b(PlayerEntity player, int index) {
			Slot slot = this.field_75151_b.get(index);
			ItemStack stack = slot.func_75211_c();
			int own = this.field_75151_b.size() - 36;
			if (stack.func_190926_b())
				return ItemStack.field_190927_a;
			ItemStack moved = stack.func_77946_l();
			if (index < own ? !this.func_75135_a(stack, own, own + 36, true) : !this.func_75135_a(stack, 0, own, false))
				return ItemStack.field_190927_a;
			slot.func_75215_d(stack.func_190926_b() ? ItemStack.field_190927_a : stack);
			return moved;
		}
	}
}
