// Stand-in for Minecraft's Text (class_2561): plain members that the mod calls.
package net.minecraft;

public interface class_2561 {
	static class_5250 method_43469(String a0, Object... a1) { throw Stub.todo(); }
	static class_5250 method_43470(String a0) { throw Stub.todo(); }
	static class_5250 method_43471(String a0) { throw Stub.todo(); }
	static class_5250 method_43473() { throw Stub.todo(); }
	default String getString() { throw Stub.todo(); }
}
