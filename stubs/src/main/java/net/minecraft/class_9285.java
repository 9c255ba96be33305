// Stand-in for Minecraft's AttributeModifiersComponent (class_9285): plain members that the mod calls.
package net.minecraft;

public class class_9285 {
	public static class_9285 field_49326;
	public static class_9285.class_9286 method_57480() { throw Stub.todo(); }
	public static class class_9286 {
		public class_9285 method_57486() { throw Stub.todo(); }
		public class_9285.class_9286 method_57487(class_6880 a0, class_1322 a1, class_9274 a2) { throw Stub.todo(); }
	}
}
