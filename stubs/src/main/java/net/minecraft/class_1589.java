// Stand-in for Minecraft's MagmaCubeEntity (class_1589): plain members that the mod calls.
package net.minecraft;

public class class_1589 extends class_1621 {
	public class_1589() { super(); }
	public class_1589(Object a0, class_3218 a1) { super(); }
}
