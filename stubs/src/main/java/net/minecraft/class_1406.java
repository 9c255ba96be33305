// Stand-in for Minecraft's AttackWithOwnerGoal (class_1406): plain members that the mod calls.
package net.minecraft;

public class class_1406 extends class_1352 {
	public class_1406() { super(); }
	/**
	 * The tameable is ignored here, unlike Minecraft's goal.
	 */
	public class_1406(class_1321 tameable) { }
}
