// Stand-in for Minecraft's host class (class_2874): plain members that the mod calls.
package net.minecraft;

public class class_2874 {
	public int method_28531(long a0) { return 0; }
}
