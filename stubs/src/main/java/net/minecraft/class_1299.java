// Stand-in for Minecraft's EntityType (class_1299): a factory, a spawn group and a size; the vanilla
// types the mod names are built here and registered by their real ids ("minecraft:zombie"), the mod's
// through the builder (class_1300).
package net.minecraft;

public class class_1299<T extends class_1297> {
	public static class_1299<class_4466> field_20346 = register("bee", class_4466::new, class_1311.field_6294);
	public static class_1299<class_1548> field_6046 = register("creeper", class_1548::new, class_1311.field_6302);
	public static class_1299<class_1677> field_6049 = register("small_fireball", class_1677::new, class_1311.field_17715);
	public static class_1299<class_1642> field_6051 = register("zombie", class_1642::new, class_1311.field_6302);
	public static class_1299<class_1641> field_6054 = register("zombie_villager", class_1641::new, class_1311.field_6302);
	public static class_1299<class_1493> field_6055 = register("wolf", class_1493::new, class_1311.field_6294);
	public static class_1299<class_1541> field_6063 = register("tnt", class_1541::new, class_1311.field_17715);
	public static class_1299<class_1680> field_6068 = register("snowball", class_1680::new, class_1311.field_17715);
	public static class_1299<class_1621> field_6069 = register("slime", class_1621::new, class_1311.field_6302);
	public static class_1299<class_1576> field_6071 = register("husk", class_1576::new, class_1311.field_6302);
	public static class_1299<class_1639> field_6076 = register("wither_skeleton", class_1639::new, class_1311.field_6302);
	public static class_1299<class_1646> field_6077 = register("villager", class_1646::new, class_1311.field_6294);
	public static class_1299<class_1628> field_6079 = register("spider", class_1628::new, class_1311.field_6302);
	public static class_1299<class_1684> field_6082 = register("ender_pearl", class_1684::new, class_1311.field_17715);
	public static class_1299<class_1549> field_6084 = register("cave_spider", class_1549::new, class_1311.field_6302);
	public static class_1299<class_1564> field_6090 = register("evoker", class_1564::new, class_1311.field_6302);
	public static class_1299<class_1627> field_6098 = register("stray", class_1627::new, class_1311.field_6302);
	public static class_1299<class_1589> field_6102 = register("magma_cube", class_1589::new, class_1311.field_6302);
	public static class_1299<class_1604> field_6105 = register("pillager", class_1604::new, class_1311.field_6302);
	public static class_1299<class_1511> field_6110 = register("end_crystal", class_1511::new, class_1311.field_17715);
	public static class_1299<class_1510> field_6116 = register("ender_dragon", class_1510::new, class_1311.field_6302);
	public static class_1299<class_1632> field_6117 = register("vindicator", class_1632::new, class_1311.field_6302);
	public static class_1299<class_1577> field_6118 = register("guardian", class_1577::new, class_1311.field_6302);
	public static class_1299<class_1690> field_6121 = register("boat", class_1690::new, class_1311.field_17715);
	public static class_1299<class_1667> field_6122 = register("arrow", class_1667::new, class_1311.field_17715);
	public static class_1299<class_1551> field_6123 = register("drowned", class_1551::new, class_1311.field_6302);
	public static class_1299<class_1614> field_6125 = register("silverfish", class_1614::new, class_1311.field_6302);
	public static class_1299<class_1670> field_6129 = register("dragon_fireball", class_1670::new, class_1311.field_17715);
	public static class_1299<class_1428> field_6132 = register("chicken", class_1428::new, class_1311.field_6294);
	public static class_1299<class_1679> field_6135 = register("spectral_arrow", class_1679::new, class_1311.field_17715);
	public static class_1299<class_1613> field_6137 = register("skeleton", class_1613::new, class_1311.field_6302);
	public static class_1299<class_1640> field_6145 = register("witch", class_1640::new, class_1311.field_6302);
	public static class_1299<class_1439> field_6147 = register("iron_golem", class_1439::new, class_1311.field_6294);
	public static class_1299<class_1538> field_6112 = register("lightning_bolt", class_1538::new, class_1311.field_17715);
	public static class_1299 field_6065 = new class_1299<>(null, class_1311.field_17715, 0.6F, 1.8F, "unknown"); // not registered
	/**
	 * These types have no factory, so method_5883 gives null for them, whereas Minecraft builds
	 * the entity.
	 */
	static final class_1299<class_1542> ITEM = register("item", null, class_1311.field_17715);
	static final class_1299<class_1303> EXPERIENCE_ORB = register("experience_orb", null, class_1311.field_17715);
	static final class_1299<class_1540> FALLING_BLOCK = register("falling_block", null, class_1311.field_17715);
	static final class_1299<class_1536> FISHING_BOBBER = register("fishing_bobber", null, class_1311.field_17715);
	static final class_1299<class_1657> PLAYER = register("player", null, class_1311.field_17715);
	private final class_1299.class_4049<T> factory;
	private final class_1311 group;
	final float width, height;
	private final String name;

	class_1299(class_1299.class_4049<T> factory, class_1311 group, float width, float height, String name) {
		this.factory = factory;
		this.group = group;
		this.width = width;
		this.height = height;
		this.name = name;
	}

	private static <T extends class_1297> class_1299<T> register(String name, class_1299.class_4049<T> factory, class_1311 group) {
		// Every type registered here gets 0.6 by 1.8, unlike Minecraft, where each type has its
		// own size (a bee, for example, is smaller).
		class_1299<T> type = new class_1299<>(factory, group, 0.6F, 1.8F, name);
		class_7923.registry(class_7924.field_41266).register(new class_2960("minecraft", name), type);
		return type;
	}

	public T method_5883(class_1937 world) { return factory == null ? null : factory.create(this, world); }
	public class_1311 method_5891() { return group; }
	public boolean method_20210(class_6862 tag) { return tag.containsValue(this); }
	public String method_5882() {
		class_2960 id = null;
		try {
			id = ((class_2378<Object>) class_7923.byKey(class_7924.field_41266)).method_10221(this);
		} catch (RuntimeException e) {
		}
		return id == null ? "entity.minecraft." + name : "entity." + id.method_12836() + "." + id.method_12832();
	}
	public String toString() { return name; }

	public static class class_1300<T extends class_1297> {
		private final class_1299.class_4049<T> factory;
		private final class_1311 group;
		private float width = 0.6F, height = 1.8F;

		private class_1300(class_1299.class_4049<T> factory, class_1311 group) {
			this.factory = factory;
			this.group = group;
		}
		public static <T extends class_1297> class_1299.class_1300<T> method_5903(class_1299.class_4049<T> a0, class_1311 a1) { return new class_1300<>(a0, a1); }
		public class_1299 method_5905(String a0) { return new class_1299<>(factory, group, width, height, a0); }
		public class_1299.class_1300<T> method_17687(float a0, float a1) { width = a0; height = a1; return this; }
		/**
		 * This call and the two below ignore their setting, so fire immunity and tracking range or
		 * interval are not recorded, unlike Minecraft's builder.
		 */
		public class_1299.class_1300<T> method_19947() { return this; }
		public class_1299.class_1300<T> method_27299(int a0) { return this; }
		public class_1299.class_1300<T> method_27300(int a0) { return this; }
	}
	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}
