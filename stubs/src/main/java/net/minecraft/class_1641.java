// Stand-in for Minecraft's ZombieVillagerEntity (class_1641): plain members that the mod calls.
package net.minecraft;

public class class_1641 extends class_1642 {
	public class_1641() { super(); }
	public class_1641(Object a0, class_3218 a1) { super(); }
}
