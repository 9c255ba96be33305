// Stand-in for Minecraft's PillagerEntity (class_1604): plain members that the mod calls.
package net.minecraft;

public class class_1604 extends class_1588 {
	public class_1604() { super(); }
	public class_1604(Object a0, class_3218 a1) { super(); }
}
