// Stand-in for Minecraft's ChickenEntity (class_1428): plain members that the mod calls.
package net.minecraft;

public class class_1428 extends class_1429 {
	public class_1428() { super(); }
	public class_1428(Object a0, class_3218 a1) { super(); }
}
