/*
 * Collects the mod's content in a fixed order. The constructor first fills the static sound map,
 * then reflectively builds each tagged element, sorts the elements by sort id and finally calls
 * initElements on each one, where elements append suppliers to the public block, item and entity
 * lists. The main mod class later drains those lists in its registry handlers and forwards setup
 * events through getElements. addNetworkMessage hands out channel message ids from a per-instance
 * counter.
 */
package net.mcreator.thegreensandmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged @ModElement.Tag in the mod's scan data, builds each through its
 * (TheGreenSandModModElements) constructor in sort-id order, and lets each add the suppliers of
 * what it registers. The suppliers run in the registry events, so that an item supplier can read
 * its block's object holder.
 */
public class TheGreenSandModModElements {
	/**
	 * Every sound id the mod's code names, each with its sound event.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	private int messageID = 0;

	public TheGreenSandModModElements() {
		// Nineteen ids, each used both as the key and as the SoundEvent's own location:
		// "ghosthurt" becomes the_green_sand_mod:ghosthurt for both; the map is static, so a
		// second instance would put the same keys again.
		for (String sound : new String[]{"ghostambient", "ghosthurt", "ghostdeath", "spikedinoambient", "spikedinostep", "spikedinohurt",
				"spikedinodeath", "tallstep", "tallhurt", "talldeath", "dinoambient", "dinostep", "dinopain", "dinodeath", "ventcrawlerdeath",
				"robothurt", "greensandmusic", "sanditeflintlock", "sanditeblunderbuss"})
			sounds.put(new ResourceLocation("the_green_sand_mod", sound), new SoundEvent(new ResourceLocation("the_green_sand_mod", sound)));
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("the_green_sand_mod").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				// The scan data holds class names, not loaded classes, so the Tag annotation is
				// matched by its fully qualified name.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement pass; such a class also needs a public
					// constructor taking this class, since getConstructor finds only public ones.
					if (clazz.getSuperclass() == TheGreenSandModModElements.ModElement.class)
						elements.add((TheGreenSandModModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// Any reflective failure aborts mod construction, and the original exception is kept
			// as the cause.
			throw new IllegalStateException("Failed to build the mod's elements", e);
		}
		// Collections.sort is stable, so elements with equal sort ids keep their scan order.
		Collections.sort(elements);
		// Runs after sorting, so suppliers enter the lists, and are later registered, in ascending
		// sort id order.
		elements.forEach(TheGreenSandModModElements.ModElement::initElements);
	}

	/**
	 * Registers a message on the mod's channel, under the next message id.
	 */
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order: the first registered message gets 0, the next gets 1, and so on.
		TheGreenSandModMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Returns the live list, not a copy.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TheGreenSandModModElements elements;
		protected final int sortid;

		public ModElement(TheGreenSandModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sort id: with green sand at 7 and its grass at 8, 7 - 8 = -1, so green
			// sand sorts first.
			return this.sortid - other.sortid;
		}
	}
}
