// Stand-in for Minecraft's host class (class_5217): plain members that the mod calls.
package net.minecraft;

public interface class_5217 {
	default class_1928 method_146() { throw Stub.todo(); }
	default boolean method_156() { return false; }
}
