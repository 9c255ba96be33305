// Stand-in for Minecraft's EnderPearlEntity (class_1684): plain members that the mod calls.
package net.minecraft;

public class class_1684 extends class_3857 {
	public class_1684(class_1299 type, class_1937 world) { super(type, world); }
}
