// Stand-in for Minecraft's EntityTypeTags (class_3483): plain members that the mod calls.
package net.minecraft;

public class class_3483 {
	public static class_6862 field_46232;
}
