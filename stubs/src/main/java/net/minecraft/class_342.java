// Stand-in for Minecraft's TextFieldWidget (class_342): plain members that the mod calls.
package net.minecraft;

public class class_342 extends class_339 {
	public void method_1852(String a0) {  }
	public void method_1867(String a0) {  }
	public void method_1880(int a0) {  }
	public String method_1882() { throw Stub.todo(); }
	public void method_1883(int a0, boolean a1) {  }
	public void method_1887(String a0) {  }
	public class_342() { super(); }
	public class_342(class_327 a0, int a1, int a2, int a3, int a4, class_5250 a5) { super(); }
}
