// Stand-in for Minecraft's host class (class_2622): plain members that the mod calls.
package net.minecraft;

public class class_2622 implements class_2596 {
	
	public static class_2622 method_38585(class_2586 be) { throw Stub.todo(); }
}
