// Stand-in for Minecraft's ButtonWidget (class_4185): plain members that the mod calls.
package net.minecraft;

public class class_4185 extends class_339 {
	public static class_4185.class_7840 method_46430(class_2561 a0, class_4185.class_4241 a1) { throw Stub.todo(); }
	public interface class_4241 {
		void onPress(class_4185 button);
	}
	public static class class_7840 {
		public class_4185 method_46431() { throw Stub.todo(); }
		public class_4185.class_7840 method_46434(int a0, int a1, int a2, int a3) { throw Stub.todo(); }
	}
}
