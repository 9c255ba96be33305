// Stand-in for Minecraft's EnchantmentHelper (class_1890): stacks carry no enchantments here.
package net.minecraft;

public class class_1890 {
	public static int method_8225(class_6880 a0, class_1799 a1) { return 0; }
	public static class_1799 method_8233(class_5819 a0, class_1799 a1, int a2, java.util.stream.Stream<class_6880<class_1887>> a3) { return a1; }
	public static int method_8225(class_1887 a0, class_1799 a1) { return 0; }
	public static class_1799 method_8233(class_7699 features, class_5819 random, class_1799 stack, int level, boolean treasure) { return stack; }
}
