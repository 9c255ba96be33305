// Stand-in for Minecraft's Vec2f (class_241): plain members that the mod calls.
package net.minecraft;

public class class_241 {
	public static class_241 field_1340;
}
