// Stand-in for Minecraft's host class (class_364): plain members that the mod calls.
package net.minecraft;

public interface class_364 {
	default boolean method_25370() { return false; }
	default boolean method_25404(int a0, int a1, int a2) { return false; }
}
