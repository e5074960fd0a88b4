// Stand-in for Minecraft 1.16.5 (see README):
// each combination of property values is one state object, made when first asked for.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

public class StateContainer<O, S extends StateHolder<O, S>> {
	final O owner;
	private final List<Property<?>> properties;
	private final BiFunction<StateContainer<O, S>, Map<Property<?>, Comparable<?>>, S> factory;
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();

	private StateContainer(O owner, List<Property<?>> properties, BiFunction<StateContainer<O, S>, Map<Property<?>, Comparable<?>>, S> factory) {
		this.owner = owner;
		this.properties = properties;
		this.factory = factory;
	}

	/** The state in which every property has its first value. */
	public S func_177621_b() {
		Map<Property<?>, Comparable<?>> values = new HashMap<>();
		for (Property<?> property : properties)
			values.put(property, property.func_177700_c().get(0));
		return state(values);
	}

	S state(Map<Property<?>, Comparable<?>> values) {
		// Minecraft makes all states when the container is built; here each appears on first
		// lookup.
		return states.computeIfAbsent(values, v -> factory.apply(this, v));
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * No checks here, unlike Minecraft, which throws on a repeated property name.
		 */
		public Builder<O, S> func_206894_a(Property<?>... propertiesIn) {
			properties.addAll(Arrays.asList(propertiesIn));
			return this;
		}

		public StateContainer<O, S> create(BiFunction<StateContainer<O, S>, Map<Property<?>, Comparable<?>>, S> factory) {
			return new StateContainer<>(owner, properties, factory);
		}
	}
}
