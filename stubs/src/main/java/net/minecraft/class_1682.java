// Stand-in for Minecraft's host class (class_1682): plain members that the mod calls.
package net.minecraft;

public abstract class class_1682 extends class_1676 {
	protected class_1682(class_1299 type, class_1937 world) { super(type, world); }
}
