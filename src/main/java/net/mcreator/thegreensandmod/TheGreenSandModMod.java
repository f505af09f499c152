/*
 * Acts as the mod's entry point on the Forge mod event bus. Construction builds the element
 * registry first and only then subscribes, so the block, item and entity supplier lists are full
 * before any registry event arrives. Each registry handler turns its supplier list into fresh
 * objects and registers them in one batch, while sounds come from the static map instead of a
 * list. The two setup handlers pass the event to every element in the sorted order that the
 * element registry holds.
 */
package net.mcreator.thegreensandmod;

import java.util.Map;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

/**
 * The mod's start: the host constructs it. It builds the elements, registers what they supply in
 * the registry events on the mod bus, and hands the setup events to every element.
 */
@Mod("the_green_sand_mod")
public class TheGreenSandModMod {
	public static final Logger LOGGER = LogManager.getLogger(TheGreenSandModMod.class);
	/**
	 * Both accept-predicates test equality with this string, so the channel refuses a client or
	 * server announcing any other protocol string.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The mod's network channel: the key bindings' messages reach the server through it.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("the_green_sand_mod", "the_green_sand_mod"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public TheGreenSandModModElements elements;

	public TheGreenSandModMod() {
		elements = new TheGreenSandModModElements();
		// Registering the instance rather than the class is what lets the non-static
		// @SubscribeEvent methods below receive mod-bus events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Elements receive the event in ascending sort id order, since getElements returns the
		// already sorted list.
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so every Block object is created during this event and not
		// when its element was constructed.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The map key is applied as the registry name; each SoundEvent was built from the same
		// location as its key, so the two ids agree.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : TheGreenSandModModElements.sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
