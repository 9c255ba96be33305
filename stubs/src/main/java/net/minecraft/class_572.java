// Stand-in for Minecraft's BipedEntityModel (class_572): plain members that the mod calls.
package net.minecraft;

public class class_572<T extends class_1309> extends class_583<T> {
	public class_572() { super(); }
	public class_572(class_630 a0) { super(); }
}
