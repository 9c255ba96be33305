// Stand-in for Minecraft's CaveSpiderEntity (class_1549): plain members that the mod calls.
package net.minecraft;

public class class_1549 extends class_1628 {
	public class_1549() { super(); }
	public class_1549(Object a0, class_3218 a1) { super(); }
}
