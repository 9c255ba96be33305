// Stand-in for Minecraft's ProjectileEntity (class_1676): plain members that the mod calls.
package net.minecraft;

public abstract class class_1676 extends class_1297 {
	public void method_7432(class_1297 a0) {  }
	public void method_7454(class_3966 a0) {  }
	public void method_7485(double a0, double a1, double a2, float a3, float a4) {  }
	public void method_24920(class_3965 a0) {  }
	public class_1297 method_24921() { throw Stub.todo(); }
}
