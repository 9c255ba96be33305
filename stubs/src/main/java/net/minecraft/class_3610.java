// Stand-in for Minecraft's host class (class_3610): plain members that the mod calls.
package net.minecraft;

public class class_3610 {
	public class_3611 method_15772() { throw Stub.todo(); }
}
