// Stand-in for Minecraft's TypedActionResult (class_1271): an action result with a value (the stack).
package net.minecraft;

public class class_1271<T> {
	private final class_1269 result;
	private final T value;
	public class_1271(class_1269 a0, T a1) { result = a0; value = a1; }
	public T method_5466() { return value; }
	public class_1269 method_5467() { return result; }
	public static <T> class_1271<T> method_29237(T a0, boolean a1) { return new class_1271<>(class_1269.method_29236(a1), a0); }
}
