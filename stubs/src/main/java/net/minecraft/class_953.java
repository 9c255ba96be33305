// Stand-in for Minecraft's FlyingItemEntityRenderer (class_953): plain members that the mod calls.
package net.minecraft;

public class class_953<T extends class_1297> extends class_897<T> {
	public class_953() { super(); }
	/**
	 * The context is ignored.
	 */
	public class_953(class_5617.class_5618 ctx) { }
}
