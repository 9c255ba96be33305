// Stand-in for Minecraft's HostileEntity (class_1588): plain members that the mod calls.
package net.minecraft;

public abstract class class_1588 extends class_1314 {
	protected class_1588(class_1299 type, class_1937 world) { super(type, world); }
	/**
	 * Adds no attack damage, unlike Minecraft's hostile attributes.
	 */
	public static class_5132.class_5133 method_26918() { return class_1308.method_26828(); }
}
