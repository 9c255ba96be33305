// Stand-in for Minecraft's Item (class_1792): an item kind with its settings (stack size, durability,
// food, attribute modifiers) and the hooks that stacks dispatch to; the name is "item.<ns>.<path>".
package net.minecraft;

public class class_1792 implements class_1935 {
	public static class_2960 field_8001 = new class_2960("minecraft", "base_attack_speed");
	public static class_2960 field_8006 = new class_2960("minecraft", "base_attack_damage");
	final class_1792.class_1793 settings;
	/** Set for vanilla items; others are looked up in the item registry. */
	class_2960 id;
	/** use: food starts being eaten, a potion drunk (finished by the host through finishUsing); other items pass. */
	public class_1271<class_1799> method_7836(class_1937 a0, class_1657 a1, class_1268 a2) {
		// Food starts being eaten even on a full hunger bar here; Minecraft refuses then unless
		// the food can always be eaten.
		if (settings.food == null && !drinkable()) return new class_1271<>(class_1269.field_5811, a1.method_5998(a2));
		a1.method_6019(a2);
		return new class_1271<>(class_1269.field_21466, a1.method_5998(a2));
	}
	public int method_7837() { return 0; }
	public void method_7840(class_1799 a0, class_1937 a1, class_1309 a2, int a3) {  }
	public class_9285 method_7844() { return settings.modifiers; }
	public void method_7851(class_1799 a0, class_1792.class_9635 a1, java.util.List<class_2561> a2, class_1836 a3) {  }
	public void method_7852(class_1937 a0, class_1309 a1, class_1799 a2, int a3) {  }
	public class_1839 method_7853(class_1799 a0) { return settings.food != null ? class_1839.field_8950 : class_1839.field_8952; }
	public boolean method_7873(class_1799 a0, class_1309 a1, class_1309 a2) { return false; }
	public int method_7881(class_1799 a0, class_1309 a1) { return method_7881(a0); }
	public int method_7881(class_1799 a0) { return settings.food != null || drinkable() ? 32 : 0; }
	private boolean drinkable() { return settings.components.containsKey(class_9334.field_49651); }
	public class_1269 method_7884(class_1838 a0) { return class_1269.field_5811; }
	public void method_7888(class_1799 a0, class_1937 a1, class_1297 a2, int a3, boolean a4) {  }
	public float method_58404(class_1799 a0, class_2680 a1) { return 1; }
	/** finishUsing: food is eaten, a potion drunk and its effects given (one taken off the stack). */
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		if (drinkable() && !world.field_9236)
			stack.method_57824(class_9334.field_49651).comp_2378().ifPresent(p -> p.comp_349().effects.forEach(e -> user.method_6092(new class_1293(e.method_5579(), e.method_5584(), e.method_5578()))));
		// Here food restores no hunger or saturation, creative players lose one too, and a drunk
		// potion leaves no glass bottle, unlike Minecraft.
		if (settings.food != null || drinkable()) stack.method_7934(1);
		return stack;
	}
	public class_1792() { this(new class_1793()); }
	public class_1792(class_1792.class_1793 a0) { settings = a0; }
	public class_1792 method_8389() { return this; }
	public class_2960 id() {
		return id != null ? id : class_7923.field_41178.method_10221(this);
	}
	public String getTranslationKey() {
		class_2960 i = id();
		return (this instanceof class_1747 ? "block." : "item.") + (i == null ? "minecraft.unknown" : i.method_12836() + "." + i.method_12832());
	}
	public String toString() { return String.valueOf(id()); }
	public static class class_1793 {
		int maxCount = 64, maxDamage;
		class_1814 rarity = class_1814.field_8906;
		class_4174 food;
		class_9285 modifiers = class_9285.field_49326;
		boolean fireproof;
		/** The components every stack of the item has unless set otherwise. */
		final java.util.Map<class_9331<?>, Object> components = new java.util.HashMap<>();
		public class_1792.class_1793 method_7889(int a0) { maxCount = a0; return this; }
		public class_1792.class_1793 method_7894(class_1814 a0) { rarity = a0; return this; }
		public class_1792.class_1793 method_7895(int a0) { maxDamage = a0; maxCount = 1; return this; }
		public class_1792.class_1793 method_19265(class_4174 a0) { food = a0; components.put(class_9334.field_50075, a0); return this; }
		public class_1792.class_1793 method_24359() { fireproof = true; return this; }
		public class_1792.class_1793 method_57348(class_9285 a0) { modifiers = a0; return this; }
	}
	public interface class_9635 {
	}
}
