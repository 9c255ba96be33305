// Stand-in for Minecraft's PlayerEntity (class_1657): plain members that the mod calls.
package net.minecraft;

public abstract class class_1657 extends class_1309 {
	public class_1723 field_7498;
	public class_1703 field_7512;
	public int field_7520;
	public void method_7255(int a0) {  }
	public boolean method_7305(class_2680 a0) { return false; }
	public void method_7316(int a0) {  }
	public class_1542 method_7328(class_1799 a0, boolean a1) { throw Stub.todo(); }
	public com.mojang.authlib.GameProfile method_7334() { throw Stub.todo(); }
	public class_1702 method_7344() { throw Stub.todo(); }
	public void method_7346() {  }
	public void method_7353(class_2561 a0, boolean a1) {  }
	public void method_7355() {  }
	public class_1796 method_7357() { throw Stub.todo(); }
	public void method_7358(boolean a0, boolean a1) {  }
	public class_1661 method_31548() { throw Stub.todo(); }
	public class_1656 method_31549() { throw Stub.todo(); }
}
