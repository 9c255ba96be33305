// Stand-in for Minecraft's Element (class_364): a screen child that can be focused and take keys.
package net.minecraft;

public interface class_364 {
	default boolean method_25370() { return false; }
	default boolean method_25404(int keyCode, int scanCode, int modifiers) { return false; }
}
