// Stand-in for Minecraft's Screen (class_437): plain members that the mod calls.
package net.minecraft;

public abstract class class_437 implements class_4068, class_364 {
	public class_310 field_22787;
	public class_327 field_22793;
	public void method_25419() {  }
	public void method_25420(class_332 a0, int a1, int a2, float a3) {  }
	public void method_25426() {  }
	public class_364 method_25429(class_364 a0) { throw Stub.todo(); }
	public static boolean method_25441() { return false; }
	public class_364 method_37063(class_364 a0) { throw Stub.todo(); }
}
