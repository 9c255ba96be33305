// Stand-in for Minecraft's CreeperEntity (class_1548): plain members that the mod calls.
package net.minecraft;

public class class_1548 extends class_1588 {
	public class_1548() { super(); }
	public class_1548(Object a0, class_3218 a1) { super(); }
}
