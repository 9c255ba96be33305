// Stand-in for Minecraft's BrewingRecipeRegistry (class_1845): plain members that the mod calls.
package net.minecraft;

public class class_1845 {
	public boolean method_8072(class_1799 a0, class_1799 a1) { return false; }
	public boolean method_8077(class_1799 a0) { return false; }
	public class_1799 method_8078(class_1799 a0, class_1799 a1) { throw Stub.todo(); }
}
