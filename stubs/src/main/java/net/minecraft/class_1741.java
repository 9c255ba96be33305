// Stand-in for Minecraft's ArmorMaterial (class_1741): defense per armour type and the other material values.
package net.minecraft;

public record class_1741(java.util.Map<class_1738.class_8051, Integer> defense, int enchantability, class_6880<class_3414> equipSound, java.util.function.Supplier<class_1856> repair, java.util.List<Object> layers, float toughness, float knockbackResistance) {
}
