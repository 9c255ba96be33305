// Stand-in for Minecraft's host class (class_2689): plain members that the mod calls.
package net.minecraft;

public class class_2689<O,S> {
	public class_2769 method_11663(String a0) { throw Stub.todo(); }
	public static class class_2690<O,S> {
		public class_2689.class_2690<O, S> method_11667(class_2769<?>... props) { throw Stub.todo(); }
	}
}
