// Stand-in for Minecraft's Block (class_2248): plain members that the mod calls.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	public static int method_9507(class_2680 a0) { return 0; }
	public class_2680 method_9564() { throw Stub.todo(); }
	public class_2689 method_9595() { throw Stub.todo(); }
	public static void method_9610(class_2680 a0, class_1936 a1, class_2338 a2, class_2586 a3) {  }
	public class_2248() { super(); }
	public class_2248(class_4970.class_2251 settings) { }
	protected final void method_9590(class_2680 state) { }
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { }
	public class_2680 method_9605(class_1750 ctx) { return method_9564(); }
}
