/*
 * Shows a living entity's equipment slots as handler slots: index i reads and writes the
 * class_1304 at slots[i] on the entity, and the inherited insert and extract work through that.
 */
package net.mcreator.rpgtag.compat.inventory.wrapper;

import net.mcreator.rpgtag.compat.inventory.ItemStackHandler;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class EntityHandsInvWrapper extends ItemStackHandler {
	protected final class_1309 entity;
	protected class_1304[] slots = {class_1304.field_6173, class_1304.field_6171};

	public EntityHandsInvWrapper(class_1309 entity) {
		// The inherited list stays empty, because the items are stored on the entity.
		super(0);
		this.entity = entity;
	}

	@Override
	public int getSlots() {
		return slots.length;
	}

	@Override
	public class_1799 getStackInSlot(int slot) {
		return entity.method_6118(slots[slot]);
	}

	@Override
	public void setStackInSlot(int slot, class_1799 stack) {
		// Does not call onContentsChanged.
		entity.method_5673(slots[slot], stack);
	}
}
