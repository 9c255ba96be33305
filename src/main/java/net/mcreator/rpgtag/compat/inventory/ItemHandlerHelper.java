/*
 * Moves a stack into a player's inventory or across the slots of a handler.
 */
package net.mcreator.rpgtag.compat.inventory;

import net.minecraft.class_1657;
import net.minecraft.class_1799;

public final class ItemHandlerHelper {
	private ItemHandlerHelper() {
	}

	public static void giveItemToPlayer(class_1657 player, class_1799 stack) {
		// Works on a copy, so the caller's stack stays as it was; if method_7394 returns false and
		// items are left, the copy goes to method_7328.
		class_1799 remainder = stack.method_7972();
		if (!player.method_31548().method_7394(remainder) && !remainder.method_7960()) {
			player.method_7328(remainder, false);
		}
	}

	public static class_1799 insertItem(IItemHandler handler, class_1799 stack, boolean simulate) {
		// Tries slots from 0 upward, feeding each slot what earlier slots left, stops once nothing
		// is left, and returns the remainder.
		for (int i = 0; i < handler.getSlots() && !stack.method_7960(); i++) {
			stack = handler.insertItem(i, stack, simulate);
		}
		return stack;
	}
}
