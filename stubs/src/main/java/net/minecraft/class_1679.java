// Stand-in for Minecraft's SpectralArrowEntity (class_1679): plain members that the mod calls.
package net.minecraft;

public class class_1679 extends class_1665 {
	public class_1679() { super(); }
	public class_1679(Object a0, class_1937 a1) { super(); }
}
