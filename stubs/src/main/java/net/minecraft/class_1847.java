// Stand-in for Minecraft's Potions (class_1847): plain members that the mod calls.
package net.minecraft;

public class class_1847 {
	public static Object field_8991;
}
