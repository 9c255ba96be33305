/*
 * Runs a slot routine on index 5 of the Map that a class_3222's field_7512 supplies, paired with
 * index 11. While method_31548().method_7379 accepts the stack read from index 5, each pass gives
 * method_29280 a same-item predicate with count 1, calls method_7671(1) on the index-5 class_1735
 * and then method_7623 on field_7512. Once index 5 holds class_2246.field_10124's item, the
 * index-11 stack goes to ItemHandlerHelper.giveItemToPlayer. Both indices are then set to a single
 * class_2246.field_10499 stack, and the loop ends.
 */
package net.mcreator.rpgtag.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.rpgtag.compat.inventory.ItemHandlerHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_3222;

public class Button6Procedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		double slot = 0;
		// Stored as a double and cast with (int) at every Map lookup: index 5 here, so the paired
		// index slot + 6 is 11.
		slot = 5;
		// An entity that is not a class_1657 skips the loop entirely. For a class_1657 without a
		// Map-yielding field_7512, the stack checked is class_1799.field_8037 instead of the
		// slot's stack.
		while ((entity instanceof class_1657 _playerHasItem && _playerHasItem.method_31548().method_7379((entity instanceof class_3222 _plrSlotItem && _plrSlotItem.field_7512 instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((class_1735) _slt.get((int) slot)).method_7677()
				: class_1799.field_8037)))) {
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = (entity instanceof class_3222 _plrSlotItem && _plrSlotItem.field_7512 instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((class_1735) _slt.get((int) slot)).method_7677()
						: class_1799.field_8037);
				// The predicate compares method_7909() results by identity, using the stack read
				// before method_7671 changes index 5 below.
				_player.method_31548().method_29280(
						p -> _stktoremove.method_7909() == p.method_7909(),
						1, _player.field_7498.method_29281());
			}
			if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((class_1735) _slots.get((int) slot)).method_7671(1);
				// Every change made through the Map in this method is followed by method_7623() on
				// the same field_7512.
				_player.field_7512.method_7623();
			}
			// once the slot is empty, hand over the stack six slots further and reset both slots
			if ((entity instanceof class_3222 _plrSlotItem && _plrSlotItem.field_7512 instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((class_1735) _slt.get((int) slot)).method_7677()
					: class_1799.field_8037).method_7909() == class_2246.field_10124.method_8389()) {
				if (entity instanceof class_1657 _player) {
					class_1799 _setstack = (entity instanceof class_3222 _plrSlotItem && _plrSlotItem.field_7512 instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((class_1735) _slt.get((int) (slot + 6))).method_7677()
							: class_1799.field_8037);
					// Sets the count to the value method_7947() reads from index 11 again, so the
					// stack handed over carries that slot's current count.
					_setstack.method_7939(
							((entity instanceof class_3222 _plrSlotItem && _plrSlotItem.field_7512 instanceof Supplier _splr
									&& _splr.get() instanceof Map _slt
											? ((class_1735) _slt.get((int) (slot + 6))).method_7677()
											: class_1799.field_8037).method_7947()));
					// This runs before index 11 is overwritten below, so it gets what index 11
					// held at this point.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					class_1799 _setstack = new class_1799(class_2246.field_10499);
					_setstack.method_7939(1);
					((class_1735) _slots.get((int) slot)).method_7673(_setstack);
					_player.field_7512.method_7623();
				}
				if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					class_1799 _setstack = new class_1799(class_2246.field_10499);
					_setstack.method_7939(1);
					((class_1735) _slots.get((int) (slot + 6))).method_7673(_setstack);
					_player.field_7512.method_7623();
				}
				// Without this, method_7379 would be checked again against the refilled index 5.
				break;
			}
		}
	}
}
