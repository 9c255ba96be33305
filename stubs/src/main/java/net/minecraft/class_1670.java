// Stand-in for Minecraft's DragonFireballEntity (class_1670): plain members that the mod calls.
package net.minecraft;

public class class_1670 extends class_1668 {
	public class_1670(class_1299 type, class_1937 world) { super(type, world); }
}
