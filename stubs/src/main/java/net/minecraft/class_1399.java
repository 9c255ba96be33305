// Stand-in for Minecraft's RevengeGoal (class_1399): plain members that the mod calls.
package net.minecraft;

public class class_1399 extends class_1352 {
	/**
	 * The classes are ignored and nothing is enabled here, unlike Minecraft.
	 */
	public class_1399 method_6318(Class<?>... a0) { return this; }
	public class_1399() { super(); }
	public class_1399(class_1314 mob, Class<?>... noRevengeTypes) { }
}
