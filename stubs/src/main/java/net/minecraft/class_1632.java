// Stand-in for Minecraft's VindicatorEntity (class_1632): plain members that the mod calls.
package net.minecraft;

public class class_1632 extends class_1588 {
	public class_1632(class_1299 type, class_1937 world) { super(type, world); }
}
