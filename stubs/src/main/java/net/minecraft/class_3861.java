// Stand-in for Minecraft's SmeltingRecipe (class_3861): one input item smelts into a result.
package net.minecraft;

public class class_3861 implements class_1860 {
	private final class_1856 input;
	private final class_1799 result;
	public class_3861(class_1856 input, class_1799 result) { this.input = input; this.result = result; }
	public boolean matches(class_9695 in) { return in instanceof class_1263 inv && inv.method_5439() > 0 && input.test(inv.method_5438(0)); }
	public class_1799 method_8110(class_7225.class_7874 a0) { return result; }
}
