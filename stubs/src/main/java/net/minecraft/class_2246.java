// Stand-in for Minecraft's Blocks (class_2246): the game's blocks that the mod names, each a plain block of
// hardness 1 registered as "minecraft:<field name>" with its block item, and also found by its real id where the
// vanilla tags name it ("minecraft:stone"); field_10124 is air (no collision, the empty item), field_10382 a fluid
// block (water), field_10036 fire, field_10293 a crop with "age" 0-7, field_10034 the chest, whose block entity keeps
// a loot table. The sixteen beds, two flowers and the oak leaves, which the mod does not name, are registered by real
// id only.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_9988 = v("field_9988", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10002 = v("field_10002", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10021 = v("field_10021", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10034 = v("field_10034", "chest", new Chest());
	public static final class_2248 field_10036 = v("field_10036", "fire", new class_2358(class_4970.class_2251.method_9637().method_9634()));
	public static final class_2248 field_10080 = v("field_10080", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10085 = v("field_10085", "iron_block", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10102 = v("field_10102", "sand", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10114 = v("field_10114", "soul_sand", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10124 = new class_2248(class_4970.class_2251.method_9637().method_9634());
	public static final class_2248 field_10133 = v("field_10133", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10145 = v("field_10145", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10161 = v("field_10161", "oak_planks", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10166 = v("field_10166", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10179 = v("field_10179", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10183 = v("field_10183", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10194 = v("field_10194", "dirt_path", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10201 = v("field_10201", "diamond_block", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10206 = v("field_10206", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10219 = v("field_10219", "grass_block", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10225 = v("field_10225", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10253 = v("field_10253", "coarse_dirt", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10255 = v("field_10255", "gravel", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10293 = v("field_10293", crop());
	public static final class_2248 field_10294 = v("field_10294", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10314 = v("field_10314", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10333 = v("field_10333", new class_2260(class_4970.class_2251.method_9637().method_9632(1f))); // the brewing stand
	public static final class_2248 field_10336 = v("field_10336", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10340 = v("field_10340", "stone", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10343 = v("field_10343", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10375 = v("field_10375", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10381 = v("field_10381", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10382 = v("field_10382", "water", new class_2404(class_4970.class_2251.method_9637().method_9634()));
	public static final class_2248 field_10384 = v("field_10384", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10402 = v("field_10402", "mycelium", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10431 = v("field_10431", "oak_log", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10443 = v("field_10443", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10445 = v("field_10445", "cobblestone", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10446 = v("field_10446", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10474 = v("field_10474", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10491 = v("field_10491", "snow_block", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10499 = v("field_10499", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10520 = v("field_10520", "podzol", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10534 = v("field_10534", "red_sand", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10540 = v("field_10540", "obsidian", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10566 = v("field_10566", "dirt", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10583 = v("field_10583", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10595 = v("field_10595", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_22090 = v("field_22090", "soul_soil", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_22423 = v("field_22423", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_22505 = v("field_22505", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_23078 = v("field_23078", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_23874 = v("field_23874", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_46282 = v("field_46282", "pumpkin", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));

	static {
		for (String colour : new String[] { "white", "orange", "magenta", "light_blue", "yellow", "lime", "pink", "gray", "light_gray", "cyan", "purple", "blue", "brown", "green", "red", "black" })
			v(colour + "_bed", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
		v("dandelion", new class_2248(class_4970.class_2251.method_9637().method_9634()));
		v("poppy", new class_2248(class_4970.class_2251.method_9637().method_9634()));
		v("oak_leaves", new class_2248(class_4970.class_2251.method_9637().method_9632(0.2f)));
	}

	/** Registers the block as "minecraft:<field name>" and lets its real id (and its item's) find it too. */
	private static class_2248 v(String name, String real, class_2248 block) {
		class_2960 id = new class_2960("minecraft", real);
		class_7923.registry(class_7924.field_41254).alias(id, v(name, block));
		class_7923.field_41178.alias(id, block.method_8389());
		return block;
	}

	private static class_2248 v(String name, class_2248 block) {
		class_2960 id = new class_2960("minecraft", name);
		class_7923.registry(class_7924.field_41254).register(id, block);
		class_1747 item = new class_1747(block, new class_1792.class_1793());
		item.id = id;
		if (!class_7923.field_41178.containsId(id))
			class_7923.field_41178.register(id, item);
		return block;
	}

	private static class_2248 crop() {
		return new class_2248(class_4970.class_2251.method_9637().method_9634()) {
			@Override
			protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
				builder.method_11667(new class_2758("age", 0, 7));
			}
		};
	}

	/** The chest: its block entity is a lootable container (class_2621) that keeps the loot table it is given. */
	private static class Chest extends class_2248 implements class_2343 {
		Chest() {
			super(class_4970.class_2251.method_9637().method_9632(1f));
		}

		public class_2586 method_10123(class_2338 pos, class_2680 state) {
			return new class_2621(null, pos, state) { };
		}
	}
}
