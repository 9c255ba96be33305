// Stand-in for Minecraft's StatusEffect (class_1291): an effect type; the host decides through method_5552 whether method_5572 runs each tick.
package net.minecraft;

public class class_1291 {
	public void method_5555(class_5131 a0, int a1) { }
	public boolean method_5561() { return false; }
	public void method_5562(class_5131 a0) { }
	public void method_5564(class_1297 a0, class_1297 a1, class_1309 a2, int a3, double a4) { }
	/**
	 * Always "effect"; Minecraft builds the key from the effect's registry id.
	 */
	public String method_5567() { return "effect"; }
	public boolean method_5572(class_1309 a0, int a1) { return true; }
	public class_1291(class_4081 category, int color) { }
	public void method_52520(class_1309 entity, int amplifier) { }
	public boolean method_5552(int duration, int amplifier) { return false; }
}
