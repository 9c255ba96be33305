// Stand-in for Minecraft's DamageTypes (class_8111): the damage type keys the mod compares.
package net.minecraft;

public interface class_8111 {
	class_5321 field_42331 = key("explosion");
	class_5321 field_42336 = key("lightning_bolt");
	class_5321 field_42342 = key("drown");
	class_5321 field_42344 = key("cactus");
	class_5321 field_42345 = key("fall");
	class_5321 field_42350 = key("wither");
	class_5321 field_42351 = key("dragon_breath");
	class_5321 field_42357 = key("falling_anvil");

	static class_5321 key(String path) { return class_5321.of(new class_2960("minecraft", "damage_type"), new class_2960("minecraft", path)); }
}
