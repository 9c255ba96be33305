// Stand-in for Minecraft's SnowballEntity (class_1680): plain members that the mod calls.
package net.minecraft;

public class class_1680 extends class_3857 {
	public class_1680(class_1299 type, class_1937 world) { super(type, world); }
}
