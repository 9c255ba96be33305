// Stand-in for Minecraft's host class (class_3225): plain members that the mod calls.
package net.minecraft;

public class class_3225 {
	public class_1934 method_14257() { throw Stub.todo(); }
}
