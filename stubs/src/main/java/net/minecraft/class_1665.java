// Stand-in for Minecraft's PersistentProjectileEntity (class_1665): plain members that the mod calls.
package net.minecraft;

public abstract class class_1665 extends class_1676 {
	public class_1665.class_1666 field_7572;
	public boolean field_7588;
	public void method_7438(double a0) {  }
	public void method_7439(boolean a0) {  }
	protected class_1799 method_7445() { throw Stub.todo(); }
	protected void method_7450(class_1309 a0) {  }
	protected class_1799 method_57314() { throw Stub.todo(); }
	public class_1665() { super(); }
	public class_1665(class_1299 a0, class_1937 a1, class_1799 a2) { super(); }
	public class_1665(class_1299 a0, double a1, double a2, double a3, class_1937 a4, class_1799 a5) { super(); }
	public class_1665(class_1299 a0, class_1309 a1, class_1937 a2, class_1799 a3) { super(); }
	public enum class_1666 {
		field_7592, field_7594;
	}
}
