// Stand-in for Minecraft's BlockRotation (class_2470): plain members that the mod calls.
package net.minecraft;

public enum class_2470 {
	field_11465, field_11467;
}
