// Stand-in for Minecraft's Potions (class_1847): the vanilla potion the mod brews from, registered as
// "minecraft:field_8991" and held as its registry entry.
package net.minecraft;

public class class_1847 {
	public static class_6880<class_1842> field_8991 = class_7923.field_41179.method_47983(class_7923.field_41179.register(new class_2960("field_8991"), new class_1842()));
}
