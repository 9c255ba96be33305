// Stand-in for Minecraft's GuardianEntity (class_1577): plain members that the mod calls.
package net.minecraft;

public class class_1577 extends class_1588 {
	public class_1577() { super(); }
	public class_1577(Object a0, class_3218 a1) { super(); }
}
