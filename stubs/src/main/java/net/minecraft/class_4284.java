// Stand-in for Minecraft's DataFixTypes (class_4284): plain members that the mod calls.
package net.minecraft;

public enum class_4284 {
	field_19212;
}
