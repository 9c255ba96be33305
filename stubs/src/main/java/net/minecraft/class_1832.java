// Stand-in for Minecraft's ToolMaterial (class_1832): plain members that the mod calls.
package net.minecraft;

public interface class_1832 {
	default class_1856 method_8023() { throw Stub.todo(); }
	default int method_8025() { return 0; }
	default int method_8026() { return 0; }
	default float method_8027() { return 0; }
	default float method_8028() { return 0; }
	default class_6862 method_58419() { throw Stub.todo(); }
}
