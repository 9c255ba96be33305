// Stand-in for Minecraft's PigEntityModel (class_587): plain members that the mod calls.
package net.minecraft;

public class class_587<T extends class_1297> extends class_583<T> {
	public class_587() { super(); }
	/**
	 * The model part is ignored; Minecraft's model reads its parts from it.
	 */
	public class_587(class_630 a0) { super(); }
}
