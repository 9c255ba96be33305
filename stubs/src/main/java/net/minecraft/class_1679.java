// Stand-in for Minecraft's SpectralArrowEntity (class_1679): plain members that the mod calls.
package net.minecraft;

public class class_1679 extends class_1665 {
	public class_1679(class_1299 type, class_1937 world) { super(type, world); }
}
