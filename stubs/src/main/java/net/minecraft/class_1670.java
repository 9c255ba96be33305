// Stand-in for Minecraft's DragonFireballEntity (class_1670): plain members that the mod calls.
package net.minecraft;

public class class_1670 extends class_1668 {
	public class_1670() { super(); }
	public class_1670(Object a0, class_1937 a1) { super(); }
}
