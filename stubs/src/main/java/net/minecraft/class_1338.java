// Stand-in for Minecraft's FleeEntityGoal (class_1338): plain members that the mod calls.
package net.minecraft;

public class class_1338<T extends class_1309> extends class_1352 {
	public class_1338() { super(); }
	/**
	 * Every argument is ignored here, unlike Minecraft's goal.
	 */
	public class_1338(class_1314 mob, Class<T> fleeFrom, float distance, double slowSpeed, double fastSpeed) { }
}
