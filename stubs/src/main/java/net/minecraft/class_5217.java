// Stand-in for Minecraft's WorldProperties (class_5217): a level's game rules and weather (whether it rains).
package net.minecraft;

public interface class_5217 {
	class_1928 method_146();
	default boolean method_156() { return false; }
}
