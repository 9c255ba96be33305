// Stand-in for Minecraft's Rarity (class_1814): plain members that the mod calls.
package net.minecraft;

public enum class_1814 {
	field_8906;
}
