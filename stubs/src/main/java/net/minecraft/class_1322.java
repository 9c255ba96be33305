// Stand-in for Minecraft's EntityAttributeModifier (class_1322): plain members that the mod calls.
package net.minecraft;

public class class_1322 {
	public class_1322() {  }
	public class_1322(class_2960 a0, String a1, double a2, class_1322.class_1323 a3) {  }
	public enum class_1323 {
		field_6328;
	}
}
