// Stand-in for Minecraft's EndCrystalEntity (class_1511): plain members that the mod calls.
package net.minecraft;

public class class_1511 extends class_1297 {
	public class_1511(class_1299 type, class_1937 world) { super(type, world); }
}
