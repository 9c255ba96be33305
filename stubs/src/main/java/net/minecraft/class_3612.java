// Stand-in for Minecraft's host class (class_3612): plain members that the mod calls.
package net.minecraft;

public class class_3612 {
	public static class_3611 field_15910;
}
