// Stand-in for Minecraft's GoalSelector (class_1355): the goals by priority (no AI runs them).
package net.minecraft;

public class class_1355 {
	public final java.util.List<java.util.Map.Entry<Integer, class_1352>> goals = new java.util.ArrayList<>();

	/**
	 * Only records the pair; nothing here ticks or runs the goals, unlike Minecraft's selector.
	 */
	public void method_6277(int priority, class_1352 goal) { goals.add(java.util.Map.entry(priority, goal)); }
}
