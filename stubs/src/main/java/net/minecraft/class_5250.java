// Stand-in for Minecraft's host class (class_5250): plain members that the mod calls.
package net.minecraft;

public class class_5250 implements class_2561 {
	public class_5250 method_10852(class_2561 a0) { throw Stub.todo(); }
}
