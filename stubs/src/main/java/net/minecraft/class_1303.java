// Stand-in for Minecraft's ExperienceOrbEntity (class_1303): plain members that the mod calls.
package net.minecraft;

public class class_1303 extends class_1297 {
	public class_1303() { super(); }
	public class_1303(class_1937 a0, double a1, double a2, double a3, int a4) { super(); }
}
