// Stand-in for Minecraft's PathNodeType (class_7): plain members that the mod calls.
package net.minecraft;

public enum class_7 {
	field_22;
}
