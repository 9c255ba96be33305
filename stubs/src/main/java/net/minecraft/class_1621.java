// Stand-in for Minecraft's SlimeEntity (class_1621): plain members that the mod calls.
package net.minecraft;

public class class_1621 extends class_1308 {
	public class_1621() { super(); }
	public class_1621(Object a0, class_3218 a1) { super(); }
}
