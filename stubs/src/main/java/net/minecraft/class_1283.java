// Stand-in for Minecraft's DamageTracker (class_1283): plain members that the mod calls.
package net.minecraft;

public class class_1283 {
	public void method_5547(class_1282 a0, float a1) {  }
}
