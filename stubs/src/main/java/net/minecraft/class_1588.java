// Stand-in for Minecraft's HostileEntity (class_1588): plain members that the mod calls.
package net.minecraft;

public abstract class class_1588 extends class_1314 {
	public static class_5132.class_5133 method_26918() { throw Stub.todo(); }
	public class_1588() { super(); }
	public class_1588(class_1299 a0, class_1937 a1) { super(); }
}
