// Stand-in for Minecraft's WanderAroundGoal (class_1379): plain members that the mod calls.
package net.minecraft;

public class class_1379 extends class_1352 {
	public class_1379() { super(); }
	/**
	 * Both arguments are ignored here, unlike Minecraft's goal.
	 */
	public class_1379(class_1314 mob, double speed) { }
}
