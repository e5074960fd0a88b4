// Stand-in for Minecraft 1.16.5 (see README).
package net.minecraft.state;

import java.util.HashMap;
import java.util.Map;

public abstract class StateHolder<O, S> {
	protected final O owner;
	private final StateContainer<O, ?> container;
	private final Map<Property<?>, Comparable<?>> values;

	protected StateHolder(StateContainer<O, ?> container, Map<Property<?>, Comparable<?>> values) {
		this.owner = container.owner;
		this.container = container;
		this.values = values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return (T) values.get(property);
	}

	/** The state of the same owner that differs from this one in the given property only. */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>, V extends T> S func_206870_a(Property<T> property, V value) {
		func_177229_b(property);
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		// Any value is accepted and gets its own state; Minecraft throws for a value outside the
		// property's allowed list.
		changed.put(property, value);
		return (S) container.state(changed);
	}

	@Override
	public String toString() {
		return owner + "" + values;
	}
}
