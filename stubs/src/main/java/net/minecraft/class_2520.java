// Stand-in for Minecraft's NbtElement (class_2520): plain members that the mod calls.
package net.minecraft;

public interface class_2520 {
	default class_2520 method_10707() { throw Stub.todo(); }
}
