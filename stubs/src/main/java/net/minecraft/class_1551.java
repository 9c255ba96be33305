// Stand-in for Minecraft's DrownedEntity (class_1551): plain members that the mod calls.
package net.minecraft;

public class class_1551 extends class_1642 {
	public class_1551() { super(); }
	public class_1551(Object a0, class_3218 a1) { super(); }
}
