// Stand-in for the host (Minecraft): one combination of property values of an owner (a block or
// fluid). Setting a value gives the owner's state for the new combination.
package net.minecraft.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class StateHolder<O, S> {
	protected final O field_235892_c_;
	private final Map<Property<?>, Comparable<?>> values;
	private Map<Map<Property<?>, Comparable<?>>, S> table;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		this.field_235892_c_ = owner;
		this.values = Collections.unmodifiableMap(values);
	}

	void setTable(Map<Map<Property<?>, Comparable<?>>, S> table) {
		this.table = table;
	}

	public Map<Property<?>, Comparable<?>> func_206871_b() {
		return values;
	}

	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + field_235892_c_);
		return property.func_177699_b().cast(value);
	}

	public <T extends Comparable<T>, V extends T> S func_206870_a(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + field_235892_c_);
		if (!property.func_177700_c().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + field_235892_c_ + ", it is not an allowed value");
		Map<Property<?>, Comparable<?>> key = new LinkedHashMap<>(values);
		key.put(property, value);
		return table.get(key);
	}

	/**
	 * The state with the property's next allowed value, wrapping round.
	 */
	public <T extends Comparable<T>> S func_235896_a_(Property<T> property) {
		List<T> allowed = new java.util.ArrayList<>(property.func_177700_c());
		int next = (allowed.indexOf(func_177229_b(property)) + 1) % allowed.size();
		return func_206870_a(property, allowed.get(next));
	}

	@Override
	public String toString() {
		// Minecraft prints the owner, then [name=value,...], and leaves out the brackets when
		// there are no properties; this stub prints the owner and the map, which shows {} when
		// empty and each property's full description as its key.
		return field_235892_c_ + "" + values;
	}
}
