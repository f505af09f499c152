// Stand-in for the host (Minecraft): keeps entries by id in registration order.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class SimpleRegistry<T> extends MutableRegistry<T> {
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();

	@Override
	public <V extends T> V register(ResourceLocation id, V value) {
		byId.put(id, value);
		return value;
	}

	@Override
	public T func_82594_a(ResourceLocation id) {
		return byId.get(id);
	}
}
