// Stand-in for Minecraft's DamageTypes (class_8111): the damage type keys the mod compares.
package net.minecraft;

public interface class_8111 {
	class_5321 field_42331 = k("explosion");
	class_5321 field_42336 = k("lightning_bolt");
	class_5321 field_42342 = k("drown");
	class_5321 field_42344 = k("cactus");
	class_5321 field_42345 = k("fall");
	class_5321 field_42350 = k("wither");
	class_5321 field_42351 = k("dragon_breath");
	class_5321 field_42357 = k("falling_anvil");

	static class_5321 k(String path) { return class_5321.of(new class_2960("minecraft", "damage_type"), new class_2960("minecraft", path)); }
}
