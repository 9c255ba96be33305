// Stand-in for Minecraft's Blocks (class_2246): the game's blocks that the mod names, each a plain block of
// hardness 1 registered as "minecraft:<field name>" with its block item, and also found by its real id where the
// vanilla tags name it ("minecraft:stone"); field_10124 is air (no collision, the empty item), field_10382 a fluid
// block (water), field_10036 fire, field_10293 a crop with "age" 0-7, field_10034 the chest, whose block entity keeps
// a loot table. The sixteen beds, two flowers and the oak leaves, which the mod does not name, are registered by real
// id only.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_9988 = register("field_9988", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10002 = register("field_10002", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10021 = register("field_10021", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10034 = register("field_10034", "chest", new Chest());
	/**
	 * Fire has no state properties here; Minecraft's fire block carries an age and flags for its
	 * burning sides.
	 */
	public static final class_2248 field_10036 = register("field_10036", "fire", new class_2358(class_4970.class_2251.method_9637().method_9634()));
	public static final class_2248 field_10080 = register("field_10080", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10085 = register("field_10085", "iron_block", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10102 = register("field_10102", "sand", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10114 = register("field_10114", "soul_sand", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	/**
	 * Air alone is not registered here, so no registry id names it and its toString gives the
	 * class name; Minecraft registers air as minecraft:air.
	 */
	public static final class_2248 field_10124 = new class_2248(class_4970.class_2251.method_9637().method_9634());
	public static final class_2248 field_10133 = register("field_10133", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10145 = register("field_10145", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10161 = register("field_10161", "oak_planks", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10166 = register("field_10166", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10179 = register("field_10179", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10183 = register("field_10183", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10194 = register("field_10194", "dirt_path", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10201 = register("field_10201", "diamond_block", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10206 = register("field_10206", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10219 = register("field_10219", "grass_block", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10225 = register("field_10225", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10253 = register("field_10253", "coarse_dirt", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10255 = register("field_10255", "gravel", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10293 = register("field_10293", crop());
	public static final class_2248 field_10294 = register("field_10294", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10314 = register("field_10314", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	/**
	 * No bottle properties here, unlike Minecraft's brewing stand, which has one per bottle slot.
	 */
	public static final class_2248 field_10333 = register("field_10333", new class_2260(class_4970.class_2251.method_9637().method_9632(1f))); // the brewing stand
	public static final class_2248 field_10336 = register("field_10336", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10340 = register("field_10340", "stone", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10343 = register("field_10343", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10375 = register("field_10375", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10381 = register("field_10381", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10382 = register("field_10382", "water", new class_2404(class_4970.class_2251.method_9637().method_9634()));
	public static final class_2248 field_10384 = register("field_10384", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10402 = register("field_10402", "mycelium", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10431 = register("field_10431", "oak_log", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10443 = register("field_10443", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10445 = register("field_10445", "cobblestone", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10446 = register("field_10446", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10474 = register("field_10474", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10491 = register("field_10491", "snow_block", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10499 = register("field_10499", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10520 = register("field_10520", "podzol", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10534 = register("field_10534", "red_sand", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10540 = register("field_10540", "obsidian", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10566 = register("field_10566", "dirt", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10583 = register("field_10583", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10595 = register("field_10595", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_22090 = register("field_22090", "soul_soil", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_22423 = register("field_22423", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_22505 = register("field_22505", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_23078 = register("field_23078", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_23874 = register("field_23874", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_46282 = register("field_46282", "pumpkin", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));

	static {
		// Each bed is one plain full block here; Minecraft's beds have facing, part and occupied
		// properties and span two blocks.
		for (String colour : new String[] { "white", "orange", "magenta", "light_blue", "yellow", "lime", "pink", "gray", "light_gray", "cyan", "purple", "blue", "brown", "green", "red", "black" })
			register(colour + "_bed", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
		register("dandelion", new class_2248(class_4970.class_2251.method_9637().method_9634()));
		register("poppy", new class_2248(class_4970.class_2251.method_9637().method_9634()));
		// A plain block here; Minecraft's leaves carry distance, persistent and waterlogged
		// properties and decay.
		register("oak_leaves", new class_2248(class_4970.class_2251.method_9637().method_9632(0.2f)));
	}

	/** Registers the block as "minecraft:<field name>" and lets its real id (and its item's) find it too. */
	private static class_2248 register(String name, String real, class_2248 block) {
		class_2960 id = new class_2960("minecraft", real);
		class_7923.registry(class_7924.field_41254).alias(id, register(name, block));
		class_7923.field_41178.alias(id, block.method_8389());
		return block;
	}

	private static class_2248 register(String name, class_2248 block) {
		class_2960 id = new class_2960("minecraft", name);
		class_7923.registry(class_7924.field_41254).register(id, block);
		class_1747 item = new class_1747(block, new class_1792.class_1793());
		item.id = id;
		if (!class_7923.field_41178.containsId(id))
			class_7923.field_41178.register(id, item);
		return block;
	}

	private static class_2248 crop() {
		// A plain block with only the age property and not a class_2256, unlike Minecraft's crops,
		// which can be fertilized.
		return new class_2248(class_4970.class_2251.method_9637().method_9634()) {
			@Override
			protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
				builder.method_11667(new class_2758("age", 0, 7));
			}
		};
	}

	/** The chest: its block entity is a lootable container (class_2621) that keeps the loot table it is given. */
	private static class Chest extends class_2248 implements class_2343 {
		/**
		 * No state properties here; Minecraft's chest has facing, chest type and waterlogged
		 * properties.
		 */
		Chest() {
			super(class_4970.class_2251.method_9637().method_9632(1f));
		}

		public class_2586 method_10123(class_2338 pos, class_2680 state) {
			// The block entity here is a bare lootable container built with a null type, not
			// Minecraft's own chest block entity.
			return new class_2621(null, pos, state) { };
		}
	}
}
