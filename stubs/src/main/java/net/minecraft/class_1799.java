// Stand-in for Minecraft's ItemStack (class_1799): an item, a count, damage and data components (custom
// data, custom name, potion contents, food, enchantments); copy, split, damage with break, NBT encode/decode, and the
// use / use-on-block / finish-using calls that go to the item; whether a held tool suits a block (by the vanilla
// mineable tags).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public class class_1799 {
	public static class_1799 field_8037 = new class_1799((class_1792) null, 0);
	private final class_1792 item;
	private int count;
	private int damage;
	private final Map<class_9331<?>, Object> components = new HashMap<>();

	public class_1799(class_1935 a0) { this(a0, 1); }
	public class_1799(class_1792 a0) { this((class_1935) a0, 1); }
	public class_1799(class_2248 a0) { this((class_1935) a0, 1); }
	public class_1799(Object a0, int a1) {
		item = a0 instanceof class_1935 c ? c.method_8389() : null;
		count = a1;
	}

	public class_1792 method_7909() { return method_7960() ? class_1802.field_8162 : item; }
	/** finishUsing: the item's finishUsing. */
	public class_1799 method_7910(class_1937 a0, class_1309 a1) { return method_7909().method_7861(this, a0, a1); }
	/** use: the item's use. */
	public class_1271<class_1799> method_7913(class_1937 world, class_1657 user, class_1268 hand) { return method_7909().method_7836(world, user, hand); }
	/** useOnBlock: the item's useOnBlock. */
	public class_1269 method_7981(class_1838 context) { return method_7909().method_7884(context); }
	public int method_7914() { return method_7960() ? 64 : item.settings.maxCount; }
	public int method_7919() { return damage; }
	/** isEnchantable: a damageable single item that holds no enchantments yet. */
	public boolean method_7923() { return method_7914() == 1 && method_7963() && !method_7942(); }
	public void method_7934(int a0) { count -= a0; }
	public void method_7933(int a0) { count += a0; }
	public int method_7936() { return method_7960() ? 0 : item.settings.maxDamage; }
	public void method_7939(int a0) { count = a0; }
	/** hasEnchantments: the enchantments component holds one or more. */
	public boolean method_7942() { java.util.Map<class_1887, Integer> e = method_57824(class_9334.enchantments); return e != null && !e.isEmpty(); }
	public boolean method_7946() { return method_7914() > 1 && (!method_7963() || damage == 0); }
	public int method_7947() { return method_7960() ? 0 : count; }
	/** isSuitableFor: a pickaxe, axe or shovel suits the blocks of minecraft:mineable/pickaxe, /axe or /shovel, unless its material's incorrect-blocks tag holds the block. */
	public boolean method_7951(class_2680 state) {
		class_1792 i = method_7909();
		// Only pickaxes, axes and shovels can suit a block here; in Minecraft a hoe suits
		// mineable/hoe blocks and a sword suits cobwebs.
		String kind = i instanceof class_1810 ? "pickaxe" : i instanceof class_1743 ? "axe" : i instanceof class_1821 ? "shovel" : null;
		return kind != null && state.method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("mineable/" + kind)))
				&& !(i instanceof class_1831 tool && tool.material.method_58419() != null && state.method_26164(tool.material.method_58419()));
	}
	/** The name in square brackets. */
	public class_2561 method_7954() { return class_2561.method_43470("[").method_10852(method_7964()).method_10852(class_2561.method_43470("]")); }
	/** The custom name, else the item's translated name. */
	public class_2561 method_7964() {
		class_2561 n = method_57824(class_9334.field_49631);
		return n != null ? n : class_2561.method_43471(method_7909().getTranslationKey());
	}
	public boolean method_7960() { return item == null || item == class_1802.field_8162 || count <= 0; }
	public boolean method_7963() { return method_7936() > 0; }

	private boolean hurt(int amount) {
		// No Unbreaking roll happens here, so every point of damage lands; in Minecraft that
		// enchantment can cancel some of them.
		if (!method_7963() || amount <= 0) return false;
		damage = Math.max(0, damage + amount);
		return damage >= method_7936();
	}
	/** Damages the stack; when it breaks, one is taken off (the rest are whole) and onBreak gets the item. */
	public void method_7956(int a0, class_3218 a1, class_3222 a2, java.util.function.Consumer<class_1792> a3) {
		if (hurt(a0)) {
			class_1792 broken = method_7909();
			method_7934(1);
			damage = 0;
			a3.accept(broken);
		}
	}
	/** Damages the stack; when it breaks, onBreak alone decides what happens to the stack. */
	public void method_7956(int amount, class_5819 random, class_3222 player, Runnable onBreak) {
		if (hurt(amount)) onBreak.run();
	}
	/** Damages the stack held by an entity (not for creative players); breaking takes one off. */
	public void method_7970(int a0, class_1309 a1, class_1304 a2) {
		if (!(a1 instanceof class_1657 p && p.method_31549().field_7477)) method_7956(a0, null, null, i -> { });
	}
	public class_1799 method_7971(int a0) {
		int n = Math.min(a0, method_7947());
		class_1799 c = method_46651(n);
		method_7934(n);
		return c;
	}
	public class_1799 method_7972() {
		if (method_7960()) return field_8037;
		class_1799 c = new class_1799(item, count);
		c.damage = damage;
		c.components.putAll(components);
		return c;
	}
	/**
	 * Only floored at 0 here; Minecraft also caps the damage at the stack's max damage.
	 */
	public void method_7974(int a0) { if (this != field_8037) damage = Math.max(0, a0); }
	public boolean method_31573(class_6862 a0) { return !method_7960() && a0.containsValue(item); }
	public boolean method_31574(class_1792 a0) { return method_7909() == a0; }
	public static boolean method_31577(class_1799 a0, class_1799 a1) {
		return a0.method_7909() == a1.method_7909() && a0.damage == a1.damage && a0.components.equals(a1.components);
	}
	public class_1799 method_46651(int a0) {
		class_1799 c = method_7972();
		if (c != field_8037) c.count = a0;
		return c;
	}

	/** Encodes as {id, count, components: {damage, custom_data, custom_name, potion}}. */
	public class_2520 method_57358(class_7225.class_7874 a0) {
		class_2487 nbt = new class_2487(), comps = new class_2487();
		// An empty stack gives an empty compound here, while Minecraft's encode throws
		// IllegalStateException for it.
		if (method_7960()) return nbt;
		nbt.method_10582("id", String.valueOf(item.id()));
		nbt.method_10569("count", count);
		// Only damage, custom data, custom name and potion are written here; Minecraft writes
		// every component that differs from the item's defaults, so enchantments survive a save
		// there but not here.
		if (damage > 0) comps.method_10569("minecraft:damage", damage);
		class_9279 data = method_57824(class_9334.field_49628);
		if (data != null) comps.method_10566("minecraft:custom_data", data.method_57461());
		class_2561 name = method_57824(class_9334.field_49631);
		if (name != null) comps.method_10582("minecraft:custom_name", name.getString());
		class_1844 potion = method_57824(class_9334.field_49651);
		if (potion != null && potion.comp_2378().isPresent())
			comps.method_10582("minecraft:potion_contents", String.valueOf(class_7923.field_41179.method_10221(potion.comp_2378().get().comp_349())));
		if (!comps.method_33133()) nbt.method_10566("components", comps);
		return nbt;
	}
	public static class_1799 method_57359(class_7225.class_7874 a0, class_2487 a1) {
		class_1792 item = a1.method_10545("id") ? class_7923.field_41178.method_10223(new class_2960(a1.method_10558("id"))) : null;
		if (item == null) return field_8037;
		class_1799 s = new class_1799(item, a1.method_10545("count") ? a1.method_10550("count") : 1);
		class_2487 comps = a1.method_10562("components");
		s.damage = comps.method_10550("minecraft:damage");
		if (comps.method_10545("minecraft:custom_data"))
			s.method_57379(class_9334.field_49628, class_9279.method_57456(comps.method_10562("minecraft:custom_data")));
		if (comps.method_10545("minecraft:custom_name"))
			s.method_57379(class_9334.field_49631, class_2561.method_43470(comps.method_10558("minecraft:custom_name")));
		class_1842 potion = comps.method_10545("minecraft:potion_contents") ? class_7923.field_41179.method_10223(new class_2960(comps.method_10558("minecraft:potion_contents"))) : null;
		if (potion != null)
			s.method_57379(class_9334.field_49651, new class_1844(Optional.of(class_7923.field_41179.method_47983(potion)), Optional.empty(), java.util.List.of()));
		return s.method_7960() ? field_8037 : s;
	}
	@SuppressWarnings("unchecked")
	public <T> T method_57379(class_9331<? super T> a0, T a1) {
		if (this == field_8037) return null;
		return (T) (a1 == null ? components.remove(a0) : components.put(a0, a1));
	}
	@SuppressWarnings("unchecked")
	public <T> T method_57824(class_9331<? extends T> a0) {
		Object v = components.get(a0);
		return (T) (v == null && !method_7960() ? item.settings.components.get(a0) : v);
	}
	public String toString() { return count + " " + method_7909(); }
}
