// Stand-in for Minecraft's host class (class_2374): plain members that the mod calls.
package net.minecraft;

public interface class_2374 {
	/**
	 * Gives 0 by default here; in Minecraft's interface each implementer must supply it.
	 */
	default double method_10214() { return 0; }
}
