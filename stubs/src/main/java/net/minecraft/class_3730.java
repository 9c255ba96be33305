// Stand-in for Minecraft's SpawnReason (class_3730): plain members that the mod calls.
package net.minecraft;

public enum class_3730 {
	field_16466, field_16471;
}
