// Stand-in for Minecraft's Difficulty (class_1267): plain members that the mod calls.
package net.minecraft;

public enum class_1267 {
	/**
	 * Only two of Minecraft's four difficulties exist here.
	 */
	field_5802, field_5805;
}
