// Stand-in for Minecraft's GuardianEntity (class_1577): plain members that the mod calls.
package net.minecraft;

public class class_1577 extends class_1588 {
	public class_1577(class_1299 type, class_1937 world) { super(type, world); }
}
