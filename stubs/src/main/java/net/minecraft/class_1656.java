// Stand-in for Minecraft's host class (class_1656): plain members that the mod calls.
package net.minecraft;

public class class_1656 {
	public boolean field_7476;
	public boolean field_7477;
}
