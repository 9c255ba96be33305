// Stand-in for Minecraft's SilverfishEntity (class_1614): plain members that the mod calls.
package net.minecraft;

public class class_1614 extends class_1588 {
	public class_1614(class_1299 type, class_1937 world) { super(type, world); }
}
