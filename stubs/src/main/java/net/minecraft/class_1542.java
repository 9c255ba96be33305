// Stand-in for Minecraft's ItemEntity (class_1542): plain members that the mod calls.
package net.minecraft;

public class class_1542 extends class_1297 {
	public void method_6982(int a0) {  }
	public class_1799 method_6983() { throw Stub.todo(); }
	public void method_35190() {  }
	public class_1542() { super(); }
	public class_1542(class_1937 a0, double a1, double a2, double a3, class_1799 a4) { super(); }
}
