// Stand-in for Minecraft's DataTracker (class_2945): the values of an entity's tracked keys; the
// builder (class_9222) collects each key's default.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2945 {
	private final Map<class_2940<?>, Object> values;

	class_2945(Map<class_2940<?>, Object> values) { this.values = values; }
	public <T> void method_12778(class_2940<T> key, T value) {
		if (!values.containsKey(key))
			throw new IllegalArgumentException("Data key not defined for this entity");
		values.put(key, value);
	}
	@SuppressWarnings("unchecked")
	public <T> T method_12789(class_2940<T> key) {
		if (!values.containsKey(key))
			throw new IllegalArgumentException("Data key not defined for this entity");
		return (T) values.get(key);
	}
	/**
	 * Both arguments are ignored here and the key carries no id, while Minecraft's registerData
	 * numbers keys per entity class.
	 */
	public static <T> class_2940<T> method_12791(Class<? extends class_1297> a0, class_2941<T> a1) { return new class_2940<>(); }
	public static class class_9222 {
		private final Map<class_2940<?>, Object> values = new HashMap<>();

		public class_9222(class_1297 entity) { }
		public <T> class_2945.class_9222 method_56912(class_2940<T> key, T value) { values.put(key, value); return this; }
		public class_2945 build() { return new class_2945(values); }
	}
}
