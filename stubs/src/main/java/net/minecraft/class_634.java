// Stand-in for Minecraft's ClientPlayNetworkHandler (class_634): plain members that the mod calls.
package net.minecraft;

public class class_634 {
	public class_640 method_2871(java.util.UUID a0) { throw Stub.todo(); }
	public class_5455.class_6890 method_29091() { throw Stub.todo(); }
}
