// Stand-in for Minecraft's CommandOutput (class_2165): plain members that the mod calls.
package net.minecraft;

public interface class_2165 {
	/**
	 * Null in this stub, unlike Minecraft, where it is an output object that drops every message.
	 */
	class_2165 field_17395 = null;
}
