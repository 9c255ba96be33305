// Stand-in for Minecraft's ItemCooldownManager (class_1796): the cooldown ticks set per item.
package net.minecraft;

public class class_1796 {
	public final java.util.Map<class_1792, Integer> cooldowns = new java.util.HashMap<>();

	public void method_7906(class_1792 a0, int a1) { cooldowns.put(a0, a1); }
}
