/*
 * Menu slot whose reads, writes, checks and limits go to one IItemHandler slot instead of the base
 * container; the empty class_1277 is given only to satisfy the constructor.
 */
package net.mcreator.rpgtag.compat.inventory;

import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1735;
import net.minecraft.class_1799;

public class SlotItemHandler extends class_1735 {
	private final IItemHandler handler;
	private final int index;

	public SlotItemHandler(IItemHandler handler, int index, int x, int y) {
		super(new class_1277(0), index, x, y);
		this.handler = handler;
		this.index = index;
	}

	public IItemHandler getItemHandler() {
		return handler;
	}

	@Override
	public class_1799 method_7677() {
		return handler.getStackInSlot(index);
	}

	@Override
	public boolean method_7680(class_1799 stack) {
		return handler.isItemValid(index, stack);
	}

	public boolean method_7674(class_1657 player) {
		// Returns true when a simulated one-item extract comes back non-empty.
		return !handler.extractItem(index, 1, true).method_7960();
	}

	@Override
	public int method_7675() {
		return handler.getSlotLimit(index);
	}

	public int method_7676(class_1799 stack) {
		// The smaller of the handler's slot limit and the stack's own max count.
		return Math.min(method_7675(), stack.method_7914());
	}

	@Override
	public class_1799 method_7671(int amount) {
		return handler.extractItem(index, amount, false);
	}

	@Override
	public void method_7673(class_1799 stack) {
		// Modifiable handlers are written directly; other handlers are emptied with a full extract
		// and then refilled through insertItem.
		if (handler instanceof IItemHandlerModifiable modifiable) {
			modifiable.setStackInSlot(index, stack);
		} else {
			handler.extractItem(index, Integer.MAX_VALUE, false);
			handler.insertItem(index, stack, false);
		}
		method_7668();
	}

	@Override
	public void method_7668() {
		if (handler instanceof IItemHandlerModifiable modifiable) {
			// Writes the current stack back so that handler hooks such as onContentsChanged run;
			// after method_7673 this is a second write.
			modifiable.setStackInSlot(index, method_7677());
		}
	}
}
