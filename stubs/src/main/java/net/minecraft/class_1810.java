// Stand-in for Minecraft's PickaxeItem (class_1810): plain members that the mod calls.
package net.minecraft;

public class class_1810 extends class_1766 {
	public class_1810() { super(); }
	public class_1810(class_1832 a0, class_1792.class_1793 a1) { super(); }
}
