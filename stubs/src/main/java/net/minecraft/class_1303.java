// Stand-in for Minecraft's ExperienceOrbEntity (class_1303): an orb holding an amount of experience.
package net.minecraft;

public class class_1303 extends class_1297 {
	public final int amount;

	public class_1303(class_1937 world, double x, double y, double z, int amount) {
		super(class_1299.EXPERIENCE_ORB, world);
		method_5814(x, y, z);
		this.amount = amount;
	}
	/** A touching player collects the experience. */
	public void method_5694(class_1657 player) {
		// This skips Minecraft's pickup delay and Mending repair.
		if (!method_31481()) {
			player.method_7255(amount);
			method_31472();
		}
	}
}
