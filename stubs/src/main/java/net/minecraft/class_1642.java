// Stand-in for Minecraft's ZombieEntity (class_1642): plain members that the mod calls.
package net.minecraft;

public class class_1642 extends class_1588 {
	public class_1642(class_1299 type, class_1937 world) { super(type, world); }
}
