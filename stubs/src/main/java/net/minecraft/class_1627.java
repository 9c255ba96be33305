// Stand-in for Minecraft's StrayEntity (class_1627): plain members that the mod calls.
package net.minecraft;

public class class_1627 extends class_1613 {
	public class_1627() { super(); }
	public class_1627(Object a0, class_3218 a1) { super(); }
}
