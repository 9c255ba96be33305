// Stand-in for Minecraft's CreeperEntityModel (class_562): plain members that the mod calls.
package net.minecraft;

public class class_562<T extends class_1297> extends class_583<T> {
	public class_562() { super(); }
	public class_562(class_630 a0) { super(); }
}
