// Stand-in for Minecraft's Enchantments (class_1893): the vanilla enchantment the mod names (Unbreaking, up to III).
package net.minecraft;

public class class_1893 {
	public static class_1887 field_9119 = new class_1887(3);
}
