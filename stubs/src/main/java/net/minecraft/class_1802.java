// Stand-in for Minecraft's Items (class_1802): the vanilla items the mod names, each a distinct item
// registered as "minecraft:<field name>" (air as "minecraft:air"; the shield, field_8255, has 336 durability;
// the bow, field_8102, is a bow (class_1753) with 384; the potions field_8574, field_8436 and field_8150 carry potion
// contents). Those that tags name are also found by their real id ("minecraft:emerald"); the foods among them (apple,
// bread, golden apple, cooked beef, porkchop, rotten flesh, cod) are eaten.
package net.minecraft;

public class class_1802 {
	private static class_1792 register(String name, class_1792 item) {
		item.id = new class_2960("minecraft", name);
		// An id already present is kept and the new item is not registered here, whereas
		// Minecraft's registry throws on a duplicate id.
		if (!class_7923.field_41178.containsId(item.id))
			class_7923.field_41178.register(item.id, item);
		return item;
	}
	private static class_1792 register(String name) { return register(name, new class_1792()); }
	/** An item also found by its real id. */
	private static class_1792 register(String name, String real) { return real(register(name), real); }
	private static class_1792 real(class_1792 item, String real) { return class_7923.field_41178.alias(new class_2960("minecraft", real), item); }
	/** A food, also found by its real id. */
	private static class_1792 food(String name, String real, int nutrition, float saturation) {
		return real(register(name, new class_1792(new class_1792.class_1793().method_19265(new class_4174(nutrition, saturation, false)))), real);
	}
	/** An armour piece (field_8267 head, field_8577 chest, field_8570 legs, field_8370 feet): it wears, 100 uses. */
	private static class_1792 armour(String name) { return register(name, new class_1792(new class_1792.class_1793().method_7889(1).method_7895(100))); }
	/** A potion item: its stacks carry empty potion contents by default. */
	private static class_1792 potion(String name) {
		class_1792.class_1793 s = new class_1792.class_1793().method_7889(1);
		s.components.put(class_9334.field_49651, new class_1844(java.util.Optional.empty(), java.util.Optional.empty(), java.util.List.of()));
		return register(name, new class_1792(s));
	}
	public static class_1792 field_8062 = register("field_8062");
	public static class_1792 field_8091 = register("field_8091");
	public static class_1792 field_8102 = real(register("field_8102", new class_1753(new class_1792.class_1793().method_7895(384))), "bow");
	public static class_1792 field_8107 = register("field_8107");
	public static class_1792 field_8135 = register("field_8135");
	public static class_1792 field_8150 = potion("field_8150");
	public static class_1792 field_8153 = register("field_8153");
	public static class_1792 field_8162 = register("air");
	public static class_1792 field_8176 = food("field_8176", "cooked_beef", 8, 12.8f);
	public static class_1792 field_8183 = register("field_8183");
	public static class_1792 field_8186 = register("field_8186");
	public static class_1792 field_8207 = register("field_8207");
	public static class_1792 field_8208 = register("field_8208");
	public static class_1792 field_8229 = food("field_8229", "bread", 5, 6f);
	public static class_1792 field_8255 = register("field_8255", new class_1792(new class_1792.class_1793().method_7895(336)));
	public static class_1792 field_8267 = real(armour("field_8267"), "leather_helmet");
	public static class_1792 field_8279 = food("field_8279", "apple", 4, 2.4f);
	public static class_1792 field_8288 = register("field_8288");
	public static class_1792 field_8317 = register("field_8317");
	public static class_1792 field_8324 = register("field_8324");
	public static class_1792 field_8370 = real(armour("field_8370"), "leather_boots");
	public static class_1792 field_8387 = register("field_8387");
	public static class_1792 field_8389 = food("field_8389", "porkchop", 3, 1.8f);
	public static class_1792 field_8397 = register("field_8397");
	public static class_1792 field_8399 = register("field_8399");
	public static class_1792 field_8407 = register("field_8407");
	public static class_1792 field_8416 = register("field_8416");
	public static class_1792 field_8429 = food("field_8429", "cod", 2, 0.4f);
	public static class_1792 field_8436 = potion("field_8436");
	public static class_1792 field_8448 = register("field_8448");
	/**
	 * No effects come with eating it here; Minecraft's golden apple also gives regeneration and
	 * absorption.
	 */
	public static class_1792 field_8463 = food("field_8463", "golden_apple", 4, 9.6f);
	public static class_1792 field_8469 = register("field_8469");
	public static class_1792 field_8477 = register("field_8477");
	public static class_1792 field_8497 = register("field_8497");
	/**
	 * No hunger effect here; Minecraft's rotten flesh usually gives one when eaten.
	 */
	public static class_1792 field_8511 = food("field_8511", "rotten_flesh", 4, 0.8f);
	public static class_1792 field_8528 = register("field_8528");
	public static class_1792 field_8529 = register("field_8529");
	public static class_1792 field_8543 = register("field_8543");
	public static class_1792 field_8570 = real(armour("field_8570"), "leather_leggings");
	public static class_1792 field_8574 = potion("field_8574");
	public static class_1792 field_8577 = real(armour("field_8577"), "leather_chestplate");
	public static class_1792 field_8598 = register("field_8598");
	public static class_1792 field_8600 = register("field_8600");
	public static class_1792 field_8601 = register("field_8601");
	public static class_1792 field_8606 = register("field_8606");
	public static class_1792 field_8620 = register("field_8620");
	public static class_1792 field_8634 = register("field_8634");
	public static class_1792 field_8639 = register("field_8639");
	public static class_1792 field_8662 = register("field_8662");
	public static class_1792 field_8665 = register("field_8665");
	public static class_1792 field_8678 = register("field_8678");
	public static class_1792 field_8687 = register("field_8687", "emerald");
	public static class_1792 field_8695 = register("field_8695");
	public static class_1792 field_8699 = register("field_8699");
	public static class_1792 field_8705 = register("field_8705");
	public static class_1792 field_8713 = register("field_8713");
	/**
	 * A plain item here, with no durability or armour behaviour, unlike Minecraft's iron helmet.
	 */
	public static class_1792 field_8743 = register("field_8743", "iron_helmet");
	public static class_1792 field_8752 = register("field_8752");
	public static class_1792 field_8753 = register("field_8753");
	public static class_1792 field_8759 = register("field_8759");
	public static class_1792 field_8777 = register("field_8777");
	public static class_1792 field_8833 = register("field_8833");
	public static class_1792 field_8851 = register("field_8851");
	public static class_1792 field_8861 = register("field_8861");
	public static class_1792 field_8862 = register("field_8862");
	public static class_1792 field_8876 = register("field_8876");
	public static class_1792 field_8884 = register("field_8884");
	public static class_1792 field_8894 = register("field_8894");
	public static class_1792 field_17534 = register("field_17534");
	public static class_1792 field_20414 = register("field_20414");
	public static class_1792 field_22020 = register("field_22020");
	public static class_1792 field_22022 = register("field_22022");
	public static class_1792 field_46250 = register("field_46250");
}
