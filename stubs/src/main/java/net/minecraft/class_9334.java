// Stand-in for Minecraft's DataComponentTypes (class_9334): plain members that the mod calls.
package net.minecraft;

public class class_9334 {
	public static class_9331<class_9279> field_49628;
	public static class_9331 field_49631;
	public static class_9331<class_1844> field_49651;
	public static class_9331<class_4174> field_50075;
}
