// Stand-in for Minecraft's ScreenHandler (class_1703): plain members that the mod calls.
package net.minecraft;

public abstract class class_1703 {
	public class_2371<class_1735> field_7761;
	public void method_7595(class_1657 a0) {  }
	public void method_7596(class_1712 a0) {  }
	public boolean method_7597(class_1657 a0) { return false; }
	public class_1799 method_7601(class_1657 a0, int a1) { throw Stub.todo(); }
	protected boolean method_7616(class_1799 a0, int a1, int a2, boolean a3) { return false; }
	public class_1735 method_7621(class_1735 a0) { throw Stub.todo(); }
	public void method_7623() {  }
	public class_1703() {  }
	public class_1703(class_3917 a0, int a1) {  }
	public class_3917<?> method_17358() { throw Stub.todo(); }
}
