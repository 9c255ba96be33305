// Stand-in for Minecraft's Blocks (class_2246): the game's blocks that the mod names, each a plain block of
// hardness 1 registered as "minecraft:<field name>" with its block item; field_10124 is air (no collision, the empty
// item), field_10382 a fluid block (water), field_10036 fire, field_10293 a crop with "age" 0-7.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_9988 = v("field_9988", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10002 = v("field_10002", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10021 = v("field_10021", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10034 = v("field_10034", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10036 = v("field_10036", new class_2358(class_4970.class_2251.method_9637().method_9634()));
	public static final class_2248 field_10080 = v("field_10080", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10085 = v("field_10085", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10102 = v("field_10102", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10114 = v("field_10114", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10124 = new class_2248(class_4970.class_2251.method_9637().method_9634());
	public static final class_2248 field_10133 = v("field_10133", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10145 = v("field_10145", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10161 = v("field_10161", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10166 = v("field_10166", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10179 = v("field_10179", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10183 = v("field_10183", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10194 = v("field_10194", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10201 = v("field_10201", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10206 = v("field_10206", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10219 = v("field_10219", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10225 = v("field_10225", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10253 = v("field_10253", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10255 = v("field_10255", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10293 = v("field_10293", crop());
	public static final class_2248 field_10294 = v("field_10294", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10314 = v("field_10314", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10333 = v("field_10333", new class_2260(class_4970.class_2251.method_9637().method_9632(1f))); // the brewing stand
	public static final class_2248 field_10336 = v("field_10336", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10340 = v("field_10340", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10343 = v("field_10343", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10375 = v("field_10375", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10381 = v("field_10381", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10382 = v("field_10382", new class_2404(class_4970.class_2251.method_9637().method_9634()));
	public static final class_2248 field_10384 = v("field_10384", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10402 = v("field_10402", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10431 = v("field_10431", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10443 = v("field_10443", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10445 = v("field_10445", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10446 = v("field_10446", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10474 = v("field_10474", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10491 = v("field_10491", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10499 = v("field_10499", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10520 = v("field_10520", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10534 = v("field_10534", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10540 = v("field_10540", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10566 = v("field_10566", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10583 = v("field_10583", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_10595 = v("field_10595", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_22090 = v("field_22090", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_22423 = v("field_22423", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_22505 = v("field_22505", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_23078 = v("field_23078", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_23874 = v("field_23874", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));
	public static final class_2248 field_46282 = v("field_46282", new class_2248(class_4970.class_2251.method_9637().method_9632(1f)));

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
}
