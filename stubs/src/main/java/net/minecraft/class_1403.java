// Stand-in for Minecraft's TrackOwnerAttackerGoal (class_1403): plain members that the mod calls.
package net.minecraft;

public class class_1403 extends class_1352 {
	public class_1403() { super(); }
	/**
	 * The tameable is ignored here, unlike Minecraft's goal.
	 */
	public class_1403(class_1321 tameable) { }
}
