// Stand-in for Minecraft's ArrowEntity (class_1667): plain members that the mod calls, and the arrow a bow
// (class_1753) shoots, from its shooter's eyes.
package net.minecraft;

public class class_1667 extends class_1665 {
	public class_1667(class_1299 type, class_1937 world) { super(type, world); }
	/**
	 * shotFrom is ignored here, unlike Minecraft.
	 */
	public class_1667(class_1937 world, class_1309 owner, class_1799 stack, class_1799 shotFrom) { super(class_1299.field_6122, owner, world, stack); }
}
