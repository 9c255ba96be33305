// Stand-in for Minecraft's Registry (class_2378): values by id in registration order; one entry
// (class_6880) per value; tag iteration from the tags on the class path (class_6862). A value may also
// have aliases (a vanilla value's real id beside its "minecraft:field_NNNN" one) that find it too.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class class_2378<T> implements Iterable<T> {
	private final class_5321<? extends class_2378<T>> key;
	private final Map<class_2960, T> byId = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new IdentityHashMap<>();
	private final Map<T, class_6880<T>> entries = new IdentityHashMap<>();
	private final Map<class_2960, T> aliases = new LinkedHashMap<>();

	public class_2378(class_5321<? extends class_2378<T>> key) {
		this.key = key;
	}

	public class_5321<? extends class_2378<T>> getKey() {
		return key;
	}

	/** The stand-in's way in: what DeferredRegister and the host's own registrations call. */
	public T register(class_2960 id, T value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.method_29177());
		byId.put(id, value);
		ids.put(value, id);
		return value;
	}

	/** A second id for a registered value: lookups and tags find the value by it; the value keeps its own id. */
	public T alias(class_2960 id, T value) {
		aliases.put(id, value);
		return value;
	}

	public T method_10223(class_2960 id) {
		T value = byId.get(id);
		// Unknown ids give null here, also for blocks and items, whose Minecraft registries give
		// their default value, air.
		return value != null ? value : aliases.get(id);
	}

	/** Whether the id (the value's own or an alias) names the value. */
	public boolean names(class_2960 id, T value) {
		return value != null && (byId.get(id) == value || aliases.get(id) == value);
	}

	public class_2960 method_10221(T value) {
		// Null for a value not registered here; Minecraft's block and item registries give the
		// default id, minecraft:air, instead.
		return ids.get(value);
	}

	public boolean containsId(class_2960 id) {
		return byId.containsKey(id);
	}

	public int size() {
		return byId.size();
	}

	public Set<Map.Entry<class_2960, T>> entries() {
		return Collections.unmodifiableMap(byId).entrySet();
	}

	public Iterator<T> iterator() {
		return Collections.unmodifiableCollection(byId.values()).iterator();
	}

	public class_6880<T> method_47983(T value) {
		return entries.computeIfAbsent(value, class_6880::method_40223);
	}

	public Iterable<class_6880<T>> method_40286(class_6862<T> tag) {
		List<class_6880<T>> list = new ArrayList<>();
		for (class_2960 id : class_6862.members(tag)) {
			T value = byId.getOrDefault(id, aliases.get(id));
			if (value != null)
				list.add(method_47983(value));
		}
		return list;
	}
}
