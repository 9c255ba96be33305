// Stand-in for Minecraft's PassiveEntity (class_1296): plain members that the mod calls.
package net.minecraft;

public abstract class class_1296 extends class_1314 {
	protected class_1296(class_1299 type, class_1937 world) { super(type, world); }
	public class_1296 method_5613(class_3218 a0, class_1296 a1) { return null; }
}
