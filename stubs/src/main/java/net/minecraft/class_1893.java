// Stand-in for Minecraft's Enchantments (class_1893): plain members that the mod calls.
package net.minecraft;

public class class_1893 {
	public static class_1887 field_9119;
}
