// Stand-in for Minecraft's EndCrystalEntity (class_1511): plain members that the mod calls.
package net.minecraft;

public class class_1511 extends class_1297 {
	public class_1511() { super(); }
	public class_1511(Object a0, class_3218 a1) { super(); }
}
