// Stand-in for Minecraft's CatEntity (class_1451): plain members that the mod calls.
package net.minecraft;

public class class_1451 extends class_1321 {
	public class_1451(class_1299 type, class_1937 world) { super(type, world); }
}
