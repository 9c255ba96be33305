/*
 * Damages an item stack by a given amount, using the holder's slot-aware damage when an entity is
 * given and a holderless path otherwise.
 */
package net.mcreator.rpgtag.compat;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_5819;

public final class ItemDamage {
	private ItemDamage() {
	}

	public static void hurt(class_1799 itemStack, int amount, class_1309 entity, class_1304 slot) {
		// Empty stacks, non-positive amounts and stacks failing method_7963 are left unchanged.
		if (itemStack.method_7960() || amount <= 0 || !itemStack.method_7963())
			return;
		if (entity != null) {
			itemStack.method_7970(amount, entity, slot);
		} else {
			// Without a holder, a broken stack is shrunk and its damage reset
			itemStack.method_7956(amount, class_5819.method_43047(), null, () -> {
				itemStack.method_7934(1);
				itemStack.method_7974(0);
			});
		}
	}
}
