// Stand-in for Minecraft's VillagerProfession (class_3852): the professions the mod gives trades to, each distinct.
package net.minecraft;

/**
 * Each profession holds only its field name, while Minecraft's profession record also carries a
 * workstation, items and a work sound.
 */
public record class_3852(String name) {
	public static final class_3852 field_17055 = new class_3852("field_17055");
	public static final class_3852 field_17056 = new class_3852("field_17056");
	public static final class_3852 field_17057 = new class_3852("field_17057");
	public static final class_3852 field_17058 = new class_3852("field_17058");
	public static final class_3852 field_17060 = new class_3852("field_17060");
	public static final class_3852 field_17061 = new class_3852("field_17061");
	public static final class_3852 field_17063 = new class_3852("field_17063");
	public static final class_3852 field_17064 = new class_3852("field_17064");
	public static final class_3852 field_17065 = new class_3852("field_17065");
}
