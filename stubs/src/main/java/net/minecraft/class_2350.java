// Stand-in for Minecraft's Direction (class_2350): plain members that the mod calls.
package net.minecraft;

public enum class_2350 implements class_3542 {
	field_11043;
	public int method_10148() { return 0; }
	public static class_2350 method_10162(class_5819 a0) { throw Stub.todo(); }
	public int method_10164() { return 0; }
	public int method_10165() { return 0; }
	public class_2350.class_2351 method_10166() { throw Stub.todo(); }
	public static class_2350 method_10169(class_2350.class_2351 a0, class_2350.class_2352 a1) { throw Stub.todo(); }
	public class_2350 method_10153() { throw Stub.todo(); }
	public enum class_2351 implements class_3542, java.util.function.Predicate<class_2350> {
		;
		public boolean test(class_2350 d) { throw Stub.todo(); }
	}
	public enum class_2352 {
		field_11056;
	}
}
