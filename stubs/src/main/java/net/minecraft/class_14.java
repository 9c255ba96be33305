// Stand-in for Minecraft's LandPathNodeMaker (class_14): plain members that the mod calls.
package net.minecraft;

public class class_14 {
	public class_7 method_58(class_1922 a0, class_2338 a1) { throw Stub.todo(); }
}
