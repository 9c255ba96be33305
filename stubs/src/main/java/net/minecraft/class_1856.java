// Stand-in for Minecraft's Ingredient (class_1856): plain members that the mod calls.
package net.minecraft;

public class class_1856 implements java.util.function.Predicate<class_1799> {
	public boolean test(class_1799 stack) { throw Stub.todo(); }
	public static class_1856 field_9017;
	public static class_1856 method_8091(class_1935... a0) { throw Stub.todo(); }
	public static class_1856 method_8101(class_1799... a0) { throw Stub.todo(); }
}
