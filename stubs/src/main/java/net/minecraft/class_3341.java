// Stand-in for Minecraft's BlockBox (class_3341): plain members that the mod calls.
package net.minecraft;

public class class_3341 {
	/**
	 * Every bound is 0 here, not a stored coordinate.
	 */
	public int method_35415() { return 0; }
	public int method_35417() { return 0; }
	public int method_35418() { return 0; }
	public int method_35420() { return 0; }
}
