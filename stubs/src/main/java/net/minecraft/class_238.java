// Stand-in for Minecraft's Box (class_238): plain members that the mod calls.
package net.minecraft;

public class class_238 {
	public class_238 method_1009(double a0, double a1, double a2) { throw Stub.todo(); }
	public class_238 method_1014(double a0) { throw Stub.todo(); }
	public static class_238 method_30048(class_243 a0, double a1, double a2, double a3) { throw Stub.todo(); }
	public class_238() {  }
	public class_238(class_243 a0, class_243 a1) {  }
}
