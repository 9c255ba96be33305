// Stand-in for Minecraft's BoneMealItem (class_1752): plain members that the mod calls.
package net.minecraft;

public class class_1752 extends class_1792 {
	/**
	 * Both always false here; Minecraft grows plants and underwater grass.
	 */
	public static boolean method_7719(class_1799 a0, class_1937 a1, class_2338 a2, class_2350 a3) { return false; }
	public static boolean method_7720(class_1799 a0, class_1937 a1, class_2338 a2) { return false; }
}
