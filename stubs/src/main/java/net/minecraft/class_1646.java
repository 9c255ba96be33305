// Stand-in for Minecraft's VillagerEntity (class_1646): plain members that the mod calls.
package net.minecraft;

public class class_1646 extends class_1296 {
	public class_1646() { super(); }
	public class_1646(Object a0, class_3218 a1) { super(); }
}
