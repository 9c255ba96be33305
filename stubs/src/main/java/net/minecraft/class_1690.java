// Stand-in for Minecraft's BoatEntity (class_1690): plain members that the mod calls.
package net.minecraft;

public class class_1690 extends class_1297 {
	public class_1690() { super(); }
	public class_1690(Object a0, class_3218 a1) { super(); }
}
