// Stand-in for Minecraft's ServerWorld (class_3218): plain members that the mod calls.
package net.minecraft;

public class class_3218 extends class_1937 implements class_5281 {
	public class_3485 method_14183() { throw Stub.todo(); }
	public class_1297 method_14190(java.util.UUID a0) { throw Stub.todo(); }
	public int method_14199(class_2394 a0, double a1, double a2, double a3, int a4, double a5, double a6, double a7, double a8) { return 0; }
	public class_26 method_17983() { throw Stub.todo(); }
}
