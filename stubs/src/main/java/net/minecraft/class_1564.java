// Stand-in for Minecraft's EvokerEntity (class_1564): plain members that the mod calls.
package net.minecraft;

public class class_1564 extends class_1588 {
	public class_1564() { super(); }
	public class_1564(Object a0, class_3218 a1) { super(); }
}
