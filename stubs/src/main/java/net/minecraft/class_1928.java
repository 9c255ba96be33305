// Stand-in for Minecraft's GameRules (class_1928): plain members that the mod calls.
package net.minecraft;

public class class_1928 {
	public boolean method_8355(class_1928.class_4313 a0) { return false; }
	public int method_8356(class_1928.class_4313 a0) { return 0; }
	public static class_1928.class_4313 method_8359(String a0, class_1928.class_5198 a1, class_1928.class_4314 a2) { throw Stub.todo(); }
	public class_1928.class_4315 method_20746(class_1928.class_4313 a0) { throw Stub.todo(); }
	public static class class_4310 extends class_1928.class_4315<class_1928.class_4310> {
		public void method_20758(boolean a0, net.minecraft.server.MinecraftServer a1) {  }
		public static class_1928.class_4314 method_20759(boolean a0) { throw Stub.todo(); }
	}
	public static class class_4312 extends class_1928.class_4315<class_1928.class_4312> {
		public static class_1928.class_4314 method_20768(int a0) { throw Stub.todo(); }
		public void method_35236(int a0, net.minecraft.server.MinecraftServer a1) {  }
	}
	public static class class_4313<T extends class_1928.class_4315<T>> {
	}
	public static class class_4314<T extends class_1928.class_4315<T>> {
	}
	public static abstract class class_4315<T extends class_1928.class_4315<T>> {
		public void method_35236(int a0, net.minecraft.server.MinecraftServer a1) {  }
		public void method_20758(boolean a0, net.minecraft.server.MinecraftServer a1) {  }
	}
	public enum class_5198 {
		field_24097, field_24100;
	}
}
