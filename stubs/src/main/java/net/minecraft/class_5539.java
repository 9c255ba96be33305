// Stand-in for Minecraft's HeightLimitView (class_5539): plain members that the mod calls.
package net.minecraft;

public interface class_5539 {
	default int method_31600() { return 0; }
	default int method_31607() { return 0; }
}
