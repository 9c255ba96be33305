// Stand-in for Minecraft's host class (class_2989): plain members that the mod calls.
package net.minecraft;

public class class_2989 {
	public class_8779 method_12896(class_2960 a0) { throw Stub.todo(); }
}
