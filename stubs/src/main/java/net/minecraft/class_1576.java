// Stand-in for Minecraft's HuskEntity (class_1576): plain members that the mod calls.
package net.minecraft;

public class class_1576 extends class_1642 {
	public class_1576() { super(); }
	public class_1576(Object a0, class_3218 a1) { super(); }
}
