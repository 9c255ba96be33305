// Stand-in for Minecraft's DynamicRegistryManager (class_5455): plain members that the mod calls.
package net.minecraft;

public interface class_5455 extends class_7225.class_7874 {
	static class_5455.class_6890 method_40302(class_2378 a0) { throw Stub.todo(); }
	public interface class_6890 extends class_5455 {
	}
}
