// Stand-in for Minecraft's host class (class_897): plain members that the mod calls.
package net.minecraft;

public abstract class class_897<T extends class_1297> {
	public class_2960 method_3931(T a0) { return null; }
}
