// Stand-in for Minecraft's KeyBinding (class_304): plain members that the mod calls.
package net.minecraft;

public class class_304 implements Comparable {
	public int compareTo(Object o) { return method_1430((class_304) o); }
	public int method_1430(class_304 o) { throw Stub.todo(); }
	public boolean method_1436() { return false; }
	public void method_23481(boolean a0) {  }
	public class_304() {  }
	public class_304(String a0, int a1, String a2) {  }
}
