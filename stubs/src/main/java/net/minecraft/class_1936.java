// Stand-in for Minecraft's WorldAccess (class_1936): plain members that the mod calls.
package net.minecraft;

public interface class_1936 extends class_4538, class_1924 {
	/**
	 * These defaults throw or do nothing unless overridden; Minecraft's levels implement each one.
	 */
	default class_5217 method_8401() { throw Stub.todo(); }
	default class_1266 method_8404(class_2338 a0) { throw Stub.todo(); }
	default void method_8406(class_2394 a0, double a1, double a2, double a3, double a4, double a5, double a6) {  }
	default class_1267 method_8407() { throw Stub.todo(); }
	default class_5819 method_8409() { throw Stub.todo(); }
	default net.minecraft.server.MinecraftServer method_8503() { throw Stub.todo(); }
	default boolean method_8649(class_1297 a0) { return false; }
	default boolean method_8652(class_2338 a0, class_2680 a1, int a2) { return false; }
	default void method_20290(int a0, class_2338 a1, int a2) {  }
	default boolean method_22352(class_2338 a0, boolean a1) { return false; }
	default void method_39279(class_2338 pos, class_2248 block, int delay) { }
}
