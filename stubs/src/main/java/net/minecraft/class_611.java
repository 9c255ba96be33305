// Stand-in for Minecraft's SpiderEntityModel (class_611): plain members that the mod calls.
package net.minecraft;

public class class_611<T extends class_1297> extends class_583<T> {
	public class_611() { super(); }
	/**
	 * The model part is ignored; Minecraft's model reads its parts from it.
	 */
	public class_611(class_630 a0) { super(); }
}
