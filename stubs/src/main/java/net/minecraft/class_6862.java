// Stand-in for Minecraft's TagKey (class_6862): a registry key and a tag id. The members come from
// data/<ns>/tags/<registry>/<path>.json ({"values":[ids or #tags]}) on the class path, read once per
// tag; containsValue answers "is in tag" for the items, blocks and entity types, by any id of the value
// (its own or an alias, class_2378).
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class class_6862<T> {
	private static final Map<class_6862<?>, Set<class_2960>> LOADED = new ConcurrentHashMap<>();
	private final class_5321<? extends class_2378<T>> registry;
	private final class_2960 id;

	private class_6862(class_5321<? extends class_2378<T>> registry, class_2960 id) {
		this.registry = registry;
		this.id = id;
	}

	public static <T> class_6862<T> method_40092(class_5321 registry, class_2960 id) {
		return new class_6862<>(registry, id);
	}

	public class_2960 comp_327() {
		return id;
	}

	public class_5321<? extends class_2378<T>> comp_326() {
		return registry;
	}

	/** Whether a value of the tag's registry (an item, a block, an entity type) is in the tag. */
	@SuppressWarnings("unchecked")
	public boolean containsValue(Object value) {
		class_2378<Object> values = (class_2378<Object>) class_7923.byKey(registry);
		for (class_2960 id : members(this))
			if (values.names(id, value))
				return true;
		return false;
	}

	/**
	 * Read once per tag and kept for the JVM; Minecraft rebuilds tags on each data pack reload.
	 */
	public static Set<class_2960> members(class_6862<?> tag) {
		Set<class_2960> set = LOADED.get(tag);
		if (set == null) {
			set = Collections.unmodifiableSet(load(tag.registry.method_29177().method_12832(), tag.id, new LinkedHashSet<>()));
			LOADED.put(tag, set);
		}
		return set;
	}

	private static Set<class_2960> load(String folder, class_2960 id, Set<class_2960> seen) {
		Set<class_2960> values = new LinkedHashSet<>();
		// A tag already seen in this walk adds nothing, so a tag that includes itself stops the
		// recursion.
		if (!seen.add(id))
			return values;
		for (JsonElement file : HostData.all("data/" + id.method_12836() + "/tags/" + folder + "/" + id.method_12832() + ".json")) {
			JsonObject json = file.getAsJsonObject();
			if (json.has("replace") && json.get("replace").getAsBoolean())
				values.clear();
			for (JsonElement e : json.getAsJsonArray("values")) {
				// Of an object entry only id is read; its required flag is ignored.
				String s = e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString();
				if (s.startsWith("#"))
					values.addAll(load(folder, new class_2960(s.substring(1)), seen));
				else
					values.add(new class_2960(s));
			}
		}
		return values;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_6862<?> t && t.registry == registry && t.id.equals(id);
	}

	@Override
	public int hashCode() {
		return 31 * registry.hashCode() + id.hashCode();
	}

	@Override
	public String toString() {
		return "TagKey[" + registry.method_29177() + " / " + id + "]";
	}
}
