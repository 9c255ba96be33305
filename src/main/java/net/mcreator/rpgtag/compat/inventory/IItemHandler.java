/*
 * Slot-indexed item store: insertItem returns what did not fit, extractItem returns what was
 * removed, and simulate true reports the result without changing any slot.
 */
package net.mcreator.rpgtag.compat.inventory;

import net.minecraft.class_1799;

public interface IItemHandler {
	int getSlots();

	class_1799 getStackInSlot(int slot);

	class_1799 insertItem(int slot, class_1799 stack, boolean simulate);

	class_1799 extractItem(int slot, int amount, boolean simulate);

	/**
	 * Each slot holds at most 64 by default.
	 */
	default int getSlotLimit(int slot) {
		return 64;
	}

	default boolean isItemValid(int slot, class_1799 stack) {
		return true;
	}
}
