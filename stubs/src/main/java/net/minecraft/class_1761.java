// Stand-in for Minecraft's ItemGroup (class_1761): plain members that the mod calls.
package net.minecraft;

public class class_1761 {
	public interface class_7704 {
		default void method_45421(class_1935 a0) {  }
	}
	public static class class_7913 {
		public class_1761.class_7913 method_47317(class_1761.class_7914 a0) { throw Stub.todo(); }
		public class_1761.class_7913 method_47320(java.util.function.Supplier<class_1799> a0) { throw Stub.todo(); }
		public class_1761.class_7913 method_47321(class_2561 a0) { throw Stub.todo(); }
		public class_1761 method_47324() { throw Stub.todo(); }
	}
	public interface class_7914 {
		void accept(class_1761.class_8128 params, class_1761.class_7704 entries);
	}
	public static class class_8128 {
	}
}
