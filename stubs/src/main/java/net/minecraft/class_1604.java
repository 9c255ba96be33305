// Stand-in for Minecraft's PillagerEntity (class_1604): plain members that the mod calls.
package net.minecraft;

public class class_1604 extends class_1588 {
	public class_1604(class_1299 type, class_1937 world) { super(type, world); }
}
