// Stand-in for Minecraft's DamageSource (class_1282): plain members that the mod calls.
package net.minecraft;

public class class_1282 {
	public String method_5525() { throw Stub.todo(); }
	public class_1297 method_5526() { throw Stub.todo(); }
	public class_1297 method_5529() { throw Stub.todo(); }
	public boolean method_49708(class_5321 a0) { return false; }
}
