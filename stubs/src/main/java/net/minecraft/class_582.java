// Stand-in for Minecraft's OcelotEntityModel (class_582): plain members that the mod calls.
package net.minecraft;

public class class_582<T extends class_1297> extends class_583<T> {
	public class_582() { super(); }
	/**
	 * The model part is ignored; Minecraft's model reads its parts from it.
	 */
	public class_582(class_630 a0) { super(); }
}
