// Stand-in for Minecraft's TntEntity (class_1541): plain members that the mod calls.
package net.minecraft;

public class class_1541 extends class_1297 {
	public class_1541() { super(); }
	public class_1541(Object a0, class_3218 a1) { super(); }
}
