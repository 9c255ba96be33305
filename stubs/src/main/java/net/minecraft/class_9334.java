// Stand-in for Minecraft's DataComponentTypes (class_9334): the component keys the mod reads and writes, and the
// enchantments a stack holds (read and written through class_1890).
package net.minecraft;

public class class_9334 {
	public static class_9331<class_9279> field_49628 = new class_9331<>("minecraft:custom_data");
	public static class_9331<class_2561> field_49631 = new class_9331<>("minecraft:custom_name");
	public static class_9331<class_1844> field_49651 = new class_9331<>("minecraft:potion_contents");
	public static class_9331<class_4174> field_50075 = new class_9331<>("minecraft:food");
	/** The enchantments on a stack: each to its level. */
	public static class_9331<java.util.Map<class_1887, Integer>> enchantments = new class_9331<>("minecraft:enchantments");
}
