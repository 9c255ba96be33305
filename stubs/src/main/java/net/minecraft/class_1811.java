// Stand-in for Minecraft's RangedWeaponItem (class_1811): plain members that the mod calls.
package net.minecraft;

public abstract class class_1811 extends class_1792 {
	public static class_1799 method_18815(class_1309 a0, java.util.function.Predicate<class_1799> a1) { throw Stub.todo(); }
}
