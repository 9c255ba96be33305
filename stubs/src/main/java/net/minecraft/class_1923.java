// Stand-in for Minecraft's host class (class_1923): plain members that the mod calls.
package net.minecraft;

public class class_1923 {
	public int field_9180;
	public int field_9181;
	public int method_8326() { return 0; }
	public int method_8328() { return 0; }
}
