// Stand-in for Minecraft's DynamicRegistryManager (class_5455): a token handed to encode/decode; the
// stand-in's registries are the static ones in class_7923, so one shared instance serves everywhere.
package net.minecraft;

public interface class_5455 extends class_7225.class_7874 {
	class_5455.class_6890 SHARED = new class_6890() {
	};

	/**
	 * Always SHARED; Minecraft wraps the given registries.
	 */
	static class_5455.class_6890 method_40302(class_2378 registries) {
		return SHARED;
	}

	public interface class_6890 extends class_5455 {
	}
}
