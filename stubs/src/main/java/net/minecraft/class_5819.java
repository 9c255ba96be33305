// Stand-in for Minecraft's Random (class_5819): plain members that the mod calls.
package net.minecraft;

public interface class_5819 {
	static class_5819 method_43047() { throw Stub.todo(); }
	default int method_43048(int a0) { return 0; }
	default long method_43055() { return 0; }
	default float method_43057() { return 0; }
}
