// Stand-in for Minecraft's host class (class_8109): plain members that the mod calls.
package net.minecraft;

public class class_8109 {
	public class_1282 method_48812(class_1309 a0) { throw Stub.todo(); }
	public class_1282 method_48815(class_1297 a0, class_1297 a1) { throw Stub.todo(); }
	public class_1282 method_48819(class_1297 a0, class_1297 a1) { throw Stub.todo(); }
	public class_1282 method_48824() { throw Stub.todo(); }
	public class_1282 method_48825() { throw Stub.todo(); }
	public class_1282 method_48826() { throw Stub.todo(); }
	public class_1282 method_48829() { throw Stub.todo(); }
	public class_1282 method_48830() { throw Stub.todo(); }
	public class_1282 method_48831() { throw Stub.todo(); }
}
