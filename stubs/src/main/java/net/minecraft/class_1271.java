// Stand-in for Minecraft's TypedActionResult (class_1271): plain members that the mod calls.
package net.minecraft;

public class class_1271<T> {
	public T method_5466() { throw Stub.todo(); }
	public static <T> class_1271<T> method_29237(T a0, boolean a1) { throw Stub.todo(); }
	public class_1271() {  }
	public class_1271(class_1269 a0, class_1799 a1) {  }
}
