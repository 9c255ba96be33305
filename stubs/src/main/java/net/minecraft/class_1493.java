// Stand-in for Minecraft's WolfEntity (class_1493): plain members that the mod calls.
package net.minecraft;

public class class_1493 extends class_1321 {
	public class_1493() { super(); }
	public class_1493(Object a0, class_3218 a1) { super(); }
}
