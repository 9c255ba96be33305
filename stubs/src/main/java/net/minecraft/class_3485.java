// Stand-in for Minecraft's host class (class_3485): plain members that the mod calls.
package net.minecraft;

public class class_3485 {
	public class_3499 method_15091(class_2960 a0) { throw Stub.todo(); }
}
