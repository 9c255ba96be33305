// Stand-in for Minecraft's SlimeEntity (class_1621): plain members that the mod calls.
package net.minecraft;

public class class_1621 extends class_1308 {
	public class_1621(class_1299 type, class_1937 world) { super(type, world); }
}
