// Stand-in for Minecraft's ItemEntity (class_1542): a dropped stack in a level; a touching player picks it up.
package net.minecraft;

public class class_1542 extends class_1297 {
	private class_1799 stack;
	public int pickupDelay;

	public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
		super(class_1299.ITEM, world);
		method_5814(x, y, z);
		this.stack = stack;
	}
	public void method_5773() {
		super.method_5773();
		// Counts down even from 32767, which in Minecraft means the item can never be picked up.
		if (pickupDelay > 0)
			pickupDelay--;
	}
	/** A touching player picks the stack up once the pickup delay is over. */
	public void method_5694(class_1657 player) {
		if (pickupDelay == 0 && !method_31481() && player.method_31548().method_7394(stack))
			method_31472();
	}
	public void method_6982(int a0) { pickupDelay = a0; }
	public class_1799 method_6983() { return stack; }
	public void method_35190() { }
}
