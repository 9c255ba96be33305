// Stand-in for Minecraft's FeatureContext (class_5821): plain members that the mod calls.
package net.minecraft;

public class class_5821<FC extends class_3037> {
	public class_5281 method_33652() { throw Stub.todo(); }
	public class_5819 method_33654() { throw Stub.todo(); }
	public class_2338 method_33655() { throw Stub.todo(); }
}
