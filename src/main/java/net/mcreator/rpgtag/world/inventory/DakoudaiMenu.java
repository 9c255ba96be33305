/*
 * Builds a 45-slot grid above the player's main inventory and hotbar, using the menu type from
 * RpgTagModMenus.DAKOUDAI. The constructor reads an optional position and the bytes after it from
 * the open buffer, then decides what the grid is bound to. When a hand is named, the grid reads
 * and writes the stack held in that hand; otherwise it uses a new, empty 45-slot handler. Every
 * grid slot refuses both taking and placing, so shift-clicks only move items between the player's
 * own slots. When an unbound menu closes on the server, whatever the handler holds is given back
 * to the player or dropped.
 */
package net.mcreator.rpgtag.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.rpgtag.compat.inventory.IItemHandler;
import net.mcreator.rpgtag.compat.inventory.InventoryAccess;
import net.mcreator.rpgtag.compat.inventory.ItemStackHandler;
import net.mcreator.rpgtag.compat.inventory.SlotItemHandler;
import net.mcreator.rpgtag.init.RpgTagModMenus;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2586;
import net.minecraft.class_3222;

/**
 * Slot indices follow the order in which slots are added: 0–44 are the grid, 45–71 are the 27
 * main-inventory slots and 72–80 are the hotbar. The transfer code below hard-codes these
 * boundaries, so adding or reordering slots means changing those numbers too.
 */
public class DakoudaiMenu extends class_1703 implements Supplier<Map<Integer, class_1735>> {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	/**
	 * These stay zero unless the open buffer carried a position.
	 */
	public int x, y, z;
	/**
	 * Each grid slot captures this handler when it is built, so it must hold its final value
	 * before the slot additions in the constructor.
	 */
	private IItemHandler internal;
	/**
	 * Holds only the 45 grid slots, keyed by their handler index, and get() hands it out.
	 */
	private final Map<Integer, class_1735> customSlots = new HashMap<>();
	/**
	 * Set when the open buffer names a hand, an existing entity or an existing block entity. A
	 * bound menu keeps its contents on close instead of giving them back.
	 */
	private boolean bound = false;
	/**
	 * Holds the exact stack object that was in the chosen hand when the menu opened; method_7597
	 * compares against it by identity.
	 */
	private class_1799 boundItem = null;

	public DakoudaiMenu(int id, class_1661 inv, class_2540 extraData) {
		// The fields below are read from the player inventory, which only becomes usable after
		// this required super call.
		super(RpgTagModMenus.DAKOUDAI.get(), id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		// This is the default storage when no hand is named; it starts empty and belongs to this
		// menu alone.
		this.internal = new ItemStackHandler(45);
		class_2338 pos = null;
		// With no buffer the position stays null, no binding happens, and x, y and z keep their
		// default of zero.
		if (extraData != null) {
			pos = extraData.method_10811();
			this.x = pos.method_10263();
			this.y = pos.method_10264();
			this.z = pos.method_10260();
		}
		if (pos != null) {
			// The bytes left after the position decide the binding. One byte names a hand, more
			// than one is a padding byte plus an entity id, and none means a block entity at the
			// position. A hand binds the slots to the 45 slots stored on the pouch in that hand.
			if (extraData.readableBytes() == 1) { // bound to item
				byte hand = extraData.readByte();
				// Byte 0 picks the main hand; any other value picks the off hand.
				this.boundItem = hand == 0 ? this.entity.method_6047() : this.entity.method_6079();
				// This replaces the default handler before any slot is built, so all 45 grid slots
				// work on the held stack's stored contents, read with the player's registry
				// access.
				this.internal = InventoryAccess.forItem(this.boundItem, this.entity.method_56673());
				this.bound = true;
			} else if (extraData.readableBytes() > 1) {
				extraData.readByte(); // drop padding
				// The entity is looked up by its variable-length id only to decide binding;
				// internal stays the new, empty handler.
				class_1297 entity = world.method_8469(extraData.method_10816());
				if (entity != null)
					this.bound = true;
			} else { // might be bound to block
				// Only whether a block entity exists at the position matters here; its contents
				// are never attached to the grid.
				class_2586 ent = inv.field_7546 != null ? inv.field_7546.method_37908().method_8321(pos) : null;
				if (ent != null) {
					this.bound = true;
				}
			}
		}
		// Each grid slot returns false from both its take check and its place check, so players
		// cannot use it and the merge loops in method_7616 skip it. Row 0–8 sits at y 35 with x
		// stepping 18 from 19, so slot 5 lands at x 19+5*18 = 109.
		this.customSlots.put(0, this.method_7621(new SlotItemHandler(internal, 0, 19, 35) {
			@Override
			public boolean method_7674(class_1657 player) {
				return false;
			}

			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}
		}));
		this.customSlots.put(1, this.method_7621(new SlotItemHandler(internal, 1, 37, 35) {
			@Override
			public boolean method_7674(class_1657 player) {
				return false;
			}

			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}
		}));
		this.customSlots.put(2, this.method_7621(new SlotItemHandler(internal, 2, 55, 35) {
			@Override
			public boolean method_7674(class_1657 player) {
				return false;
			}

			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}
		}));
		this.customSlots.put(3, this.method_7621(new SlotItemHandler(internal, 3, 73, 35) {
			@Override
			public boolean method_7674(class_1657 player) {
				return false;
			}

			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}
		}));
		this.customSlots.put(4, this.method_7621(new SlotItemHandler(internal, 4, 91, 35) {
			@Override
			public boolean method_7674(class_1657 player) {
				return false;
			}

			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}
		}));
		this.customSlots.put(5, this.method_7621(new SlotItemHandler(internal, 5, 109, 35) {
			@Override
			public boolean method_7674(class_1657 player) {
				return false;
			}

			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}
		}));
		this.customSlots.put(6, this.method_7621(new SlotItemHandler(internal, 6, 127, 35) {
			@Override
			public boolean method_7674(class_1657 player) {
				return false;
			}

			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}
		}));
		this.customSlots.put(7, this.method_7621(new SlotItemHandler(internal, 7, 145, 35) {
			@Override
			public boolean method_7674(class_1657 player) {
				return false;
			}

			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}
		}));
		this.customSlots.put(8, this.method_7621(new SlotItemHandler(internal, 8, 163, 35) {
			@Override
			public boolean method_7674(class_1657 player) {
				return false;
			}

			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}
		}));
		this.customSlots.put(9, this.method_7621(new SlotItemHandler(internal, 9, 19, 53) {
			@Override
			public boolean method_7674(class_1657 player) {
				return false;
			}

			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}
		}));
		this.customSlots.put(10, this.method_7621(new SlotItemHandler(internal, 10, 37, 53) {
			@Override
			public boolean method_7674(class_1657 player) {
				return false;
			}

			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}
		}));
		this.customSlots.put(11, this.method_7621(new SlotItemHandler(internal, 11, 55, 53) {
			@Override
			public boolean method_7674(class_1657 player) {
				return false;
			}

			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}
		}));
		this.customSlots.put(12, this.method_7621(new SlotItemHandler(internal, 12, 73, 53) {
			@Override
			public boolean method_7674(class_1657 player) {
				return false;
			}

			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}
		}));
		this.customSlots.put(13, this.method_7621(new SlotItemHandler(internal, 13, 91, 53) {
			@Override
			public boolean method_7674(class_1657 player) {
				return false;
			}

			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}
		}));
		this.customSlots.put(14, this.method_7621(new SlotItemHandler(internal, 14, 109, 53) {
			@Override
			public boolean method_7674(class_1657 player) {
				return false;
			}

			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}
		}));
		this.customSlots.put(15, this.method_7621(new SlotItemHandler(internal, 15, 127, 53) {
			@Override
			public boolean method_7674(class_1657 player) {
				return false;
			}

			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}
		}));
		this.customSlots.put(16, this.method_7621(new SlotItemHandler(internal, 16, 145, 53) {
			@Override
			public boolean method_7674(class_1657 player) {
				return false;
			}

			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}
		}));
		this.customSlots.put(17, this.method_7621(new SlotItemHandler(internal, 17, 163, 53) {
			@Override
			public boolean method_7674(class_1657 player) {
				return false;
			}

			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}
		}));
		this.customSlots.put(18, this.method_7621(new SlotItemHandler(internal, 18, 19, 71) {
			@Override
			public boolean method_7674(class_1657 player) {
				return false;
			}

			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}
		}));
		this.customSlots.put(19, this.method_7621(new SlotItemHandler(internal, 19, 37, 71) {
			@Override
			public boolean method_7674(class_1657 player) {
				return false;
			}

			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}
		}));
		this.customSlots.put(20, this.method_7621(new SlotItemHandler(internal, 20, 55, 71) {
			@Override
			public boolean method_7674(class_1657 player) {
				return false;
			}

			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}
		}));
		this.customSlots.put(21, this.method_7621(new SlotItemHandler(internal, 21, 73, 71) {
			@Override
			public boolean method_7674(class_1657 player) {
				return false;
			}

			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}
		}));
		this.customSlots.put(22, this.method_7621(new SlotItemHandler(internal, 22, 91, 71) {
			@Override
			public boolean method_7674(class_1657 player) {
				return false;
			}

			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}
		}));
		this.customSlots.put(23, this.method_7621(new SlotItemHandler(internal, 23, 109, 71) {
			@Override
			public boolean method_7674(class_1657 player) {
				return false;
			}

			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}
		}));
		this.customSlots.put(24, this.method_7621(new SlotItemHandler(internal, 24, 127, 71) {
			@Override
			public boolean method_7674(class_1657 player) {
				return false;
			}

			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}
		}));
		this.customSlots.put(25, this.method_7621(new SlotItemHandler(internal, 25, 145, 71) {
			@Override
			public boolean method_7674(class_1657 player) {
				return false;
			}

			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}
		}));
		this.customSlots.put(26, this.method_7621(new SlotItemHandler(internal, 26, 163, 71) {
			@Override
			public boolean method_7674(class_1657 player) {
				return false;
			}

			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}
		}));
		// Indices 27–35 form the top row at y 17, above slots 0–8. On screen the rows therefore
		// read 27–35, 0–8, 9–17, 18–26, 36–44 rather than in index order.
		this.customSlots.put(27, this.method_7621(new SlotItemHandler(internal, 27, 19, 17) {
			@Override
			public boolean method_7674(class_1657 player) {
				return false;
			}

			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}
		}));
		this.customSlots.put(28, this.method_7621(new SlotItemHandler(internal, 28, 37, 17) {
			@Override
			public boolean method_7674(class_1657 player) {
				return false;
			}

			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}
		}));
		this.customSlots.put(29, this.method_7621(new SlotItemHandler(internal, 29, 55, 17) {
			@Override
			public boolean method_7674(class_1657 player) {
				return false;
			}

			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}
		}));
		this.customSlots.put(30, this.method_7621(new SlotItemHandler(internal, 30, 73, 17) {
			@Override
			public boolean method_7674(class_1657 player) {
				return false;
			}

			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}
		}));
		this.customSlots.put(31, this.method_7621(new SlotItemHandler(internal, 31, 91, 17) {
			@Override
			public boolean method_7674(class_1657 player) {
				return false;
			}

			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}
		}));
		this.customSlots.put(32, this.method_7621(new SlotItemHandler(internal, 32, 109, 17) {
			@Override
			public boolean method_7674(class_1657 player) {
				return false;
			}

			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}
		}));
		this.customSlots.put(33, this.method_7621(new SlotItemHandler(internal, 33, 127, 17) {
			@Override
			public boolean method_7674(class_1657 player) {
				return false;
			}

			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}
		}));
		this.customSlots.put(34, this.method_7621(new SlotItemHandler(internal, 34, 145, 17) {
			@Override
			public boolean method_7674(class_1657 player) {
				return false;
			}

			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}
		}));
		this.customSlots.put(35, this.method_7621(new SlotItemHandler(internal, 35, 163, 17) {
			@Override
			public boolean method_7674(class_1657 player) {
				return false;
			}

			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}
		}));
		// Indices 36–44 form the bottom grid row at y 89.
		this.customSlots.put(36, this.method_7621(new SlotItemHandler(internal, 36, 19, 89) {
			@Override
			public boolean method_7674(class_1657 player) {
				return false;
			}

			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}
		}));
		this.customSlots.put(37, this.method_7621(new SlotItemHandler(internal, 37, 37, 89) {
			@Override
			public boolean method_7674(class_1657 player) {
				return false;
			}

			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}
		}));
		this.customSlots.put(38, this.method_7621(new SlotItemHandler(internal, 38, 55, 89) {
			@Override
			public boolean method_7674(class_1657 player) {
				return false;
			}

			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}
		}));
		this.customSlots.put(39, this.method_7621(new SlotItemHandler(internal, 39, 73, 89) {
			@Override
			public boolean method_7674(class_1657 player) {
				return false;
			}

			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}
		}));
		this.customSlots.put(40, this.method_7621(new SlotItemHandler(internal, 40, 91, 89) {
			@Override
			public boolean method_7674(class_1657 player) {
				return false;
			}

			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}
		}));
		this.customSlots.put(41, this.method_7621(new SlotItemHandler(internal, 41, 109, 89) {
			@Override
			public boolean method_7674(class_1657 player) {
				return false;
			}

			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}
		}));
		this.customSlots.put(42, this.method_7621(new SlotItemHandler(internal, 42, 127, 89) {
			@Override
			public boolean method_7674(class_1657 player) {
				return false;
			}

			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}
		}));
		this.customSlots.put(43, this.method_7621(new SlotItemHandler(internal, 43, 145, 89) {
			@Override
			public boolean method_7674(class_1657 player) {
				return false;
			}

			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}
		}));
		this.customSlots.put(44, this.method_7621(new SlotItemHandler(internal, 44, 163, 89) {
			@Override
			public boolean method_7674(class_1657 player) {
				return false;
			}

			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}
		}));
		int si;
		int sj;
		// The main inventory uses player-inventory indices 9–35. For si 1 and sj 2 the index is
		// 2+2*9 = 20, drawn at x 20+2*18 = 56 and y 134+18 = 152.
		for (si = 0; si < 3; ++si)
			for (sj = 0; sj < 9; ++sj)
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 20 + sj * 18, 134 + si * 18));
		// The hotbar uses player-inventory indices 0–8 in one row at y 192. It is added last, so
		// it takes menu indices 72–80.
		for (si = 0; si < 9; ++si)
			this.method_7621(new class_1735(inv, si, 20 + si * 18, 192));
	}

	/**
	 * True unless the menu is bound to a pouch that the player no longer holds in either hand.
	 */
	@Override
	public boolean method_7597(class_1657 player) {
		// The test is identity, not item equality. If the player moves the stack to another slot,
		// or a different object takes its place in the hand, neither hand holds this object and
		// the menu stops being usable. An emptied stack has the same effect.
		if (boundItem != null)
			return !boundItem.method_7960() && (player.method_6047() == boundItem || player.method_6079() == boundItem);
		// Menus not bound to a hand stay usable, with no distance or block check.
		return true;
	}

	/**
	 * This shift-click handler returns a copy of what moved so the caller can repeat the move, or
	 * the empty stack to stop. Items from the grid go to player slots 45–80, filling from the end.
	 * Items from player slots first try the grid; when that fails they move between the main
	 * inventory and the hotbar.
	 */
	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		class_1799 itemstack = class_1799.field_8037;
		class_1735 slot = this.field_7761.get(index);
		// A missing or empty slot falls through and returns the empty stack.
		if (slot != null && slot.method_7681()) {
			class_1799 itemstack1 = slot.method_7677();
			// The copy keeps the count from before the move, so the later comparison can tell
			// whether anything moved.
			itemstack = itemstack1.method_7972();
			if (index < 45) {
				// Reverse order starts at index 80, so the hotbar end fills first.
				if (!this.method_7616(itemstack1, 45, this.field_7761.size(), true)) {
					return class_1799.field_8037;
				}
				slot.method_7670(itemstack1, itemstack);
			} else if (!this.method_7616(itemstack1, 0, 45, false)) {
				// Main-inventory slots (45–71) go to the hotbar, searching backwards from 80;
				// hotbar slots (72–80) go to the main inventory, searching forwards from 45.
				if (index < 45 + 27) {
					if (!this.method_7616(itemstack1, 45 + 27, this.field_7761.size(), true)) {
						return class_1799.field_8037;
					}
				} else {
					if (!this.method_7616(itemstack1, 45, 45 + 27, false)) {
						return class_1799.field_8037;
					}
				}
				// This returns empty even after a successful move, so the cleanup and the take
				// callback below are skipped on this path.
				return class_1799.field_8037;
			}
			// A fully moved stack leaves the slot set to the empty stack; a partial move only
			// marks the slot as changed.
			if (itemstack1.method_7947() == 0) {
				slot.method_7673(class_1799.field_8037);
			} else {
				slot.method_7668();
			}
			// Nothing moved, so returning empty ends the caller's repeat loop.
			if (itemstack1.method_7947() == itemstack.method_7947()) {
				return class_1799.field_8037;
			}
			// Runs the slot's take callback with the source stack.
			slot.method_7667(playerIn, itemstack1);
		}
		return itemstack;
	}

	/**
	 * This two-pass merge covers menu indices from startIndex up to, but not including, endIndex.
	 * It shrinks stack in place and returns whether any item moved. Pass one tops up matching
	 * non-empty stacks; pass two puts what is left into the first empty slot that accepts it.
	 */
	@Override
	protected boolean method_7616(class_1799 stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean flag = false;
		int i = startIndex;
		if (reverseDirection) {
			i = endIndex - 1;
		}
		// Only stackable items are merged into partial stacks; unstackable ones go straight to the
		// empty-slot pass.
		if (stack.method_7946()) {
			while (!stack.method_7960()) {
				if (reverseDirection) {
					if (i < startIndex) {
						break;
					}
				} else if (i >= endIndex) {
					break;
				}
				class_1735 slot = this.field_7761.get(i);
				class_1799 itemstack = slot.method_7677();
				// A slot must accept the item it already holds, so the locked grid slots never
				// receive merged items. Matching stacks must share item and data, as checked by
				// method_31577.
				if (slot.method_7680(itemstack) && !itemstack.method_7960() && class_1799.method_31577(stack, itemstack)) {
					int j = itemstack.method_7947() + stack.method_7947();
					// The cap is the lower of the slot's limit and the item's own stack limit.
					int maxSize = Math.min(slot.method_7675(), stack.method_7914());
					if (j <= maxSize) {
						stack.method_7939(0);
						itemstack.method_7939(j);
						slot.method_7673(itemstack);
						flag = true;
					} else if (itemstack.method_7947() < maxSize) {
						stack.method_7934(maxSize - itemstack.method_7947());
						itemstack.method_7939(maxSize);
						slot.method_7673(itemstack);
						flag = true;
					}
				}
				if (reverseDirection) {
					--i;
				} else {
					++i;
				}
			}
		}
		// Leftovers, including unstackable items, go into at most one empty slot.
		if (!stack.method_7960()) {
			if (reverseDirection) {
				i = endIndex - 1;
			} else {
				i = startIndex;
			}
			while (true) {
				if (reverseDirection) {
					if (i < startIndex) {
						break;
					}
				} else if (i >= endIndex) {
					break;
				}
				class_1735 slot1 = this.field_7761.get(i);
				class_1799 itemstack1 = slot1.method_7677();
				if (itemstack1.method_7960() && slot1.method_7680(stack)) {
					// A stack larger than the slot's limit is split at that limit and the rest
					// stays in stack. For example, 26 items into an empty slot with a limit of 64
					// moves all 26.
					if (stack.method_7947() > slot1.method_7675()) {
						slot1.method_7673(stack.method_7971(slot1.method_7675()));
					} else {
						slot1.method_7673(stack.method_7971(stack.method_7947()));
					}
					slot1.method_7668();
					flag = true;
					// Only one empty slot is filled per call, even if items remain.
					break;
				}
				if (reverseDirection) {
					--i;
				} else {
					++i;
				}
			}
		}
		return flag;
	}

	@Override
	public void method_7595(class_1657 playerIn) {
		// The base close handling runs before any contents are given back.
		super.method_7595(playerIn);
		// Only an unbound menu on the server empties its handler; bound menus leave their items
		// where they are stored, and client-side menus do nothing here.
		if (!bound && playerIn instanceof class_3222 serverPlayer) {
			for (int i = 0; i < internal.getSlots(); i++) {
				// A dead or disconnected player has each stack dropped into the world; otherwise
				// the stack goes into the inventory through method_7398. Each extract takes the
				// full count of its slot, so the handler ends empty.
				if (!(serverPlayer.method_5805() && !serverPlayer.method_14239()))
					playerIn.method_7328(internal.extractItem(i, internal.getStackInSlot(i).method_7947(), false), false);
				else
					playerIn.method_31548().method_7398(internal.extractItem(i, internal.getStackInSlot(i).method_7947(), false));
			}
		}
	}

	/**
	 * Returns the grid slot map itself, not a copy, so callers see and change the same entries.
	 */
	@Override
	public Map<Integer, class_1735> get() {
		return customSlots;
	}
}
