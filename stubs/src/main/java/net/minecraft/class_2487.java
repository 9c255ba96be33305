// Stand-in for Minecraft's NbtCompound (class_2487): plain members that the mod calls.
package net.minecraft;

public class class_2487 implements class_2520 {
	public void method_10539(String a0, int[] a1) {  }
	public java.util.Set<String> method_10541() { throw Stub.todo(); }
	public void method_10544(String a0, long a1) {  }
	public boolean method_10545(String a0) { return false; }
	public void method_10548(String a0, float a1) {  }
	public void method_10549(String a0, double a1) {  }
	public int method_10550(String a0) { return 0; }
	public void method_10551(String a0) {  }
	public class_2499 method_10554(String a0, int a1) { throw Stub.todo(); }
	public void method_10556(String a0, boolean a1) {  }
	public String method_10558(String a0) { throw Stub.todo(); }
	public class_2487 method_10562(String a0) { throw Stub.todo(); }
	public void method_10564(String a0, long[] a1) {  }
	public class_2520 method_10566(String a0, class_2520 a1) { throw Stub.todo(); }
	public void method_10567(String a0, byte a1) {  }
	public void method_10569(String a0, int a1) {  }
	public void method_10570(String a0, byte[] a1) {  }
	public boolean method_10573(String a0, int a1) { return false; }
	public double method_10574(String a0) { return 0; }
	public void method_10575(String a0, short a1) {  }
	public boolean method_10577(String a0) { return false; }
	public class_2520 method_10580(String a0) { throw Stub.todo(); }
	public void method_10582(String a0, String a1) {  }
	public float method_10583(String a0) { return 0; }
	public void method_25927(String a0, java.util.UUID a1) {  }
	public boolean method_33133() { return false; }
	public class_2487 method_10553() { throw Stub.todo(); }
}
