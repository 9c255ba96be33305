// Stand-in for Minecraft's PounceAtTargetGoal (class_1359): plain members that the mod calls.
package net.minecraft;

public class class_1359 extends class_1352 {
	public class_1359() { super(); }
	/**
	 * Both arguments are ignored here, unlike Minecraft's goal.
	 */
	public class_1359(class_1308 mob, float velocity) { }
}
