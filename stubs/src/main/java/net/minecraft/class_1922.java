// Stand-in for Minecraft's BlockView (class_1922): plain members that the mod calls.
package net.minecraft;

public interface class_1922 {
	/**
	 * Throws here until a subclass overrides it.
	 */
	default class_2680 method_8320(class_2338 a0) { throw Stub.todo(); }
	default class_2586 method_8321(class_2338 a0) { throw Stub.todo(); }
	default class_3965 method_17742(class_3959 a0) { throw Stub.todo(); }
	default class_3610 method_8316(class_2338 pos) { throw Stub.todo(); }
}
