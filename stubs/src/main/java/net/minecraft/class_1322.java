// Stand-in for Minecraft's EntityAttributeModifier (class_1322): an id, a name, an amount and how it applies.
package net.minecraft;

public class class_1322 {
	public final double value;

	/**
	 * Only the amount is kept, unlike Minecraft.
	 */
	public class_1322(class_2960 id, String name, double value, class_1322.class_1323 operation) { this.value = value; }
	public enum class_1323 {
		field_6328;
	}
}
