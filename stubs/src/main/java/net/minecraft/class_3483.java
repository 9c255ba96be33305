// Stand-in for Minecraft's EntityTypeTags (class_3483): the entity type tag the code names; members
// from data/minecraft/tags/entity_type/ on the class path (class_6862).
package net.minecraft;

public class class_3483 {
	public static final class_6862<class_1299<?>> field_46232 = class_6862.method_40092(class_7924.field_41266, new class_2960("undead"));
}
