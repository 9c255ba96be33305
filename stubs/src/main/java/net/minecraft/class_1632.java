// Stand-in for Minecraft's VindicatorEntity (class_1632): plain members that the mod calls.
package net.minecraft;

public class class_1632 extends class_1588 {
	public class_1632() { super(); }
	public class_1632(Object a0, class_3218 a1) { super(); }
}
