// Stand-in for Minecraft's Ingredient (class_1856): matches stacks of any of its items.
package net.minecraft;

import java.util.Arrays;
import java.util.List;

public class class_1856 implements java.util.function.Predicate<class_1799> {
	private final List<class_1792> items;
	private class_1856(List<class_1792> items) { this.items = items; }
	/**
	 * Never matches an empty stack here; Minecraft's empty ingredient matches only empty stacks.
	 */
	public boolean test(class_1799 stack) { return stack != null && !stack.method_7960() && items.contains(stack.method_7909()); }
	public static class_1856 field_9017 = new class_1856(List.of());
	public static class_1856 method_8091(class_1935... a0) { return new class_1856(Arrays.stream(a0).map(class_1935::method_8389).toList()); }
	public static class_1856 method_8101(class_1799... a0) { return new class_1856(Arrays.stream(a0).map(class_1799::method_7909).toList()); }
}
