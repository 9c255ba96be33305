// Stand-in for Minecraft's ServerWorldAccess (class_5425): plain members that the mod calls.
package net.minecraft;

public interface class_5425 extends class_1936 {
	default class_3218 method_8410() { throw Stub.todo(); }
}
