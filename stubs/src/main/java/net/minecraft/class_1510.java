// Stand-in for Minecraft's EnderDragonEntity (class_1510): plain members that the mod calls.
package net.minecraft;

public class class_1510 extends class_1308 {
	public class_1510(class_1299 type, class_1937 world) { super(type, world); }
}
