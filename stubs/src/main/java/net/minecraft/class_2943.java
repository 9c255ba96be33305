// Stand-in for Minecraft's TrackedDataHandlerRegistry (class_2943): plain members that the mod calls.
package net.minecraft;

public class class_2943 {
	public static class_2941 field_13320;
}
