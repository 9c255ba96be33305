// Stand-in for Minecraft's StructurePlacementData (class_3492): plain members that the mod calls.
package net.minecraft;

public class class_3492 {
	public class_3492 method_15112(class_5819 a0) { throw Stub.todo(); }
	public class_3492 method_15123(class_2470 a0) { throw Stub.todo(); }
	public class_3492 method_15125(class_2415 a0) { throw Stub.todo(); }
	public class_3492 method_15133(boolean a0) { throw Stub.todo(); }
	public class_3492 method_16184(class_3491 a0) { throw Stub.todo(); }
}
