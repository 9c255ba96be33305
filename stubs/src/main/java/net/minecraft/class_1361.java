// Stand-in for Minecraft's LookAtEntityGoal (class_1361): plain members that the mod calls.
package net.minecraft;

public class class_1361 extends class_1352 {
	public class_1361() { super(); }
	/**
	 * Every argument is ignored here, unlike Minecraft's goal.
	 */
	public class_1361(class_1308 mob, Class<? extends class_1309> targetType, float range) { }
}
