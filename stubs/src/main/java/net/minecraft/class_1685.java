// Stand-in for Minecraft's TridentEntity (class_1685): plain members that the mod calls.
package net.minecraft;

public class class_1685 extends class_1665 {
	public class_1685(class_1299 type, class_1937 world) { super(type, world); }
}
