// Stand-in for Minecraft's host class (class_1959): plain members that the mod calls.
package net.minecraft;

public class class_1959 {
	public float method_8712() { return 0; }
}
