// Stand-in for Minecraft's TrackedDataHandlerRegistry (class_2943): the value handlers (only tags here, no serialising).
package net.minecraft;

public class class_2943 {
	public static class_2941 field_13320 = new class_2941() { };
}
