// Stand-in for Minecraft's AnimalEntity (class_1429): plain members that the mod calls.
package net.minecraft;

public abstract class class_1429 extends class_1296 {
	protected class_1429(class_1299 type, class_1937 world) { super(type, world); }
	public void method_6475(class_1657 a0, class_1268 a1, class_1799 a2) { if (!a0.method_31549().field_7477) a2.method_7934(1); }
	/**
	 * Accepts no item here; in Minecraft each animal decides.
	 */
	public boolean method_6481(class_1799 a0) { return false; }
}
