// Stand-in for Minecraft's AbstractInventoryScreen (class_485): plain members that the mod calls.
package net.minecraft;

public abstract class class_485<T extends class_1703> extends class_465<T> {
	public void method_2477(class_332 a0, int a1, int a2) {  }
}
