// Stand-in for Minecraft's DefaultAttributeContainer (class_5132): plain members that the mod calls.
package net.minecraft;

public class class_5132 {
	public static class class_5133 {
		public class_5132.class_5133 method_26867(class_6880 a0) { throw Stub.todo(); }
		public class_5132.class_5133 method_26868(class_6880 a0, double a1) { throw Stub.todo(); }
	}
}
