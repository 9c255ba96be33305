// Stand-in for Minecraft's RangedWeaponItem (class_1811): finds ammunition held in a hand.
package net.minecraft;

public abstract class class_1811 extends class_1792 {
	/** The off-hand stack, else the main-hand stack, that matches; else the empty stack. */
	public static class_1799 method_18815(class_1309 a0, java.util.function.Predicate<class_1799> a1) {
		if (a1.test(a0.method_6079())) return a0.method_6079();
		return a1.test(a0.method_6047()) ? a0.method_6047() : class_1799.field_8037;
	}
}
