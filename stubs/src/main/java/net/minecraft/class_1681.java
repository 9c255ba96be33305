// Stand-in for Minecraft's EggEntity (class_1681): plain members that the mod calls.
package net.minecraft;

public class class_1681 extends class_3857 {
	public class_1681(class_1299 type, class_1937 world) { super(type, world); }
}
