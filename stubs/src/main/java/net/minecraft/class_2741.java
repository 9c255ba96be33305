// Stand-in for Minecraft's Properties (class_2741): plain members that the mod calls.
package net.minecraft;

public class class_2741 {
	public static class_2746 field_12508;
	public static class_2753 field_12481;
}
