// Stand-in for Minecraft's StrayEntity (class_1627): plain members that the mod calls.
package net.minecraft;

public class class_1627 extends class_1613 {
	public class_1627(class_1299 type, class_1937 world) { super(type, world); }
}
