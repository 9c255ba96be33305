// Stand-in for Minecraft's BeeEntity (class_4466): plain members that the mod calls.
package net.minecraft;

public class class_4466 extends class_1429 {
	public class_4466() { super(); }
	public class_4466(Object a0, class_3218 a1) { super(); }
}
