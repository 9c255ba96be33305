// Stand-in for Minecraft's FallingBlockEntity (class_1540): plain members that the mod calls.
package net.minecraft;

public class class_1540 extends class_1297 {
	public static class_1540 method_40005(class_1937 a0, class_2338 a1, class_2680 a2) { throw Stub.todo(); }
}
