// Stand-in for Minecraft's Hand (class_1268): plain members that the mod calls.
package net.minecraft;

public enum class_1268 {
	field_5808, field_5810;
}
