// Stand-in for Minecraft's ServerCommandSource (class_2168): plain members that the mod calls.
package net.minecraft;

public class class_2168 {
	public net.minecraft.server.MinecraftServer method_9211() { throw Stub.todo(); }
	public class_2168 method_9217() { throw Stub.todo(); }
	public class_3218 method_9225() { throw Stub.todo(); }
	public class_1297 method_9228() { throw Stub.todo(); }
	public boolean method_9259(int a0) { return false; }
	public class_2168() {  }
	public class_2168(class_2165 a0, class_243 a1, class_241 a2, class_3218 a3, int a4, String a5, class_2561 a6, net.minecraft.server.MinecraftServer a7, class_1297 a8) {  }
}
