// Stand-in for Minecraft's host class (class_2791): plain members that the mod calls.
package net.minecraft;

public abstract class class_2791 {
	public class_5539 method_39460() { throw Stub.todo(); }
}
