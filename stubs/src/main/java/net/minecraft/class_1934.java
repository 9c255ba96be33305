// Stand-in for Minecraft's GameMode (class_1934): plain members that the mod calls.
package net.minecraft;

public enum class_1934 {
	field_9219, field_9220;
}
