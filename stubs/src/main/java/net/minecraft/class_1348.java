// Stand-in for Minecraft's FollowMobGoal (class_1348): plain members that the mod calls.
package net.minecraft;

public class class_1348 extends class_1352 {
	public class_1348() { super(); }
	/**
	 * Every argument is ignored here, unlike Minecraft's goal.
	 */
	public class_1348(class_1308 mob, double speed, float minDistance, float maxDistance) { }
}
