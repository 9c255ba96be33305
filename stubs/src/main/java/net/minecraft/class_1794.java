// Stand-in for Minecraft's HoeItem (class_1794): a mining tool of a material.
package net.minecraft;

public class class_1794 extends class_1766 {
	public class_1794(class_1832 a0, class_1792.class_1793 a1) { super(a0, a1); }
}
