package net.mcreator.thegreensandmod.gui;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.function.Consumer;

import net.mcreator.thegreensandmod.TheGreenSandModModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The fire wizard's trade screen's container: the wizard's two slots, either side of the screen's
 * arrow, above the player's inventory. Its type is registered, and its screen is
 * FireWizardGUIOneGuiWindow.
 */
@TheGreenSandModModElements.ModElement.Tag
public class FireWizardGUIOneGui extends TheGreenSandModModElements.ModElement {
	public static HashMap<String, Object> guistate = new HashMap<>();
	private static ContainerType<GuiContainerMod> containerType = null;

	public FireWizardGUIOneGui(TheGreenSandModModElements instance) {
		super(instance, 1311);
		containerType = new ContainerType<>(new GuiContainerModFactory());
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("fire_wizard_gui_one"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, FireWizardGUIOneGuiWindow::new);
	}

	/**
	 * Opens a trader's screen for the player, as the fire wizard opens its own: the server's and
	 * the client's containers read the same position, zero byte and trader's id.
	 */
	public static void openTrades(ServerPlayerEntity player, Entity trader, String title, IContainerFactory<?> factory) {
		Consumer<PacketBuffer> extraData = buf -> {
			buf.func_179255_a(new BlockPos(player.func_233580_cy_()));
			buf.writeByte(0);
			buf.func_150787_b(trader.func_145782_y());
		};
		NetworkHooks.openGui(player, new INamedContainerProvider() {
			@Override
			public ITextComponent func_145748_c_() {
				return new StringTextComponent(title);
			}

			@Override
			public Container createMenu(int id, PlayerInventory inventory, PlayerEntity opener) {
				PacketBuffer packetBuffer = new PacketBuffer(Unpooled.buffer());
				extraData.accept(packetBuffer);
				return factory.create(id, inventory, packetBuffer);
			}
		}, extraData);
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
		 * Reads what the wizard wrote: a position, a zero byte and the wizard's entity id. The
		 * wizard's slots come from its item handler.
		 */
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			this(containerType, id, inv, extraData);
		}

		/**
		 * The other traders' containers, laid out as this one, under their own types.
		 */
		protected GuiContainerMod(ContainerType<?> type, int id, PlayerInventory inv, PacketBuffer extraData) {
			super(type, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
			extraData.readByte();
			Entity bound = world.func_73045_a(extraData.func_150792_a());
			if (bound != null)
				bound.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
					this.func_75146_a(new SlotItemHandler(handler, 0, 157, 40));
					this.func_75146_a(new SlotItemHandler(handler, 1, 207, 40));
				});
			for (int row = 0; row < 3; ++row)
				for (int col = 0; col < 9; ++col)
					this.func_75146_a(new Slot(inv, col + (row + 1) * 9, 101 + col * 18, 84 + row * 18));
			for (int col = 0; col < 9; ++col)
				this.func_75146_a(new Slot(inv, col, 101 + col * 18, 142));
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}

		/**
		 * Shift-click: moves the stack between the trader's slots and the player's, answering empty once
		 * nothing moves, so the host stops asking.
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
