package net.mcreator.thegreensandmod.gui;

import java.util.HashMap;

import net.mcreator.thegreensandmod.TheGreenSandModModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.items.ItemStackHandler;

/**
 * The green sand wood barrel's screen's container: the window has a chest's layout, so it holds 27
 * slots of its own item handler in three rows of nine above the player's inventory and hotbar. No
 * tile entity exists to keep them, so their items go back to the player when the screen closes.
 * Nothing in the tree opens it; its type is registered, and its screen is
 * GreenSandWoodBarrelGUIGuiWindow.
 */
@TheGreenSandModModElements.ModElement.Tag
public class GreenSandWoodBarrelGUIGui extends TheGreenSandModModElements.ModElement {
	public static HashMap<String, Object> guistate = new HashMap<>();
	private static ContainerType<GuiContainerMod> containerType = null;

	public GreenSandWoodBarrelGUIGui(TheGreenSandModModElements instance) {
		super(instance, 1702);
		containerType = new ContainerType<>(new GuiContainerModFactory());
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("green_sand_wood_barrel_gui"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, GreenSandWoodBarrelGUIGuiWindow::new);
	}

	public static class GuiContainerModFactory implements IContainerFactory<GuiContainerMod> {
		@Override
		public GuiContainerMod create(int id, PlayerInventory inv, PacketBuffer extraData) {
			return new GuiContainerMod(id, inv, extraData);
		}
	}

	public static class GuiContainerMod extends CannonGUIGui.GuiContainerMod {
		private final ItemStackHandler internal;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			this(containerType, id, inv, extraData, new ItemStackHandler(27));
		}

		/**
		 * The ship crate's and ship drawer's containers, laid out as this one, under their own
		 * types.
		 */
		protected GuiContainerMod(ContainerType<?> type, int id, PlayerInventory inv, PacketBuffer extraData, ItemStackHandler internal) {
			super(type, id, inv, extraData, internal, 85);
			this.internal = internal;
		}

		/**
		 * Gives the items of its slots back to the player, at the server alone, so that the
		 * client's copy gives nothing twice.
		 */
		@Override
		public void func_75134_a(PlayerEntity playerIn) {
			super.func_75134_a(playerIn);
			if (playerIn.field_70170_p.func_201670_d())
				return;
			for (int slot = 0; slot < internal.getSlots(); ++slot) {
				ItemStack stack = internal.getStackInSlot(slot);
				if (!stack.func_190926_b())
					playerIn.field_71071_by.func_191975_a(playerIn.field_70170_p, stack);
				internal.setStackInSlot(slot, ItemStack.field_190927_a);
			}
		}
	}
}
