// Stand-in for Minecraft's SilverfishEntity (class_1614): plain members that the mod calls.
package net.minecraft;

public class class_1614 extends class_1588 {
	public class_1614() { super(); }
	public class_1614(Object a0, class_3218 a1) { super(); }
}
