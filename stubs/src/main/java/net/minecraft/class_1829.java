// Stand-in for Minecraft's SwordItem (class_1829): plain members that the mod calls.
package net.minecraft;

public class class_1829 extends class_1831 {
	public class_1829() { super(); }
	public class_1829(class_1832 a0, class_1792.class_1793 a1) { super(); }
}
