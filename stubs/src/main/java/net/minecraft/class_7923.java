// Stand-in for Minecraft's Registries (class_7923): the static registries, one per registry key
// (class_7924), made on first use and listed in field_41167.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_2378<?>> field_41167 = new class_2378<>(class_5321.of(class_7924.ROOT, class_7924.ROOT));
	public static final class_7922<class_1792> field_41178 = add(new class_7922<>(class_7924.field_41197, new class_2960("air")));
	public static final class_2378<class_3414> field_41172 = add(new class_2378<class_3414>(class_7924.field_41225) {
		// the game's own sounds exist for every minecraft: id asked for
		public class_3414 method_10223(class_2960 id) {
			class_3414 sound = super.method_10223(id);
			// Unknown minecraft: ids are registered on demand; Minecraft's registry gives null.
			return sound != null || !id.method_12836().equals("minecraft") ? sound : register(id, class_3414.method_47908(id));
		}
	});
	public static final class_2378<class_1842> field_41179 = registry(class_7924.field_41215);

	private static <R extends class_2378<?>> R add(R registry) {
		field_41167.register(registry.getKey().method_29177(), registry);
		return registry;
	}

	@SuppressWarnings("unchecked")
	public static <T> class_2378<T> registry(class_5321<? extends class_2378<T>> key) {
		return (class_2378<T>) byKey(key);
	}

	public static synchronized class_2378<?> byKey(class_5321<?> key) {
		class_2378<?> registry = field_41167.method_10223(key.method_29177());
		// An unknown key gets a new empty registry, unlike Minecraft.
		return registry != null ? registry : add(new class_2378<>((class_5321) key));
	}
}
