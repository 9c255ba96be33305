/*
 * Empties the eight slots, indices 0 to 7, of the server player's open menu;
 * AttributeDangZheGeJieMianDaKaiShiProcedure fills these same slots with talent and job stacks.
 * Each of the eight blocks repeats one pattern. It checks that the entity is a server player whose
 * open menu is a Supplier yielding a Map from slot index to Slot, then puts a fresh air stack into
 * one slot and pushes the menu's changes to the client. Any other entity or menu type leaves
 * everything unchanged.
 */
package net.mcreator.rpgtag.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.class_1297;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_3222;

public class AttributeDangZheGeJieMianBeiGuanBiProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// The Map is looked up with an int key that autoboxes to Integer, so the menu's map must
		// be keyed by Integer slot indices for get to find the slot.
		if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current) {
			Object _itemStack = _current.get();
			if (_itemStack instanceof Map _slots) {
				// An air stack counts as empty in the game, so giving it count 1 still leaves the
				// slot empty. A new stack is made for each slot, so no two slots share one stack
				// object.
				class_1799 _setTemp = new class_1799(class_2246.field_10124);
				_setTemp.method_7939(1);
				((class_1735) _slots.get(0)).method_7673(_setTemp);
				// Pushes the changed slot to the client right away. Every block does this, so each
				// of the eight slots is sent as soon as it is cleared.
				_player.field_7512.method_7623();
			}
		}
		if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current) {
			Object _itemStack = _current.get();
			if (_itemStack instanceof Map _slots) {
				class_1799 _setTemp = new class_1799(class_2246.field_10124);
				_setTemp.method_7939(1);
				((class_1735) _slots.get(1)).method_7673(_setTemp);
				_player.field_7512.method_7623();
			}
		}
		if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current) {
			Object _itemStack = _current.get();
			if (_itemStack instanceof Map _slots) {
				class_1799 _setTemp = new class_1799(class_2246.field_10124);
				_setTemp.method_7939(1);
				((class_1735) _slots.get(2)).method_7673(_setTemp);
				_player.field_7512.method_7623();
			}
		}
		if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current) {
			Object _itemStack = _current.get();
			if (_itemStack instanceof Map _slots) {
				class_1799 _setTemp = new class_1799(class_2246.field_10124);
				_setTemp.method_7939(1);
				((class_1735) _slots.get(3)).method_7673(_setTemp);
				_player.field_7512.method_7623();
			}
		}
		if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current) {
			Object _itemStack = _current.get();
			if (_itemStack instanceof Map _slots) {
				class_1799 _setTemp = new class_1799(class_2246.field_10124);
				_setTemp.method_7939(1);
				((class_1735) _slots.get(4)).method_7673(_setTemp);
				_player.field_7512.method_7623();
			}
		}
		if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current) {
			Object _itemStack = _current.get();
			if (_itemStack instanceof Map _slots) {
				class_1799 _setTemp = new class_1799(class_2246.field_10124);
				_setTemp.method_7939(1);
				((class_1735) _slots.get(5)).method_7673(_setTemp);
				_player.field_7512.method_7623();
			}
		}
		if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current) {
			Object _itemStack = _current.get();
			if (_itemStack instanceof Map _slots) {
				class_1799 _setTemp = new class_1799(class_2246.field_10124);
				_setTemp.method_7939(1);
				((class_1735) _slots.get(6)).method_7673(_setTemp);
				_player.field_7512.method_7623();
			}
		}
		// Slot 7 is the last one cleared; any menu slots past 7 are left as they are.
		if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current) {
			Object _itemStack = _current.get();
			if (_itemStack instanceof Map _slots) {
				class_1799 _setTemp = new class_1799(class_2246.field_10124);
				_setTemp.method_7939(1);
				((class_1735) _slots.get(7)).method_7673(_setTemp);
				_player.field_7512.method_7623();
			}
		}
	}
}
