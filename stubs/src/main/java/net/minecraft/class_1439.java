// Stand-in for Minecraft's IronGolemEntity (class_1439): plain members that the mod calls.
package net.minecraft;

public class class_1439 extends class_1427 {
	public class_1439() { super(); }
	public class_1439(Object a0, class_3218 a1) { super(); }
}
