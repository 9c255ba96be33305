// Stand-in for Minecraft's EnchantmentHelper (class_1890): reads the level a stack holds (its enchantments
// component) and enchants a stack: one enchantment picked by the random, at a level set by the power.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

public class class_1890 {
	public static int method_8225(class_6880 a0, class_1799 a1) { return method_8225((class_1887) a0.comp_349(), a1); }
	public static int method_8225(class_1887 a0, class_1799 a1) {
		Map<class_1887, Integer> levels = a1.method_57824(class_9334.enchantments);
		return levels == null ? 0 : levels.getOrDefault(a0, 0);
	}

	/**
	 * Enchants the stack in place and gives it back: one of the candidates, picked by the random, at
	 * power x its highest level / 30 (30 is the top power of an enchanting table), at least I.
	 */
	public static class_1799 method_8233(class_5819 a0, class_1799 a1, int a2, Stream<class_6880<class_1887>> a3) {
		List<class_1887> candidates = a3.map(class_6880::comp_349).toList();
		if (a1.method_7960() || candidates.isEmpty())
			return a1;
		// Chosen with equal odds; Minecraft weighs candidates and can add more than one.
		class_1887 e = candidates.get(a0.method_43048(candidates.size()));
		Map<class_1887, Integer> levels = a1.method_57824(class_9334.enchantments);
		levels = levels == null ? new LinkedHashMap<>() : new LinkedHashMap<>(levels);
		levels.put(e, Math.max(1, Math.min(e.maxLevel, a2 * e.maxLevel / 30)));
		a1.method_57379(class_9334.enchantments, Collections.unmodifiableMap(levels));
		return a1;
	}
	/** The same, with every enchantment the stand-in knows as a candidate (there are no treasure ones). */
	public static class_1799 method_8233(class_7699 features, class_5819 random, class_1799 stack, int level, boolean treasure) {
		// Features and the treasure flag are unused here, and candidates are not checked against
		// the item as in Minecraft.
		return method_8233(random, stack, level, Stream.of(class_6880.method_40223(class_1893.field_9119)));
	}
}
