// Stand-in for Minecraft's DamageTracker (class_1283): remembers the last damage taken.
package net.minecraft;

public class class_1283 {
	public class_1282 lastSource;
	public float lastAmount;

	/**
	 * Minecraft's keeps a list of recent hits, not just the last one.
	 */
	public void method_5547(class_1282 a0, float a1) { lastSource = a0; lastAmount = a1; }
}
