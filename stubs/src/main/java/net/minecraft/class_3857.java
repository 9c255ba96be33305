// Stand-in for Minecraft's host class (class_3857): plain members that the mod calls.
package net.minecraft;

public abstract class class_3857 extends class_1682 implements class_3856 {
	protected class_3857(class_1299 type, class_1937 world) { super(type, world); }
}
