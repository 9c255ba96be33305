// Stand-in for Minecraft's host class (class_2985): plain members that the mod calls.
package net.minecraft;

public class class_2985 {
	public boolean method_12878(class_8779 a0, String a1) { return false; }
	public class_167 method_12882(class_8779 a0) { throw Stub.todo(); }
}
