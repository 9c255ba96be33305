// Stand-in for Minecraft's host class (class_1352): plain members that the mod calls.
package net.minecraft;

public abstract class class_1352 {
	public boolean method_6264() { return false; }
	public boolean method_6266() { return false; }
}
