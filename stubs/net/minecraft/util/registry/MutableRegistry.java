// Stand-in for the host (Minecraft): a registry that takes new entries.
package net.minecraft.util.registry;

import net.minecraft.util.ResourceLocation;

public abstract class MutableRegistry<T> extends Registry<T> {
	public abstract <V extends T> V register(ResourceLocation id, V value);
}
