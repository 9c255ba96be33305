// Stand-in for Minecraft's ArrowEntity (class_1667): plain members that the mod calls.
package net.minecraft;

public class class_1667 extends class_1665 {
	public class_1667() { super(); }
	public class_1667(Object a0, class_1937 a1) { super(); }
}
