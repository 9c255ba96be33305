// Stand-in for Minecraft's RenderLayer (class_1921): plain members that the mod calls.
package net.minecraft;

public class class_1921 {
	/**
	 * Always null here; Minecraft returns a render layer for the given id.
	 */
	public static class_1921 method_23026(class_2960 a0) { return null; }
}
