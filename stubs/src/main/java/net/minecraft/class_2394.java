// Stand-in for Minecraft's host class (class_2394): plain members that the mod calls.
package net.minecraft;

public interface class_2394 {
	default class_2396 method_10295() { throw Stub.todo(); }
}
