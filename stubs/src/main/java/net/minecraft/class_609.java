// Stand-in for Minecraft's SlimeEntityModel (class_609): plain members that the mod calls.
package net.minecraft;

public class class_609<T extends class_1297> extends class_583<T> {
	public class_609() { super(); }
	/**
	 * The model part is ignored; Minecraft's model reads its parts from it.
	 */
	public class_609(class_630 a0) { super(); }
}
