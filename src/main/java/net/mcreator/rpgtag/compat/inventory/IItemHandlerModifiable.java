/*
 * Adds direct slot replacement, which SlotItemHandler prefers over extract-then-insert.
 */
package net.mcreator.rpgtag.compat.inventory;

import net.minecraft.class_1799;

public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, class_1799 stack);
}
