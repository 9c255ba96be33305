/*
 * Presents several modifiable item handlers as one. Every call translates the combined index into
 * a part and a local index, rather than caching offsets, so each lookup walks the parts from the
 * start.
 */
package net.mcreator.rpgtag.compat.inventory.wrapper;

import java.util.function.BiFunction;

import net.mcreator.rpgtag.compat.inventory.IItemHandlerModifiable;
import net.mcreator.rpgtag.compat.inventory.ItemStackHandler;
import net.minecraft.class_1799;

/**
 * Joins its parts in order: indices run through the first part's slots, then the next part's, so
 * with parts of 13, 2 and 4 slots index 14 is slot 1 of the second part. Size 0 leaves the
 * inherited list unused, and an index past the last part throws.
 */
public class CombinedInvWrapper extends ItemStackHandler {
	protected final IItemHandlerModifiable[] parts;

	public CombinedInvWrapper(IItemHandlerModifiable... parts) {
		super(0);
		this.parts = parts;
	}

	/**
	 * Finds the part that holds slot and applies action to it with the index inside that part.
	 */
	private <T> T inPart(int slot, BiFunction<IItemHandlerModifiable, Integer, T> action) {
		for (IItemHandlerModifiable part : parts) {
			// With parts of 3 and 5 slots, slot 4 is not below 3, so it becomes 1 and lands in the
			// second part. A negative slot goes unchanged to the first part, and empty parts are
			// stepped over.
			if (slot < part.getSlots())
				return action.apply(part, slot);
			slot -= part.getSlots();
		}
		// With no parts the loop is skipped, so every lookup ends here.
		throw new IndexOutOfBoundsException();
	}

	@Override
	public int getSlots() {
		// Summed afresh on each call, so a change in a part's size shows at once.
		int slots = 0;
		for (IItemHandlerModifiable part : parts)
			slots += part.getSlots();
		return slots;
	}

	@Override
	public class_1799 getStackInSlot(int slot) {
		return inPart(slot, (part, i) -> part.getStackInSlot(i));
	}

	@Override
	public void setStackInSlot(int slot, class_1799 stack) {
		// Writes go to the part, which reports its own change.
		inPart(slot, (part, i) -> {
			part.setStackInSlot(i, stack);
			return null;
		});
	}

	@Override
	public int getSlotLimit(int slot) {
		return inPart(slot, (part, i) -> part.getSlotLimit(i));
	}

	@Override
	public boolean isItemValid(int slot, class_1799 stack) {
		return inPart(slot, (part, i) -> part.isItemValid(i, stack));
	}
}
