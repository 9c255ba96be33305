// Stand-in for Minecraft's GenerationStep (class_2893): plain members that the mod calls.
package net.minecraft;

public class class_2893 {
	public enum class_2895 {
		field_13172, field_13173, field_13174;
	}
}
