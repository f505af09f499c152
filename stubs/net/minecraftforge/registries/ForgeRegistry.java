// Stand-in for the host (Forge): keeps what is registered, in registration order. A missing id
// gives the registry's default entry where it has one (air for blocks and items), else null.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Class<V> superType;
	private final ResourceLocation defaultKey;
	private final Consumer<V> onAdd;
	private final Map<ResourceLocation, V> byName = new LinkedHashMap<>();

	ForgeRegistry(String name, Class<?> superType, String defaultKey, Consumer<V> onAdd) {
		this.name = new ResourceLocation(name);
		@SuppressWarnings("unchecked")
		Class<V> type = (Class<V>) superType;
		this.superType = type;
		this.defaultKey = defaultKey == null ? null : new ResourceLocation(defaultKey);
		this.onAdd = onAdd;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}

	@Override
	public void register(V value) {
		// No lock check and no numeric id here, unlike Forge, whose registry refuses additions
		// once locked and gives each entry an int id.
		ResourceLocation key = value.getRegistryName();
		if (key == null)
			throw new IllegalArgumentException("Can't use a null-name for the registry, object " + value);
		if (byName.containsKey(key))
			throw new IllegalArgumentException("The name " + key + " has been registered twice, for " + byName.get(key) + " and " + value);
		byName.put(key, value);
		if (onAdd != null)
			onAdd.accept(value);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return byName.containsKey(key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		V value = byName.get(key);
		return value == null && defaultKey != null ? byName.get(defaultKey) : value;
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(byName.keySet());
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(byName.values());
	}
}
