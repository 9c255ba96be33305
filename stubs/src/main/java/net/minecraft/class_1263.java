// Stand-in for Minecraft's Inventory (class_1263): plain members that the mod calls.
package net.minecraft;

public interface class_1263 {
	default boolean method_5437(int a0, class_1799 a1) { return false; }
	default class_1799 method_5438(int a0) { throw Stub.todo(); }
	default int method_5439() { return 0; }
	default int method_5444() { return 0; }
	default void method_5447(int a0, class_1799 a1) {  }
	default void method_5431() {  }
	default boolean method_5442() { return false; }
	default class_1799 method_5434(int slot, int amount) { throw Stub.todo(); }
	default class_1799 method_5441(int slot) { throw Stub.todo(); }
	default boolean method_5443(class_1657 player) { return true; }
	default void method_5448() { }
}
