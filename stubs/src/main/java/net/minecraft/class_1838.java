// Stand-in for Minecraft's ItemUsageContext (class_1838): plain members that the mod calls.
package net.minecraft;

public class class_1838 {
	public class_1657 method_8036() { throw Stub.todo(); }
	public class_2338 method_8037() { throw Stub.todo(); }
	public class_1799 method_8041() { throw Stub.todo(); }
	public class_1937 method_8045() { throw Stub.todo(); }
}
