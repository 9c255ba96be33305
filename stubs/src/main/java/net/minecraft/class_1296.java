// Stand-in for Minecraft's PassiveEntity (class_1296): plain members that the mod calls.
package net.minecraft;

public abstract class class_1296 extends class_1314 {
	public class_1296 method_5613(class_3218 a0, class_1296 a1) { throw Stub.todo(); }
}
