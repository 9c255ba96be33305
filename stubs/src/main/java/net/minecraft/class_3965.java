// Stand-in for Minecraft's BlockHitResult (class_3965): plain members that the mod calls.
package net.minecraft;

public class class_3965 extends class_239 {
	public class_2338 method_17777() { throw Stub.todo(); }
}
