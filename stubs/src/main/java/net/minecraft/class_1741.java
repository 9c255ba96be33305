// Stand-in for Minecraft's ArmorMaterial (class_1741): plain members that the mod calls.
package net.minecraft;

public class class_1741 {
	public class_1741() {  }
	public class_1741(java.util.Map<class_1738.class_8051, Integer> defense, int enchantability, class_6880<class_3414> equipSound, java.util.function.Supplier<class_1856> repair, java.util.List<Object> layers, float toughness, float knockbackResistance) { }
}
