// Stand-in for Minecraft's SwordItem (class_1829): a weapon of a tool material.
package net.minecraft;

public class class_1829 extends class_1831 {
	public class_1829(class_1832 a0, class_1792.class_1793 a1) { super(a0, a1); }
}
