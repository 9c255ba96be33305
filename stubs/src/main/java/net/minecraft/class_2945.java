// Stand-in for Minecraft's DataTracker (class_2945): plain members that the mod calls.
package net.minecraft;

public class class_2945 {
	public <T> void method_12778(class_2940<T> a0, T a1) {  }
	public <T> T method_12789(class_2940<T> a0) { throw Stub.todo(); }
	public static <T> class_2940<T> method_12791(Class<? extends class_1297> a0, class_2941<T> a1) { throw Stub.todo(); }
	public static class class_9222 {
		public <T> class_2945.class_9222 method_56912(class_2940<T> a0, T a1) { throw Stub.todo(); }
	}
}
