// Stand-in for Minecraft's MathHelper (class_3532): clamping and random ranges.
package net.minecraft;

public class class_3532 {
	public static int method_15340(int v, int min, int max) { return Math.min(Math.max(v, min), max); }
	public static double method_15350(double v, double min, double max) { return v < min ? min : Math.min(v, max); }
	/** A double in [min, max); min when the range is empty. */
	public static double method_15366(class_5819 r, double min, double max) { return min >= max ? min : min + r.nextDouble() * (max - min); }
	/** An int in [min, max] (both ends); min when the range is empty. */
	public static int method_15395(class_5819 r, int min, int max) { return min >= max ? min : min + r.method_43048(max - min + 1); }
}
