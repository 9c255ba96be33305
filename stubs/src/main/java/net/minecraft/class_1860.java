// Stand-in for Minecraft's Recipe (class_1860): whether an input matches and the result.
package net.minecraft;

public interface class_1860 {
	default boolean matches(class_9695 input) { return false; }
	default class_1799 method_8110(class_7225.class_7874 a0) { return class_1799.field_8037; }
}
