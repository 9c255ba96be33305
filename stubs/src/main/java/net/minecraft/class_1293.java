// Stand-in for Minecraft's StatusEffectInstance (class_1293): plain members that the mod calls.
package net.minecraft;

public class class_1293 implements Comparable<class_1293> {
	public int compareTo(class_1293 o) { throw Stub.todo(); }
	public int method_5578() { return 0; }
	public class_6880<class_1291> method_5579() { throw Stub.todo(); }
	public int method_5584() { return 0; }
	public class_1293() {  }
	public class_1293(Object a0, int a1, int a2, boolean a3, boolean a4) {  }
	public class_1293(Object a0, int a1, int a2) {  }
	public class_1293(Object a0, int a1) {  }
}
