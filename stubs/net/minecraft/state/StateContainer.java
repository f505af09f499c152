// Stand-in for the host (Minecraft): every state of an owner, one for each combination of the
// values of its properties.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class StateContainer<O, S extends StateHolder<O, S>> {
	private final List<Property<?>> properties;
	private final List<S> validStates = new ArrayList<>();

	private StateContainer(O owner, IFactory<O, S> factory, List<Property<?>> properties) {
		this.properties = Collections.unmodifiableList(properties);
		List<Map<Property<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new LinkedHashMap<>());
		for (Property<?> property : properties) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> partial : combinations) {
				for (Comparable<?> value : property.func_177700_c()) {
					Map<Property<?>, Comparable<?>> combination = new LinkedHashMap<>(partial);
					combination.put(property, value);
					next.add(combination);
				}
			}
			combinations = next;
		}
		Map<Map<Property<?>, Comparable<?>>, S> table = new HashMap<>();
		for (Map<Property<?>, Comparable<?>> combination : combinations) {
			S state = factory.create(owner, combination);
			table.put(combination, state);
			validStates.add(state);
		}
		for (S state : validStates)
			state.setTable(table);
	}

	public S func_177621_b() {
		return validStates.get(0);
	}

	/**
	 * The owner's property of that name, or null.
	 */
	public Property<?> func_185920_a(String propertyName) {
		for (Property<?> property : properties)
			if (property.func_177701_a().equals(propertyName))
				return property;
		return null;
	}

	public interface IFactory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * Minecraft's builder throws on a repeated property name or on a property with fewer than
		 * two values, and keeps properties sorted by name; this stub adds any property unchecked
		 * and keeps the order of adding.
		 */
		public Builder<O, S> func_206894_a(Property<?>... added) {
			properties.addAll(Arrays.asList(added));
			return this;
		}

		public StateContainer<O, S> func_235882_a_(IFactory<O, S> factory) {
			return new StateContainer<>(owner, factory, new ArrayList<>(properties));
		}
	}
}
