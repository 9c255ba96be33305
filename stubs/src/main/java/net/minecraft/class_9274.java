// Stand-in for Minecraft's AttributeModifierSlot (class_9274): plain members that the mod calls.
package net.minecraft;

public enum class_9274 {
	field_49217;
}
