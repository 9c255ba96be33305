// Stand-in for Minecraft's host class (class_1750): plain members that the mod calls.
package net.minecraft;

public class class_1750 extends class_1838 {
	public class_2350 method_8042() { throw Stub.todo(); }
}
