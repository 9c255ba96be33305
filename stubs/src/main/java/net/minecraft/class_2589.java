// Stand-in for Minecraft's BrewingStandBlockEntity (class_2589): plain members that the mod calls.
package net.minecraft;

public class class_2589 extends class_2586 implements class_1263 {
	protected class_2371 method_11282() { throw Stub.todo(); }
}
