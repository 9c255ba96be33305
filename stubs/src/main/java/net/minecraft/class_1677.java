// Stand-in for Minecraft's SmallFireballEntity (class_1677): plain members that the mod calls.
package net.minecraft;

public class class_1677 extends class_1668 {
	public class_1677(class_1299 type, class_1937 world) { super(type, world); }
}
