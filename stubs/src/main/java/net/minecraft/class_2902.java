// Stand-in for Minecraft's Heightmap (class_2902): plain members that the mod calls.
package net.minecraft;

public class class_2902 {
	public enum class_2903 {
		field_13194, field_13195, field_13203;
	}
}
