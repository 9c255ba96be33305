// Stand-in for Minecraft's ShovelItem (class_1821): a mining tool of a material.
package net.minecraft;

public class class_1821 extends class_1766 {
	public class_1821(class_1832 a0, class_1792.class_1793 a1) { super(a0, a1); }
}
