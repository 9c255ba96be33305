// Stand-in for Minecraft's WitchEntityModel (class_622): plain members that the mod calls.
package net.minecraft;

public class class_622<T extends class_1297> extends class_583<T> {
	public class_622() { super(); }
	/**
	 * The model part is ignored; Minecraft's model reads its parts from it.
	 */
	public class_622(class_630 a0) { super(); }
}
