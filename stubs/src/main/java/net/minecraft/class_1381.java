// Stand-in for Minecraft's ProjectileAttackGoal (class_1381): plain members that the mod calls.
package net.minecraft;

public class class_1381 extends class_1352 {
	public class_1381() { super(); }
	/**
	 * Every argument is ignored here, unlike Minecraft's goal.
	 */
	public class_1381(class_1603 mob, double speed, int interval, float maxRange) { }
}
