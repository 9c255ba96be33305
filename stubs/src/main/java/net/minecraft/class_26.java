// Stand-in for Minecraft's host class (class_26): plain members that the mod calls.
package net.minecraft;

public class class_26 {
	public <T extends class_18> T method_17924(class_18.class_8645<T> a0, String a1) { throw Stub.todo(); }
}
