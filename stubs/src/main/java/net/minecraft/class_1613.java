// Stand-in for Minecraft's SkeletonEntity (class_1613): plain members that the mod calls.
package net.minecraft;

public class class_1613 extends class_1588 {
	public class_1613() { super(); }
	public class_1613(Object a0, class_3218 a1) { super(); }
}
