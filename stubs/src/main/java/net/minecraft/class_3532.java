// Stand-in for Minecraft's MathHelper (class_3532): plain members that the mod calls.
package net.minecraft;

public class class_3532 {
	public static int method_15340(int a0, int a1, int a2) { return 0; }
	public static double method_15350(double a0, double a1, double a2) { return 0; }
	public static double method_15366(class_5819 a0, double a1, double a2) { return 0; }
	public static int method_15395(class_5819 a0, int a1, int a2) { return 0; }
}
