/*
 * Fixed-slot item store backed by a list, with insert that merges into matching stacks, partial
 * extract and tag serialization. Every write goes through setStackInSlot, which calls the
 * onContentsChanged hook. Subclasses override getSlots, getStackInSlot and setStackInSlot to move
 * storage elsewhere while reusing the insert and extract logic.
 */
package net.mcreator.rpgtag.compat.inventory;

import net.minecraft.class_1799;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_7225;

public class ItemStackHandler implements IItemHandlerModifiable {
	/**
	 * Every slot starts as class_1799.field_8037; deserializeNBT replaces the whole list.
	 */
	protected class_2371<class_1799> stacks;

	public ItemStackHandler() {
		this(1);
	}

	public ItemStackHandler(int size) {
		stacks = class_2371.method_10213(size, class_1799.field_8037);
	}

	@Override
	public int getSlots() {
		return stacks.size();
	}

	@Override
	public class_1799 getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, class_1799 stack) {
		stacks.set(slot, stack);
		onContentsChanged(slot);
	}

	@Override
	public class_1799 insertItem(int slot, class_1799 stack, boolean simulate) {
		if (stack.method_7960() || !isItemValid(slot, stack)) {
			return stack;
		}

		class_1799 current = getStackInSlot(slot);
		// An occupied slot accepts only a stack that method_31577 reports as matching.
		if (!current.method_7960() && !class_1799.method_31577(current, stack)) {
			return stack;
		}

		// Example: slot limit 64, stack max 16, slot holds 10, inserting 12 gives limit 16 and
		// insertable min(12, 6) = 6, so the slot becomes 16 and a stack of 6 is returned.
		int limit = Math.min(getSlotLimit(slot), stack.method_7914());
		int insertable = Math.min(stack.method_7947(), limit - current.method_7947());
		if (insertable <= 0) {
			return stack;
		}

		if (!simulate) {
			// The slot receives a copy of the incoming stack, set to the combined count.
			class_1799 inserted = stack.method_7972();
			inserted.method_7939(current.method_7947() + insertable);
			setStackInSlot(slot, inserted);
		}

		return insertable == stack.method_7947() ? class_1799.field_8037 : stack.method_46651(stack.method_7947() - insertable);
	}

	@Override
	public class_1799 extractItem(int slot, int amount, boolean simulate) {
		class_1799 stack = getStackInSlot(slot);
		if (amount <= 0 || stack.method_7960()) {
			return class_1799.field_8037;
		}

		// Example: the slot holds 10; amount 4 returns 4 and leaves 6, while amount 20 returns 10
		// and empties the slot. Simulate leaves the slot unchanged.
		int extracted = Math.min(amount, stack.method_7947());
		class_1799 result = stack.method_46651(extracted);
		if (!simulate) {
			setStackInSlot(slot, extracted == stack.method_7947() ? class_1799.field_8037 : stack.method_46651(stack.method_7947() - extracted));
		}
		return result;
	}

	protected void onContentsChanged(int slot) {
	}

	protected void onLoad() {
	}

	public class_2487 serializeNBT(class_7225.class_7874 registries) {
		class_2487 tag = new class_2487();
		// Size keeps empty trailing slots across a reload, since only non-empty slots are written,
		// each tagged with its index.
		tag.method_10569("Size", getSlots());
		class_2499 items = new class_2499();
		for (int i = 0; i < getSlots(); i++) {
			if (!getStackInSlot(i).method_7960()) {
				class_2487 itemTag = (class_2487) getStackInSlot(i).method_57358(registries);
				itemTag.method_10569("Slot", i);
				items.add(itemTag);
			}
		}
		tag.method_10566("Items", items);
		return tag;
	}

	public void deserializeNBT(class_7225.class_7874 registries, class_2487 tag) {
		// The slot count comes from Size when present and otherwise stays as it was; entries whose
		// Slot is out of range are skipped.
		stacks = class_2371.method_10213(tag.method_10545("Size") ? tag.method_10550("Size") : getSlots(), class_1799.field_8037);
		// 10 is the compound tag type id
		class_2499 items = tag.method_10554("Items", 10);
		for (int i = 0; i < items.size(); i++) {
			class_2487 itemTag = items.method_10602(i);
			int slot = itemTag.method_10550("Slot");
			if (slot >= 0 && slot < getSlots()) {
				stacks.set(slot, class_1799.method_57359(registries, itemTag));
			}
		}
		// Only onLoad runs here; onContentsChanged is not called for each slot.
		onLoad();
	}
}
