// Stand-in for Minecraft's Goal (class_1352): a goal starts (method_6269) when canStart says so
// and continues while it still can.
package net.minecraft;

public abstract class class_1352 {
	/**
	 * Never starts here; in Minecraft every goal must define this itself.
	 */
	public boolean method_6264() { return false; }
	public boolean method_6266() { return method_6264(); }
	public void method_6269() { }
}
