// Stand-in for Minecraft's RegistryKey (class_5321): the registry's id and the value's id; method_29179
// hands out one key per pair, so keys compare by == as well as by equals.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class class_5321<T> {
	private static final Map<List<class_2960>, class_5321<?>> KEYS = new ConcurrentHashMap<>();
	private final class_2960 registry;
	private final class_2960 value;

	private class_5321(class_2960 registry, class_2960 value) {
		this.registry = registry;
		this.value = value;
	}

	@SuppressWarnings("unchecked")
	public static <T> class_5321<T> method_29179(class_5321 registry, class_2960 id) {
		return of(registry.value, id);
	}

	@SuppressWarnings("unchecked")
	static <T> class_5321<T> of(class_2960 registry, class_2960 id) {
		return (class_5321<T>) KEYS.computeIfAbsent(List.of(registry, id), k -> new class_5321<>(registry, id));
	}

	/** The id of the value (the registry's own id for a registry key). */
	public class_2960 method_29177() {
		return value;
	}

	public class_2960 method_41185() {
		return registry;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registry + " / " + value + "]";
	}
}
