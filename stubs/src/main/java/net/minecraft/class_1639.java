// Stand-in for Minecraft's WitherSkeletonEntity (class_1639): plain members that the mod calls.
package net.minecraft;

public class class_1639 extends class_1613 {
	public class_1639() { super(); }
	public class_1639(Object a0, class_3218 a1) { super(); }
}
