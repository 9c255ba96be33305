// Stand-in for Minecraft's WitchEntity (class_1640): plain members that the mod calls.
package net.minecraft;

public class class_1640 extends class_1588 {
	public class_1640() { super(); }
	public class_1640(Object a0, class_3218 a1) { super(); }
}
