// Stand-in for Minecraft's GameRules (class_1928): rule keys registered by name with a default; each GameRules
// holds the values (made from the default on first use).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1928 {
	/** Every registered key by name. */
	public static final Map<String, class_4313<?>> KEYS = new LinkedHashMap<>();
	private final Map<class_4313<?>, class_4315<?>> rules = new LinkedHashMap<>();

	public boolean method_8355(class_1928.class_4313<class_1928.class_4310> key) { return method_20746(key).value; }
	public int method_8356(class_1928.class_4313<class_1928.class_4312> key) { return method_20746(key).value; }

	/**
	 * The category is dropped here; Minecraft's key keeps it, and its rules screen groups keys by
	 * it.
	 */
	public static <T extends class_1928.class_4315<T>> class_1928.class_4313<T> method_8359(String name, class_1928.class_5198 category, class_1928.class_4314<T> type) {
		class_4313<T> key = new class_4313<>(name, type);
		if (KEYS.putIfAbsent(name, key) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T extends class_1928.class_4315<T>> T method_20746(class_1928.class_4313<T> key) {
		return (T) rules.computeIfAbsent(key, k -> key.type.factory.get());
	}

	public static class class_4310 extends class_1928.class_4315<class_1928.class_4310> {
		public boolean value;
		/**
		 * Sets only the value; Minecraft's rule also runs its change callback with the server.
		 */
		public void method_20758(boolean v, net.minecraft.server.MinecraftServer server) { value = v; }
		public static class_1928.class_4314<class_1928.class_4310> method_20759(boolean v) {
			return new class_4314<>(() -> {
				class_4310 rule = new class_4310();
				rule.value = v;
				return rule;
			});
		}
		public String toString() { return String.valueOf(value); }
	}
	public static class class_4312 extends class_1928.class_4315<class_1928.class_4312> {
		public int value;
		public static class_1928.class_4314<class_1928.class_4312> method_20768(int v) {
			return new class_4314<>(() -> {
				class_4312 rule = new class_4312();
				rule.value = v;
				return rule;
			});
		}
		/**
		 * Sets only the value; Minecraft's rule also runs its change callback with the server.
		 */
		public void method_35236(int v, net.minecraft.server.MinecraftServer server) { value = v; }
		public String toString() { return String.valueOf(value); }
	}
	public static class class_4313<T extends class_1928.class_4315<T>> {
		public final String name;
		final class_4314<T> type;

		class_4313(String name, class_4314<T> type) {
			this.name = name;
			this.type = type;
		}
	}
	public static class class_4314<T extends class_1928.class_4315<T>> {
		final java.util.function.Supplier<T> factory;

		class_4314(java.util.function.Supplier<T> factory) {
			this.factory = factory;
		}
	}
	public static abstract class class_4315<T extends class_1928.class_4315<T>> {
	}
	public enum class_5198 {
		field_24097, field_24100;
	}
}
