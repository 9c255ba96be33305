// Stand-in for Minecraft's BipedEntityRenderer (class_909): plain members that the mod calls.
package net.minecraft;

public class class_909<T extends class_1308, M extends class_572<T>> extends class_927<T,M> {
	public class_909() { super(); }
	/**
	 * All arguments are ignored, unlike Minecraft's renderer.
	 */
	public class_909(class_5617.class_5618 a0, class_572 a1, float a2) { super(); }
}
