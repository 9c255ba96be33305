// Stand-in for Minecraft's EntityAttributeInstance (class_1324): an attribute's base value.
package net.minecraft;

public class class_1324 {
	private double base;

	public class_1324(double base) { this.base = base; }
	public void method_6192(double a0) { base = a0; }
	/**
	 * Returns the base alone with no modifiers applied, unlike Minecraft, where this value
	 * includes them.
	 */
	public double method_6194() { return base; }
}
