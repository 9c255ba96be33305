// Stand-in for Minecraft's BlockMirror (class_2415): plain members that the mod calls.
package net.minecraft;

public enum class_2415 {
	field_11301, field_11302;
}
