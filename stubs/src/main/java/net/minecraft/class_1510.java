// Stand-in for Minecraft's EnderDragonEntity (class_1510): plain members that the mod calls.
package net.minecraft;

public class class_1510 extends class_1308 {
	public class_1510() { super(); }
	public class_1510(Object a0, class_3218 a1) { super(); }
}
