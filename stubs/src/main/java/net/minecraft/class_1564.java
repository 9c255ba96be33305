// Stand-in for Minecraft's EvokerEntity (class_1564): plain members that the mod calls.
package net.minecraft;

public class class_1564 extends class_1588 {
	public class_1564(class_1299 type, class_1937 world) { super(type, world); }
}
