// Stand-in for Minecraft's host class (class_1702): plain members that the mod calls.
package net.minecraft;

public class class_1702 {
	public void method_7580(int a0) {  }
	public void method_7581(float a0) {  }
	public int method_7586() { return 0; }
	public float method_7589() { return 0; }
}
