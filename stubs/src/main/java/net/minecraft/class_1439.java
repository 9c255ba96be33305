// Stand-in for Minecraft's IronGolemEntity (class_1439): plain members that the mod calls.
package net.minecraft;

public class class_1439 extends class_1427 {
	public class_1439(class_1299 type, class_1937 world) { super(type, world); }
}
