// Stand-in for Minecraft's NbtComponent (class_9279): plain members that the mod calls.
package net.minecraft;

public class class_9279 {
	public static class_9279 method_57456(class_2487 a0) { throw Stub.todo(); }
	public boolean method_57458() { return false; }
	public class_2487 method_57461() { throw Stub.todo(); }
}
