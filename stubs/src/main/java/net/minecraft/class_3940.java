// Stand-in for Minecraft's host class (class_3940): plain members that the mod calls.
package net.minecraft;

public abstract class class_3940 extends class_703 {
	public float field_17867;
}
