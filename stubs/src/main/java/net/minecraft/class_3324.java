// Stand-in for Minecraft's host class (class_3324): plain members that the mod calls.
package net.minecraft;

public class class_3324 {
	public java.util.List<class_3222> method_14571() { throw Stub.todo(); }
	public void method_43514(class_2561 a0, boolean a1) {  }
}
