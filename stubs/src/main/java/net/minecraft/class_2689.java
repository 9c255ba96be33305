// Stand-in for Minecraft's StateManager (class_2689): a block's properties and its states, one state object per
// combination of values (made on first use), so states compare by == as in the game.
package net.minecraft;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

public class class_2689<O, S> {
	private final O owner;
	private final Map<String, class_2769<?>> properties = new LinkedHashMap<>();
	private final Map<Map<class_2769<?>, Comparable<?>>, S> states = new HashMap<>();
	private final BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> factory;

	class_2689(O owner, List<class_2769<?>> properties, BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> factory) {
		this.owner = owner;
		this.factory = factory;
		for (class_2769<?> p : properties)
			this.properties.put(p.method_11899(), p);
	}

	public class_2769 method_11663(String name) { return properties.get(name); }

	public java.util.Collection<class_2769<?>> getProperties() { return properties.values(); }

	/** The state with these values (one per property of this manager). */
	public S state(Map<class_2769<?>, Comparable<?>> values) {
		return states.computeIfAbsent(values, v -> factory.apply(owner, Collections.unmodifiableMap(new LinkedHashMap<>(v))));
	}

	/** The state with each property at its first value. */
	public S getDefaultState() {
		Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (class_2769<?> p : properties.values())
			values.put(p, p.method_11898().iterator().next());
		return state(values);
	}

	public static class class_2690<O, S> {
		private final O owner;
		private final List<class_2769<?>> properties = new java.util.ArrayList<>();

		public class_2690(O owner) {
			this.owner = owner;
		}

		public class_2689.class_2690<O, S> method_11667(class_2769<?>... props) {
			for (class_2769<?> p : props)
				if (!properties.contains(p))
					properties.add(p);
			return this;
		}

		public class_2689<O, S> build(BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> factory) {
			return new class_2689<>(owner, properties, factory);
		}
	}
}
