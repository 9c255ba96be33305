// Stand-in for Minecraft's PersistentState (class_18): plain members that the mod calls.
package net.minecraft;

public abstract class class_18 {
	public class_2487 method_75(class_2487 a0, class_7225.class_7874 a1) { throw Stub.todo(); }
	public void method_80() {  }
	public static class class_8645<T extends class_18> {
		public class_8645() {  }
		public class_8645(java.util.function.Supplier<T> constructor, java.util.function.BiFunction<class_2487, class_7225.class_7874, T> loader, class_4284 type) { }
	}
}
