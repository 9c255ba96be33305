// Stand-in for Minecraft's host class (class_4538): plain members that the mod calls.
package net.minecraft;

/**
 * These defaults give fixed values or throw, while Minecraft's world view reads its loaded chunks.
 */
public interface class_4538 extends class_1922 {
	default class_2791 method_8392(int a0, int a1) { throw Stub.todo(); }
	default class_2874 method_8597() { throw Stub.todo(); }
	default boolean method_8608() { return false; }
	default int method_8624(class_2902.class_2903 a0, int a1, int a2) { return 0; }
	default int method_22339(class_2338 a0) { return 0; }
	default boolean method_22340(class_2338 a0) { return false; }
	default boolean method_22348(class_2338 a0) { return false; }
	default class_6880<class_1959> method_23753(class_2338 a0) { throw Stub.todo(); }
	default long method_30271() { return 0; }
	default class_5455 method_30349() { throw Stub.todo(); }
	default class_7699 method_45162() { return class_7699.ALL; }
}
