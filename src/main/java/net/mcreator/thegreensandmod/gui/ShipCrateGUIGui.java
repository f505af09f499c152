/*
 * Registers the ship crate's container type and, on the client, binds it to its screen. The
 * element's constructor builds the type around the factory and puts the registry handler on the
 * mod event bus. When the registry event fires, the type goes in under the name ship_crate_gui. On
 * the client, Forge calls the factory with the opening packet's data, and the container passes
 * that data up to the barrel's container.
 */
package net.mcreator.thegreensandmod.gui;

import java.util.HashMap;

import net.mcreator.thegreensandmod.TheGreenSandModModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ContainerType;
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
 * The ship crate's screen's container, laid out as the barrel's: 27 slots of its own item handler
 * above the player's inventory and hotbar, whose items go back to the player when the screen
 * closes. Its type is registered, and its screen is ShipCrateGUIGuiWindow.
 */
@TheGreenSandModModElements.ModElement.Tag
public class ShipCrateGUIGui extends TheGreenSandModModElements.ModElement {
	public static HashMap<String, Object> guistate = new HashMap<>();
	/**
	 * The element's constructor assigns this, and the registry handler, the screen binding and the
	 * container read it. Until the constructor runs it is null.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public ShipCrateGUIGui(TheGreenSandModModElements instance) {
		super(instance, 1703);
		containerType = new ContainerType<>(new GuiContainerModFactory());
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("ship_crate_gui"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, ShipCrateGUIGuiWindow::new);
	}

	public static class GuiContainerModFactory implements IContainerFactory<GuiContainerMod> {
		@Override
		public GuiContainerMod create(int id, PlayerInventory inv, PacketBuffer extraData) {
			return new GuiContainerMod(id, inv, extraData);
		}
	}

	public static class GuiContainerMod extends GreenSandWoodBarrelGUIGui.GuiContainerMod {
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			// This passes this file's type, so the host opens the ship crate's screen. It also
			// passes a fresh 27-slot handler, so each opening starts with empty slots.
			super(containerType, id, inv, extraData, new ItemStackHandler(27));
		}
	}
}
