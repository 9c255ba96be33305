// Stand-in for Minecraft's LootTable (class_52): plain members that the mod calls.
package net.minecraft;

public class class_52 {
	public it.unimi.dsi.fastutil.objects.ObjectArrayList<class_1799> method_51878(class_8567 a0) { throw Stub.todo(); }
}
