// Stand-in for Minecraft's HungerManager (class_1702): food level and saturation.
package net.minecraft;

public class class_1702 {
	private int food = 20;
	private float saturation = 5.0F;

	public void method_7580(int a0) { food = a0; }
	public void method_7581(float a0) { saturation = a0; }
	public int method_7586() { return food; }
	public float method_7589() { return saturation; }
}
