// Stand-in for Minecraft's Slot (class_1735): plain members that the mod calls.
package net.minecraft;

public class class_1735 {
	public void method_7667(class_1657 a0, class_1799 a1) {  }
	public void method_7668() {  }
	public void method_7670(class_1799 a0, class_1799 a1) {  }
	public class_1799 method_7671(int a0) { throw Stub.todo(); }
	public void method_7673(class_1799 a0) {  }
	public boolean method_7674(class_1657 a0) { return false; }
	public int method_7675() { return 0; }
	public int method_7676(class_1799 a0) { return 0; }
	public class_1799 method_7677() { throw Stub.todo(); }
	public boolean method_7680(class_1799 a0) { return false; }
	public boolean method_7681() { return false; }
	public class_1735() {  }
	public class_1735(class_1263 a0, int a1, int a2, int a3) {  }
}
