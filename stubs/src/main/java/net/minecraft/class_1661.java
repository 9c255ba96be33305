// Stand-in for Minecraft's PlayerInventory (class_1661): 36 main slots (0-8 the hotbar), 4 armour
// slots (36-39, feet first) and the off hand (40), with the selected hotbar slot; each tick every stack
// gets its item's inventory tick (method_7888).
package net.minecraft;

public class class_1661 implements class_1263 {
	public class_1657 field_7546;
	public class_2371<class_1799> field_7547 = class_2371.method_10213(36, class_1799.field_8037);
	public class_2371<class_1799> field_7548 = class_2371.method_10213(4, class_1799.field_8037);
	public class_2371<class_1799> field_7544 = class_2371.method_10213(1, class_1799.field_8037);
	public int field_7545;

	public class_1661(class_1657 player) { field_7546 = player; }

	private class_2371<class_1799> list(int slot) { return slot < 36 ? field_7547 : slot < 40 ? field_7548 : field_7544; }
	private int index(int slot) { return slot < 36 ? slot : slot < 40 ? slot - 36 : 0; }
	public int method_5439() { return 41; }
	public class_1799 method_5438(int slot) { return slot < 0 || slot >= 41 ? class_1799.field_8037 : list(slot).get(index(slot)); }
	/**
	 * Slots past 40 overwrite the off hand here, where Minecraft ignores them.
	 */
	public void method_5447(int slot, class_1799 stack) { list(slot).set(index(slot), stack); }
	public class_1799 method_5434(int slot, int amount) { class_1799 s = method_5438(slot); return s.method_7960() ? class_1799.field_8037 : s.method_7971(amount); }
	public class_1799 method_5441(int slot) { class_1799 s = method_5438(slot); method_5447(slot, class_1799.field_8037); return s; }
	public boolean method_5442() {
		for (int i = 0; i < 41; i++)
			if (!method_5438(i).method_7960())
				return false;
		return true;
	}
	public class_1799 method_7391() { return field_7547.get(field_7545); }

	/** The inventory tick: each stack's item gets method_7888 with the slot's index in its list; selected = the chosen hotbar slot. */
	public void tickItems() {
		for (int i = 0; i < 41; i++) {
			class_1799 s = method_5438(i);
			if (!s.method_7960())
				s.method_7909().method_7888(s, field_7546.method_37908(), field_7546, index(i), i == field_7545);
		}
	}

	/** Removes the first stack that is the same as the given one. */
	public void method_7378(class_1799 stack) {
		for (int i = 0; i < 41; i++)
			if (method_5438(i) == stack) {
				method_5447(i, class_1799.field_8037);
				return;
			}
	}
	public boolean method_7379(class_1799 stack) {
		for (int i = 0; i < 41; i++) {
			class_1799 s = method_5438(i);
			if (!s.method_7960() && class_1799.method_31577(s, stack))
				return true;
		}
		return false;
	}

	/** Merges into matching stacks of the main slots, then fills empty ones; true if all fitted. */
	public boolean method_7394(class_1799 stack) {
		// Minecraft first tops up the selected hotbar stack and the off hand, and in creative mode
		// discards what does not fit; this code does neither.
		for (int pass = 0; pass < 2 && !stack.method_7960(); pass++)
			for (int i = 0; i < 36 && !stack.method_7960(); i++) {
				class_1799 s = field_7547.get(i);
				if (pass == 0 && !s.method_7960() && class_1799.method_31577(s, stack) && s.method_7947() < s.method_7914()) {
					int n = Math.min(stack.method_7947(), s.method_7914() - s.method_7947());
					s.method_7939(s.method_7947() + n);
					stack.method_7934(n);
				} else if (pass == 1 && s.method_7960()) {
					field_7547.set(i, stack.method_7972());
					stack.method_7939(0);
				}
			}
		return stack.method_7960();
	}
	public void method_7398(class_1799 stack) {
		if (!method_7394(stack))
			field_7546.method_7328(stack, false);
	}

	/** Removes up to max items matching the predicate (max 0 only counts; -1 removes all); returns the count. */
	public int method_29280(java.util.function.Predicate<class_1799> pred, int max, class_1263 crafting) {
		// The crafting inventory and the cursor stack are not searched here, unlike Minecraft.
		int n = 0;
		for (int i = 0; i < 41; i++) {
			class_1799 s = method_5438(i);
			if (s.method_7960() || !pred.test(s))
				continue;
			int take = max < 0 ? s.method_7947() : Math.min(max - n, s.method_7947());
			n += max == 0 ? s.method_7947() : take;
			if (max != 0)
				s.method_7934(take);
			if (max > 0 && n >= max)
				break;
		}
		return n;
	}
	/**
	 * Keeps no change count here, unlike Minecraft.
	 */
	public void method_5431() { }
}
