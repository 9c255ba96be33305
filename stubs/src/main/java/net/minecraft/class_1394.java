// Stand-in for Minecraft's WanderAroundFarGoal (class_1394): plain members that the mod calls.
package net.minecraft;

public class class_1394 extends class_1379 {
	public class_1394() { super(); }
	/**
	 * The arguments reach class_1379, which ignores them, unlike Minecraft.
	 */
	public class_1394(class_1314 mob, double speed) { super(mob, speed); }
}
