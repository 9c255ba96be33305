// Stand-in for Minecraft's ActionResult (class_1269): pass (field_5811), success (field_5812), consume (field_21466).
package net.minecraft;

/**
 * Lacks FAIL and the other results that Minecraft's ActionResult has.
 */
public enum class_1269 {
	field_5811, field_5812, field_21466;
	/** success(swingHand): success when the hand swings (client side), else consume. */
	public static class_1269 method_29236(boolean a0) { return a0 ? field_5812 : field_21466; }
}
