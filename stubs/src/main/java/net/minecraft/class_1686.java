// Stand-in for Minecraft's PotionEntity (class_1686): plain members that the mod calls.
package net.minecraft;

public class class_1686 extends class_3857 {
	public class_1686(class_1299 type, class_1937 world) { super(type, world); }
}
