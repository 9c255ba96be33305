// Stand-in for Minecraft's BlockState (class_2680): a block with a value for each of its properties.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2680 {
	private final class_2248 block;
	private final Map<class_2769<?>, Comparable<?>> values;

	public class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(class_2769<T> p) {
		if (!values.containsKey(p))
			throw new IllegalArgumentException("Cannot get property " + p + " as it does not exist in " + block);
		return (T) values.get(p);
	}

	public Map<class_2769<?>, Comparable<?>> method_11656() { return values; }

	public <T extends Comparable<T>> class_2680 method_11657(class_2769<T> p, Comparable<?> v) {
		if (!values.containsKey(p))
			throw new IllegalArgumentException("Cannot set property " + p + " as it does not exist in " + block);
		if (!p.method_11898().contains(v))
			throw new IllegalArgumentException("Cannot set property " + p + " to " + v + " on " + block);
		Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(p, v);
		return (class_2680) block.method_9595().state(changed);
	}

	/** Whether the block is in the tag (tags from the class path, by the block's ids). */
	public boolean method_26164(class_6862 tag) {
		return tag.containsValue(block);
	}

	public class_2248 method_26204() { return block; }
	public float method_26214(class_1922 world, class_2338 pos) { return block.settings.hardness; }
	public boolean method_26215() { return block == class_2246.field_10124; }
	public boolean method_26225() { return !method_26215() && block.settings.collidable; }
	public boolean method_28498(class_2769 p) { return values.containsKey(p); }

	@Override
	public String toString() {
		// Shows the values as a map {facing=north}; the game's state appends them as
		// [facing=north,...].
		return "Block{" + block + "}" + (values.isEmpty() ? "" : values);
	}
}
