// Stand-in for Minecraft's FishingBobberEntity (class_1536): plain members that the mod calls.
package net.minecraft;

public class class_1536 extends class_1676 {
	public class_1657 method_6947() { throw Stub.todo(); }
	public int method_6957(class_1799 a0) { return 0; }
}
