// Stand-in for Minecraft's SoundCategory (class_3419): plain members that the mod calls.
package net.minecraft;

public enum class_3419 {
	field_15248;
}
