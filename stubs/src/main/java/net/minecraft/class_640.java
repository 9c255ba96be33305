// Stand-in for Minecraft's host class (class_640): plain members that the mod calls.
package net.minecraft;

public class class_640 {
	public class_1934 method_2958() { throw Stub.todo(); }
}
