// Stand-in for Minecraft's SmallFireballEntity (class_1677): plain members that the mod calls.
package net.minecraft;

public class class_1677 extends class_1668 {
	public class_1677() { super(); }
	public class_1677(Object a0, class_1937 a1) { super(); }
}
