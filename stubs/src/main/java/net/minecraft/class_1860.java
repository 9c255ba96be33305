// Stand-in for Minecraft's host class (class_1860): plain members that the mod calls.
package net.minecraft;

public interface class_1860 {
	default class_1799 method_8110(class_7225.class_7874 a0) { throw Stub.todo(); }
}
