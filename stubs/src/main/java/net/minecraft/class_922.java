// Stand-in for Minecraft's host class (class_922): plain members that the mod calls.
package net.minecraft;

public abstract class class_922<T extends class_1309, M extends class_583<T>> extends class_897<T> implements class_3883<T,M> {
	public boolean method_4046(class_3887 a0) { return false; }
}
