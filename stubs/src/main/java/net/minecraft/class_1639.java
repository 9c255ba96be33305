// Stand-in for Minecraft's WitherSkeletonEntity (class_1639): plain members that the mod calls.
package net.minecraft;

public class class_1639 extends class_1613 {
	public class_1639(class_1299 type, class_1937 world) { super(type, world); }
}
