/*
 * Adapts a class_1263 container to the ItemStackHandler API by sending slot count, reads, writes,
 * validity and limit to the container, so the inherited insertItem and extractItem act on the
 * container.
 */
package net.mcreator.rpgtag.compat.inventory;

import net.minecraft.class_1263;
import net.minecraft.class_1799;

public class ContainerHandler extends ItemStackHandler {
	private final class_1263 container;

	public ContainerHandler(class_1263 container) {
		// The inherited list has zero size, because every slot call goes to the container.
		super(0);
		this.container = container;
	}

	@Override
	public int getSlots() {
		return container.method_5439();
	}

	@Override
	public class_1799 getStackInSlot(int slot) {
		return container.method_5438(slot);
	}

	@Override
	public void setStackInSlot(int slot, class_1799 stack) {
		container.method_5447(slot, stack);
		// Runs after each write; unlike ItemStackHandler, onContentsChanged is not called here.
		container.method_5431();
	}

	@Override
	public boolean isItemValid(int slot, class_1799 stack) {
		return container.method_5437(slot, stack);
	}

	@Override
	public int getSlotLimit(int slot) {
		return container.method_5444();
	}
}
