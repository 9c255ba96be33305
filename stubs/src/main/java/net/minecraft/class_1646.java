// Stand-in for Minecraft's VillagerEntity (class_1646): plain members that the mod calls.
package net.minecraft;

public class class_1646 extends class_1296 {
	public class_1646(class_1299 type, class_1937 world) { super(type, world); }
}
